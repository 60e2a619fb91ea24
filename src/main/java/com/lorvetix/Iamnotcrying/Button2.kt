/*
 * Shows a full-screen screen with a toolbar, a banner ad and a 30-page swipeable pager. Each page
 * displays one of thirty string resources and two number labels, and lets the user share the shown
 * text through the system share sheet. Button2.onCreate sets up the window, toolbar and ad, then
 * hands a SectionsPagerAdapter to the ViewPager. The adapter turns each zero-based page position
 * into a one-based section number and builds a PlaceholderFragment for it through newInstance. The
 * section number travels only in the fragment's argument Bundle under ARG_SECTION_NUMBER, so
 * fragments must be created through newInstance for onCreateView to find it.
 */
package com.lorvetix.Iamnotcrying

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Activity hosting the pager; it keeps no page state of its own, because every page's content is
 * derived from its section number alone.
 */
class Button2 : AppCompatActivity() {
    /**
     * Adapter created in onCreate and handed to the ViewPager; it is null until onCreate runs, and
     * after that the pager is what calls into it.
     */
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null

    /**
     * Builds the screen in a fixed order: window flags, then the layout, then the toolbar, then
     * the ad, then the pager. Each findViewById below needs setContentView to have run first, or
     * it returns null and the call after it throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Requests full screen by setting FLAG_FULLSCREEN under a mask of the same flag, so only
        // that one window flag changes; it is set before the layout so the window starts in that
        // mode.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)
        // The layout button_a2 must provide the ids toolbar, soruvAdd and container that are
        // looked up below.
        setContentView(R.layout.button_a2)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // Installing the toolbar as the support action bar is what makes supportActionBar non-null
        // for the next lines.
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        // The !! relies on the setSupportActionBar call just above; without it this line would
        // throw a NullPointerException. It turns on the up arrow at the start of the toolbar.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        // AdMob
        MobileAds.initialize(this, getString(R.string.kt_bannar_app_id))
        // A request with no extra targeting options, used once for the single banner below.
        val adRequest: AdRequest = AdRequest.Builder().build()
        // Banner view taken from the layout; loadAd fetches asynchronously, so the rest of
        // onCreate continues while the ad loads.
        val adView = findViewById<AdView>(R.id.soruvAdd)
        adView.loadAd(adRequest)
        setSupportActionBar(toolbar)
        // The adapter is bound to the activity's fragment manager, which keeps the page fragments
        // it creates. Pages the manager already holds, such as after a configuration change, are
        // reused, so getItem runs only for pages that do not exist there yet.
        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)
        // Attaching the adapter makes the pager ask getCount for the page total and then build the
        // current page and its neighbours through getItem.
        findViewById<ViewPager>(R.id.container).adapter = mSectionsPagerAdapter
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    class PlaceholderFragment : Fragment() {
        /**
         * Lint's SetTextI18n check is silenced because the button labels below are set from number
         * literals instead of string resources. Each page is an instance of this fragment, and
         * instances differ only by the section number in their arguments.
         */
        @SuppressLint("SetTextI18n")
        override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?): View? {
            // attachToRoot is false because the ViewPager adds the returned view itself; container
            // is still passed so the layout params of the XML root are applied.
            val rootView = inflater.inflate(R.layout.fagment, container, false)
            // The thirty if blocks are independent and all tested in turn. Each compares against a
            // different number, so at most one runs. A Bundle without the key makes getInt return
            // 0, which matches no block, so the page keeps the text and labels from the layout XML
            // and its share button gets no listener. arguments!! throws if the fragment was
            // created with no Bundle at all, which is why creation goes through newInstance.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 1) {
                // Section 1 shows string sms_b1; in general section n shows sms_bn, so pager
                // position p shows sms_b(p+1).
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b1)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                // love_b1 shows the section number and love_b2 shows 30 minus it, here 1 and 29.
                // In every block the two labels add up to 30, the page count.
                loveB1.text = "1"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "29"
                // share_c1 is looked up in rootView rather than through requireView, because the
                // fragment's view is not available until onCreateView returns.
                val cB1 = rootView.findViewById<Button>(R.id.share_c1)
                // The listener is attached only inside the matching block, so the share button has
                // a handler only when the section is in the range 1 to 30.
                cB1.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        // The text is read from the view at click time rather than from the
                        // resource, so whatever text_tv shows when tapped is what gets shared.
                        // requireView returns this fragment's own root, so neighbouring pages kept
                        // alive by the pager each share their own text.
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        // toString turns the displayed CharSequence into a plain String, which
                        // carries no span styling, before it goes into the extra.
                        val b = s.text.toString()
                        val intent = Intent()
                        // ACTION_SEND with the text/plain type lets any app that accepts plain
                        // text receive EXTRA_TEXT as the message body.
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        // The subject is the same literal for every section; apps that use a
                        // subject field, such as mail apps, show it as given.
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        // Wrapping the intent in createChooser makes the system show the app
                        // picker on every share instead of using a remembered default; the literal
                        // is the picker's title. This is the fragment's startActivity, so the
                        // fragment must be attached to its activity when the click arrives.
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 2, reached from pager position 1.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 2) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b2)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                // Labels 2 and 28: love_b1 counts up from the first page while love_b2 counts down
                // toward the last.
                loveB1.text = "2"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "28"
                val cB2 = rootView.findViewById<Button>(R.id.share_c1)
                // Same handler as in section 1. Nothing in it depends on the section number,
                // because the text is read from the view when tapped.
                cB2.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        // A new Intent is built on each click, so no extras are left over from an
                        // earlier share.
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 3) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b3)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "3"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "27"
                // cB3 and the other numbered names all find the same share_c1 id; only the local
                // name differs between blocks, and each inflated page has one such button.
                val cB3 = rootView.findViewById<Button>(R.id.share_c1)
                cB3.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Blocks for sections 4 to 14 follow the same pattern; only the string resource, the
            // two labels and the local button name change.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 4) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b4)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "4"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "26"
                // The button reference is kept local to this block and this inflated view; nothing
                // is stored on the fragment between calls.
                val cB4 = rootView.findViewById<Button>(R.id.share_c1)
                cB4.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 5) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b5)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "5"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "25"
                val cB5 = rootView.findViewById<Button>(R.id.share_c1)
                cB5.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Pager position 5 lands here, because getItem passes the position plus one.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 6) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b6)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "6"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "24"
                val cB6 = rootView.findViewById<Button>(R.id.share_c1)
                cB6.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 7) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b7)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "7"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "23"
                val cB7 = rootView.findViewById<Button>(R.id.share_c1)
                cB7.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 8) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b8)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                // Section 8 gives labels 8 and 22, since 30 minus 8 is 22.
                loveB1.text = "8"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "22"
                val cB8 = rootView.findViewById<Button>(R.id.share_c1)
                cB8.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 9) {
                // The resource id is fixed per block, so the whole mapping from section number to
                // text lives in these blocks.
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b9)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "9"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "21"
                val cB9 = rootView.findViewById<Button>(R.id.share_c1)
                cB9.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 10) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b10)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                // The number literals are typed by hand in every block, so changing the page count
                // means editing both labels in each block together with getCount.
                loveB1.text = "10"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "20"
                val cB10 = rootView.findViewById<Button>(R.id.share_c1)
                cB10.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 11 comes from position 10; its text is sms_b11 and its labels are 11 and 19.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 11) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b11)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "11"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "19"
                val cB11 = rootView.findViewById<Button>(R.id.share_c1)
                cB11.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 12 corresponds to position 11; labels 12 and 18.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 12) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b12)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "12"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "18"
                val cB12 = rootView.findViewById<Button>(R.id.share_c1)
                cB12.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 13) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b13)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "13"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "17"
                val cB13 = rootView.findViewById<Button>(R.id.share_c1)
                cB13.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 14 is the last page where love_b1 is below love_b2, 14 against 16.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 14) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b14)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "14"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "16"
                val cB14 = rootView.findViewById<Button>(R.id.share_c1)
                cB14.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 15 is the midpoint: 30 minus 15 is 15, so both labels read the same.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 15) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b15)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "15"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                // This is the only page where love_b2 equals love_b1.
                loveB2.text = "15"
                val cB15 = rootView.findViewById<Button>(R.id.share_c1)
                cB15.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // From section 16 on, love_b1 is above love_b2, here 16 against 14.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 16) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b16)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "16"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "14"
                val cB16 = rootView.findViewById<Button>(R.id.share_c1)
                cB16.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Blocks for sections 16 to 30 repeat the same pattern, and the share handler in each
            // matches the one in section 1.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 17) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b17)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "17"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "13"
                val cB17 = rootView.findViewById<Button>(R.id.share_c1)
                cB17.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 18) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b18)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "18"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "12"
                val cB18 = rootView.findViewById<Button>(R.id.share_c1)
                cB18.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 19: 30 minus 19 gives the love_b2 label 11.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 19) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b19)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "19"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "11"
                val cB19 = rootView.findViewById<Button>(R.id.share_c1)
                cB19.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 20 comes from pager position 19; labels 20 and 10.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 20) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b20)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "20"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "10"
                val cB20 = rootView.findViewById<Button>(R.id.share_c1)
                cB20.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 21 comes from position 20; its labels are 21 and 9, and from here on love_b2
            // is a single digit.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 21) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b21)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "21"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "9"
                val cB21 = rootView.findViewById<Button>(R.id.share_c1)
                cB21.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 22) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b22)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "22"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "8"
                val cB22 = rootView.findViewById<Button>(R.id.share_c1)
                cB22.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 23) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b23)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "23"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "7"
                val cB23 = rootView.findViewById<Button>(R.id.share_c1)
                cB23.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 24: labels 24 and 6, which still add up to 30.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 24) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b24)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "24"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "6"
                val cB24 = rootView.findViewById<Button>(R.id.share_c1)
                cB24.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 25 is the sixth page from the end, so love_b2 reads 5.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 25) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b25)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "25"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "5"
                val cB25 = rootView.findViewById<Button>(R.id.share_c1)
                cB25.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 26) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b26)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "26"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "4"
                val cB26 = rootView.findViewById<Button>(R.id.share_c1)
                cB26.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 27) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b27)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "27"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "3"
                val cB27 = rootView.findViewById<Button>(R.id.share_c1)
                cB27.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 28 comes from position 27; labels 28 and 2.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 28) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b28)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "28"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "2"
                val cB28 = rootView.findViewById<Button>(R.id.share_c1)
                cB28.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 29 is the second-to-last page; love_b2 reads 1.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 29) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b29)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "29"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "1"
                val cB29 = rootView.findViewById<Button>(R.id.share_c1)
                cB29.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // Section 30 is the last page, reached from pager position 29, the highest position
            // getCount allows.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 30) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_b30)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "30"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                // love_b2 reaches 0 here, the only page where it does.
                loveB2.text = "0"
                val cB30 = rootView.findViewById<Button>(R.id.share_c1)
                // This is the last block that attaches a share handler; a section number above 30
                // would pass every block and get no handler.
                cB30.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val s = requireView().findViewById<TextView>(R.id.text_tv)
                        val b = s.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, b)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        // As in every block, the chooser title and the subject are literals, not
                        // string resources.
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                })
            }
            // The view is returned for any section number, matched or not, and the pager attaches
            // it.
            return rootView
        }

        /**
         * Holds the argument key, so newInstance and onCreateView write and read the same name.
         */
        companion object {
            /**
             * The fragment argument representing the section number for a fragment.
             */
            private const val ARG_SECTION_NUMBER = "section_number"

            /**
             * Returns a new instance of this fragment for the given section
             * number.
             */
            fun newInstance(sectionNumber: Int): PlaceholderFragment {
                // The fragment is built with its no-argument constructor and receives data only
                // through the arguments Bundle, which the framework restores when it recreates the
                // fragment, so the section number survives configuration changes.
                val fragment = PlaceholderFragment()
                val args = Bundle()
                // Stores the one-based section number; onCreateView has content only for 1 to 30.
                args.putInt(ARG_SECTION_NUMBER, sectionNumber)
                // Arguments are set here, before the fragment is added to a manager, because
                // onCreateView dereferences them with !!.
                fragment.arguments = args
                return fragment
            }
        }
    }

    /**
     * A [FragmentPagerAdapter] that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        /**
         * Converts the pager's zero-based position into the one-based section number: position 0
         * gives section 1 and position 29 gives section 30, matching the first and last blocks in
         * onCreateView.
         */
        override fun getItem(position: Int): Fragment {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a nested class above).
            return PlaceholderFragment.newInstance(position + 1)
        }

        /**
         * The 30 here matches the number of section blocks in onCreateView. A larger count would
         * produce pages whose section has no block, showing the layout's default text and labels
         * and a share button with no handler.
         */
        override fun getCount(): Int {
            // Show 30 total pages.
            return 30
        }
    }
}
