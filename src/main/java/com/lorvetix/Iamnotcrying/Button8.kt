/*
 * Shows thirty pages of text in a full-screen, swipeable pager, where each page has two number
 * labels and a button that hands the page's text to another app. The activity lays out the screen,
 * sets up the toolbar and a banner ad, then gives the ViewPager an adapter whose getItem turns
 * each zero-based page position into a one-based section number. That number reaches the fragment
 * only through its arguments Bundle. newInstance writes it, and onCreateView reads it back to
 * choose the string resource and the label values for the page. Sharing happens later, on click,
 * and reads the text back from the fragment's own view rather than from the resource.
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
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Silences deprecation warnings for everything declared inside this class, the nested adapter and
 * fragment classes included.
 */
@Suppress("DEPRECATION")
class Button8 : AppCompatActivity() {
    /**
     * Assigned once in onCreate and otherwise only handed to the pager. Reading it before onCreate
     * has run throws UninitializedPropertyAccessException, as with any lateinit property.
     */
    private lateinit var mSectionsPagerAdapter: SectionsPagerAdapter
    /**
     * The order matters. The window flag comes first, then the layout. Only after the layout is
     * set can the toolbar, the ad view and the pager be found by id, and the toolbar must be
     * installed before supportActionBar is read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //*Hide the status bar for full screen *//
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)
        // Every findViewById call below depends on this layout being set. Before this call, those
        // lookups would find nothing in the content view.
        setContentView(R.layout.button_a8)
        // Installs the layout's toolbar as the action bar. The supportActionBar!! calls below rely
        // on this, because the !! throws NullPointerException if no action bar is present at that
        // point.
        setSupportActionBar(findViewById(R.id.toolbar))
        //for up button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Both flags together make the toolbar show its up arrow next to the title area.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        //for banner ad
        MobileAds.initialize(this, getString(R.string.kt_bannar_app_id))
        // The ad SDK is initialised just above with an app id read from string resources. This
        // builds a request with no extras, which is then loaded into the layout's AdView. Loading
        // runs asynchronously, so the pager setup below does not wait for an ad to arrive.
        val adRequest = AdRequest.Builder().build()
        // The explicit AdView type fixes the type parameter of findViewById, so loadAd can be
        // called without a cast.
        val mAdView: AdView = findViewById(R.id.soruvAdd)
        mAdView.loadAd(adRequest)
        setSupportActionBar(findViewById(R.id.toolbar))

        // Create the adapter that will return a fragment for each section
        // of the activity.
        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)

        // Set up the ViewPager with the sections adapter.
        val container = findViewById<ViewPager>(R.id.container)
        // Attaching the adapter makes the pager call getCount and then getItem for the visible
        // page and, by default, one neighbour on each side. Opening the screen therefore builds
        // position 0 (section 1) and position 1 (section 2) straight away.
        container.adapter = mSectionsPagerAdapter

    }

    /**
     * Declared inner, so each adapter holds a reference to its Button8 activity, though the shown
     * methods only call the fragment's factory. FragmentPagerAdapter keeps each created fragment
     * in the FragmentManager and only tears down its view when it scrolls far enough away. getItem
     * therefore runs once per position while that fragment is kept, not on every swipe.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        /**
         * Positions run from 0 to getCount() - 1, so the + 1 turns them into section numbers 1 to
         * 30. For example, position 7 becomes section 8, which onCreateView fills with sms_h8 and
         * the labels 8 and 22.
         */
        override fun getItem(position: Int): Fragment {
            // getItem is called to instantiate the fragment for the given page.
            return PlaceholderFragment.newInstance(position + 1)
        }

        /**
         * The count of 30 lines up with the thirty branches in onCreateView. A larger count would
         * create pages whose section number matches no branch, and those pages would keep the
         * layout's default content.
         */
        override fun getCount(): Int {
            // Show 30 total pages.
            return 30
        }
    }

    /**
     * A nested (not inner) class with no constructor parameters, so the fragment manager can
     * recreate it by itself after a configuration change or process restart. The arguments Bundle
     * is restored along with it, which is why the section number travels there instead of through
     * a constructor.
     */
    class PlaceholderFragment : Fragment() {
        /**
         * Suppresses the lint warning about setting text from string literals, which every branch
         * does for the two number buttons.
         */
        @SuppressLint("SetTextI18n")
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            // Inflated with attachToRoot false because the ViewPager adds the returned view
            // itself. Passing container still lets the layout root's layout parameters be resolved
            // against the pager.
            val rootView = inflater.inflate(R.layout.fagment, container, false)
            // Each branch reads the section number again. The !! throws NullPointerException for a
            // fragment created without arguments, that is, one not built through newInstance. A
            // Bundle missing the key yields 0, which matches no branch. The thirty checks are
            // separate ifs rather than else-ifs, so all of them are evaluated, but the numbers are
            // distinct and at most one body runs. Section 1 shows sms_h1 with the labels 1 and 29.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 1) {
                // This resource text is exactly what the share button later reads back from
                // text_tv.
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h1)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "1"
                // Across all branches the second label is 30 minus the section number, so the two
                // labels of a page always add up to the page count. Here that is 1 + 29.
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "29"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                // The anonymous listener captures the fragment, which gives it requireView and
                // startActivity when the click arrives.
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        // The text is looked up at click time, not when the listener is created,
                        // so whatever text_tv shows at that moment is what gets shared.
                        // requireView throws IllegalStateException if the fragment currently has
                        // no view.
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        // A plain-text ACTION_SEND intent. EXTRA_TEXT carries the page text, and
                        // the fixed EXTRA_SUBJECT is only used by receiving apps that read a
                        // subject field.
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        // Wrapping the intent in createChooser makes the system show its app
                        // picker on every share instead of jumping to a remembered default.
                        // Fragment.startActivity throws IllegalStateException if the fragment is
                        // not attached to an activity.
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }


            // Second page, adapter position 1: sms_h2 goes into the text view and the labels read
            // 2 and 28. Because of the one-page prefetch, this fragment is normally built right
            // after section 1 when the screen opens.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 2) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h2)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "2"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "28"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 3 (adapter position 2) shows sms_h3 with the labels 3 and 27. It is
            // typically created once the user reaches section 2, as that page's next neighbour.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 3) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h3)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "3"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "27"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // For section 4 the text is sms_h4 and the labels are 4 and 26, again adding up to the
            // page count of 30.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 4) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h4)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "4"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "26"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 5 loads sms_h5, and its second label is 30 - 5 = 25. The listener attached
            // in this block is a separate object from those on other pages, but it reads the same
            // view id.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 5) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h5)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "5"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "25"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 6, position 5: sms_h6 with the labels 6 and 24. Editing a literal here
            // changes only this page, since every branch sets its own values.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 6) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h6)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "6"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "24"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 7 gets sms_h7 and the labels 7 and 23.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 7) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h7)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "7"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "23"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 8, reached from adapter position 7, shows sms_h8 with the labels 8 and 22.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 8) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h8)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "8"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "22"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 9 puts sms_h9 in the text view with the labels 9 and 21. Removing or
            // renaming that string resource stops this branch from compiling, because the R.string
            // fields are generated from the resources.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 9) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h9)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "9"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "21"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 10 pairs sms_h10 with the labels 10 and 20, one third of the way through the
            // thirty pages.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 10) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h10)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "10"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "20"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 11, adapter position 10: sms_h11 with the labels 11 and 19.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 11) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h11)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "11"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "19"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 12 shows sms_h12, and its labels are 12 and 30 - 12 = 18.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 12) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h12)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "12"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "18"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 13 loads sms_h13 and labels the buttons 13 and 17.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 13) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h13)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "13"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "17"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 14, one page before the midpoint: sms_h14 with the labels 14 and 16.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 14) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h14)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "14"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "16"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 15 is the midpoint of the thirty pages, so both labels read 15. The text
            // comes from sms_h15.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 15) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h15)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "15"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "15"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // From section 16 on, the first label is the larger one. Here that gives sms_h16 with
            // 16 and 14.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 16) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h16)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "16"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "14"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 17, position 16: sms_h17 with the labels 17 and 13.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 17) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h17)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "17"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "13"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 18 sets sms_h18 and the labels 18 and 12.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 18) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h18)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "18"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "12"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 19 shows sms_h19 with the labels 19 and 11. Building this page still
            // evaluates the eighteen comparisons above it and the eleven below it, since the
            // checks are independent ifs.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 19) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h19)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "19"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "11"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 20, two thirds of the way through: sms_h20 with the labels 20 and 10.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 20) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h20)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "20"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "10"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 21 loads sms_h21, and its second label drops to a single digit, 9.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 21) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h21)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "21"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "9"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 22, adapter position 21: sms_h22 with the labels 22 and 8.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 22) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h22)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "22"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "8"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 23 shows sms_h23 with the labels 23 and 7.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 23) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h23)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "23"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "7"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 24 takes sms_h24 and the labels 24 and 6.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 24) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h24)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "24"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "6"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 25 gets sms_h25 and the labels 25 and 5.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 25) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h25)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "25"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "5"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 26, position 25: sms_h26 with the labels 26 and 4.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 26) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h26)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "26"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "4"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 27 shows sms_h27 and the labels 27 and 3.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 27) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h27)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "27"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "3"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 28 takes sms_h28 and the labels 28 and 2.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 28) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h28)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "28"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "2"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 29, the second-to-last page, pairs sms_h29 with the labels 29 and 1.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 29) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h29)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "29"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "1"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }
            // Section 30 is the last page, at adapter position 29 because getCount returns 30. Its
            // labels are 30 and 0, making it the only page whose second label is zero. A section
            // number above 30 would match no branch at all.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 30) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_h30)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.text = "30"
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.text = "0"
                val shareft: Button = rootView.findViewById(R.id.share_c1)
                shareft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val txtView = requireView().findViewById<TextView>(R.id.text_tv)
                        val sharetxt = txtView.text.toString()
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetxt)
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sendIntent, "share text via"))
                    }
                })
            }

            // When no branch matched, the view comes back exactly as inflated: the text view keeps
            // its layout default and the share button has no listener, so tapping it does nothing.
            return rootView
        }

        /**
         * Holds the argument key and the factory, so the code that writes the section number and
         * the code that reads it share one key constant.
         */
        companion object {
            /**
             * Private and used both by newInstance and by every branch of onCreateView. Changing
             * the value here keeps writer and reader in step.
             */
            private const val ARG_SECTION_NUMBER = "section_number"
            /**
             * Callers get the section number in through here rather than through a constructor
             * parameter, so it survives the fragment being recreated.
             */
            fun newInstance(sectionNumber: Int): PlaceholderFragment {
                val fragment = PlaceholderFragment()
                val args = Bundle()
                args.putInt(ARG_SECTION_NUMBER, sectionNumber)
                // The arguments are set on the new fragment before it is returned, and so before
                // any FragmentManager adds it. Setting arguments once a fragment's state has been
                // saved throws IllegalStateException.
                fragment.arguments = args
                return fragment
            }
        }
    }
}
