/*
 * Shows a fullscreen screen with a toolbar, a banner ad and a 30-page swipeable pager. Each page
 * shows one text resource, two buttons labelled with numbers, and a share button. onCreate sets up
 * the window, toolbar and ad, then gives the pager a SectionsPagerAdapter. The adapter turns each
 * zero-based pager position into a one-based section number and builds a PlaceholderFragment for
 * it through newInstance. That number reaches the fragment only through its arguments Bundle,
 * where onCreateView reads it back to choose the text and the two labels. The share button reads
 * the text view when clicked and offers it to other apps as plain text through a chooser.
 */
package com.lorvetix.Iamnotcrying

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import androidx.annotation.RequiresApi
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
 * Activity whose only field is the pager adapter. All page content is built by the fragments the
 * adapter creates as pages come into range.
 */
class Button1 : AppCompatActivity() {


    /**
     * Null until onCreate assigns it, and only read when it is handed to the ViewPager.
     */
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null

    /**
     * Lint marker only: calls to this method are flagged for devices below API 21, and it does not
     * change what runs.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing FLAG_FULLSCREEN as both value and mask changes only that bit and leaves the
        // other window flags alone. It is set before the layout is inflated, so the content is
        // laid out against the full window from the start.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // AppCompat sets up its delegate in the superclass onCreate, so this call has to come
        // before setContentView and the toolbar calls below.
        super.onCreate(savedInstanceState)
        // This layout has to provide the toolbar, the ad view soruvAdd and the pager container
        // looked up below. A missing id makes the matching lookup fail at runtime.
        setContentView(R.layout.button_a1)
// Toolbarの処理
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // Installing the toolbar is what makes supportActionBar non-null for the next two lines.
        // If R.id.toolbar were absent from the layout, the !! below would throw.
        setSupportActionBar(toolbar)
        // These flags only change how the bar is drawn. What a tap on the home/up icon does is
        // decided by the activity's options-item handling, not here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Starts the Mobile Ads SDK with the application id kept in a string resource. It runs
        // before the ad request below, so the banner is requested under that id.
        MobileAds.initialize(this, getString(R.string.kt_bannar_app_id))

        // A default request with no extra targeting, built once and used for the single banner on
        // this screen.
        val adRequest = AdRequest.Builder().build()
        // loadAd returns at once and the banner fills in asynchronously. A slow or failed ad load
        // does not hold up the pager setup that follows.
        findViewById<AdView>(R.id.soruvAdd).loadAd(adRequest)


        setSupportActionBar(toolbar)
        // Create the adapter that will return a fragment for each of the sections of the activity.

        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)

        // Set up the ViewPager with the sections adapter.
        val container: ViewPager = findViewById(R.id.container)

        // Attaching the adapter makes the pager ask it for the count and for fragments around the
        // current page. The pager starts at position 0, which is section 1.
        container.adapter = mSectionsPagerAdapter

    }

    /**
     * Maps pager positions to fragments through the activity's fragment manager.
     * FragmentPagerAdapter keeps each fragment it creates in that manager and finds it again by
     * tag, so getItem runs only when a page's fragment does not exist yet.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        /**
         * Adds one because pager positions start at 0 while section numbers start at 1: position 0
         * gives section 1 and position 29 gives section 30. All page state must go through
         * newInstance's arguments, because a restored fragment is rebuilt without calling getItem.
         */
        override fun getItem(position: Int): Fragment {
            return PlaceholderFragment.newInstance(position + 1)
        }

        /**
         * Must match the sections onCreateView handles. With 30, positions 0..29 map to sections
         * 1..30, and each of those has its own branch.
         */
        override fun getCount(): Int {
            return 30
        }
    }


    /**
     * A nested class rather than an inner one, so the framework can re-create it with its
     * no-argument constructor after a configuration change or process death. Its only input is the
     * section number in its arguments Bundle.
     */
    class PlaceholderFragment : Fragment() {
        /**
         * Silences the lint warning about assigning literal strings to TextViews, which every
         * branch below does for the two number buttons.
         */
        @SuppressLint("SetTextI18n")
        override fun onCreateView(
                inflater: LayoutInflater,
                container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View? {
            // attachToRoot is false because the pager attaches the returned view itself. Attaching
            // it here as well would give the view a parent twice and fail.
            val rootView = inflater.inflate(R.layout.fagment, container, false)
            // Each section has its own if that re-reads the same argument. The tested numbers are
            // distinct, so exactly one branch runs for sections 1..30 and none runs for any other
            // value. arguments!! throws if the fragment was built without newInstance.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 1) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                // The text comes from a resource id, so it follows the device locale. The share
                // listener later sends whatever this view holds.
                atext.setText(R.string.sms_a1)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                // In every branch love_b1 gets the section number and love_b2 gets 30 minus it, so
                // the two labels always sum to 30. Section 1 shows 1 and 29.
                b1.text = "1"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "29"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                // The listener does not capture atext. It looks the text view up again at click
                // time through the fragment's current view.
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // view is the root returned from onCreateView, and it is non-null while
                        // its button can be clicked. The lookup finds the same text_tv set above,
                        // so the shared text is whatever that view shows when tapped.
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        // toString turns the CharSequence into a plain String, so any styling
                        // spans from the resource are dropped and only the characters are sent.
                        val text: String = ap.text.toString()
                        // This Intent has the same name as the button outside, so inside onClick
                        // it shadows the button; the button itself is not used here.
                        val share = Intent()
                        // ACTION_SEND with type text/plain lets any installed app that accepts
                        // plain text be offered as a target.
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        // EXTRA_TEXT carries the body. Apps that show a subject line, such as mail
                        // clients, take that field from EXTRA_SUBJECT below.
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        // createChooser makes the system show its picker each time instead of
                        // going straight to a remembered default app. This startActivity is the
                        // fragment's own and goes through the hosting activity.
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 2, reached from pager position 1, shows sms_a2 with labels 2 and 28 (30 −
            // 2). The share wiring works the same as in section 1.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 2) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a2)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "2"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "28"
                // share_c1 is looked up in this page's own rootView, so the listener set here
                // belongs to this page's button only.
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))

                    }
                })
            }

            // Section 3 (position 2) shows sms_a3 with labels 3 and 27.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 3) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a3)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "3"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "27"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 4 (position 3) shows sms_a4 with labels 4 and 26, which still sum to 30.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 4) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a4)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "4"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "26"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 5 (position 4) shows sms_a5, with love_b2 at 30 − 5 = 25.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 5) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a5)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "5"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "25"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 6 (position 5) shows sms_a6 with labels 6 and 24.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 6) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a6)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "6"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "24"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 7 (position 6) shows sms_a7 with labels 7 and 23.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 7) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a7)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "7"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "23"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 8 (position 7) shows sms_a8, with the second label at 30 − 8 = 22.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 8) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a8)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "8"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "22"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 9 (position 8) shows sms_a9 with labels 9 and 21.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 9) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a9)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "9"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "21"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 10 (position 9) shows sms_a10 with labels 10 and 20.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 10) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a10)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "10"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "20"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        // Reads the text shown on page 10 at click time, so what is shared is the
                        // current contents of text_tv, not a copy taken when the page was built.
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 11 (position 10) shows sms_a11 with labels 11 and 19.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 11) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a11)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "11"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "19"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 12 (position 11) shows sms_a12 with labels 12 and 18.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 12) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a12)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "12"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "18"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 13 (position 12) shows sms_a13, with love_b2 at 30 − 13 = 17.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 13) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a13)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "13"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "17"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 14 (position 13) shows sms_a14 with labels 14 and 16.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 14) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a14)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "14"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "16"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 15 (position 14) is the midpoint, where 30 − 15 = 15 and both labels read
            // the same number.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 15) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a15)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "15"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "15"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 16 (position 15) shows sms_a16. From here on love_b2 is smaller than
            // love_b1: 16 and 14.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 16) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a16)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "16"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "14"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 17 (position 16) shows sms_a17 with labels 17 and 13.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 17) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a17)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "17"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "13"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 18 (position 17) shows sms_a18 with labels 18 and 12.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 18) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a18)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "18"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "12"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 19 (position 18) shows sms_a19, with the second label at 30 − 19 = 11.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 19) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a19)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "19"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "11"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 20 (position 19) shows sms_a20 with labels 20 and 10.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 20) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a20)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "20"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "10"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 21 (position 20) shows sms_a21 with labels 21 and 9.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 21) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a21)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "21"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "9"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 22 (position 21) shows sms_a22 with labels 22 and 8.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 22) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a22)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "22"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "8"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 23 (position 22) shows sms_a23 with labels 23 and 7.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 23) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a23)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "23"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "7"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 24 (position 23) shows sms_a24, with love_b2 at 30 − 24 = 6.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 24) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a24)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "24"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "6"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 25 (position 24) shows sms_a25 with labels 25 and 5.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 25) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a25)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "25"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "5"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 26 (position 25) shows sms_a26 with labels 26 and 4.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 26) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a26)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "26"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "4"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 27 (position 26) shows sms_a27 with labels 27 and 3.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 27) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a27)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "27"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "3"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 28 (position 27) shows sms_a28 with labels 28 and 2.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 28) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a28)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "28"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "2"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 29 (position 28) shows sms_a29 with labels 29 and 1.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 29) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a29)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "29"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "1"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }

            // Section 30, the last page at position 29 and the highest value getCount allows,
            // shows sms_a30 with labels 30 and 0. A higher count would add pages that match none
            // of these branches and show the bare layout.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 30) {
                val atext = rootView.findViewById<TextView>(R.id.text_tv)
                atext.setText(R.string.sms_a30)
                val b1 = rootView.findViewById<Button>(R.id.love_b1)
                b1.text = "30"
                val b2 = rootView.findViewById<Button>(R.id.love_b2)
                b2.text = "0"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val ap = view!!.findViewById<TextView>(R.id.text_tv)
                        val text: String = ap.text.toString()
                        val share = Intent()
                        share.action = Intent.ACTION_SEND
                        share.type = "text/plain"
                        share.putExtra(Intent.EXTRA_TEXT, text)
                        share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        // As on every page, the chooser is started from the fragment, so it needs
                        // the fragment to be attached to its activity at click time, which holds
                        // while its button is on screen.
                        startActivity(Intent.createChooser(share, "share text via"))
                    }
                })
            }
            // Returned whether or not a branch matched, and the pager places it in the page for
            // this position.
            return rootView
        }

        /**
         * Holds the argument key and the factory. The key is private, so only newInstance writes
         * the section number and only onCreateView reads it.
         */
        companion object {
            /**
             * The fragment argument representing the section number for a
             * fragment.
             */
            private val ARG_SECTION_NUMBER = "section_number"

            /**
             * Returns a new instance of this fragment for the given section
             * number.
             */
            fun newInstance(sectionNumber: Int): PlaceholderFragment {
                // Built with the same no-argument constructor the framework uses on re-creation,
                // which is why the section number goes into arguments rather than a constructor
                // parameter.
                val fragment = PlaceholderFragment()
                val args = Bundle()
                // Read back with getInt under the same key. getInt returns 0 for a missing key,
                // and 0 matches no branch in onCreateView.
                args.putInt(ARG_SECTION_NUMBER, sectionNumber)
                // Arguments have to be set before the fragment is added to its manager. Here they
                // are set right after construction, before getItem hands the fragment to the
                // adapter.
                fragment.arguments = args
                return fragment
            }
        }
    }
}
