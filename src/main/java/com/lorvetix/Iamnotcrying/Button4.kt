/*
 * Shows a full-screen, swipeable set of thirty text pages under a banner ad, and lets the user
 * share each page's text as plain text. The activity inflates its layout, installs the toolbar as
 * the action bar, starts the mobile ads library and loads a banner, then gives a pager adapter to
 * the ViewPager. The adapter turns each zero-based pager position into a one-based section number
 * and builds a fragment through the fragment's factory, which stores that number in the fragment's
 * argument Bundle. When the fragment builds its view, it reads the number back, fills in the text
 * and two counters for that section, and wires the share button. The adapter is the only field the
 * activity keeps; no other state is shared between the activity and the fragments.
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
 * Hosts the pager. Its one field is the adapter created in onCreate; the toolbar, banner and
 * ViewPager are looked up from the layout button_a4 and held only in locals.
 */
class Button4 : AppCompatActivity() {

    /**
     * The [androidx.viewpager.widget.PagerAdapter] that will provide
     * fragments for each of the sections. We use a
     * [FragmentPagerAdapter] derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * [androidx.fragment.app.FragmentStatePagerAdapter].
     */
    private lateinit var mSectionsPagerAdapter: SectionsPagerAdapter


    /**
     * Order matters here: window flags first, then layout, then the action bar, then ads, then the
     * pager. Each later step finds its views in the content view set by setContentView, so none of
     * them may move above that call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is passed as both value and mask, so only the fullscreen bit is turned on and
        // other window flags stay as they are. It is set before super.onCreate and setContentView,
        // so the layout is inflated into a window that already hides the status bar.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // super.onCreate runs after the flags are set but before setContentView, as
        // AppCompatActivity expects before the content view is installed.
        super.onCreate(savedInstanceState)
        // Every findViewById below looks in button_a4, so ids such as toolbar, soruvAdd and
        // container must exist in that layout or the lookups fail at runtime.
        setContentView(R.layout.button_a4)
        // setSupportActionBar must run before supportActionBar is read. After that call,
        // supportActionBar wraps this toolbar, which is why the non-null assertions on the next
        // two lines hold.
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Turns on the up arrow in the toolbar. Tapping it reaches the activity as a home
        // option-item selection.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Starts the ads library with the app id kept in the string resource kt_bannar_app_id.
        // This happens before the banner request below is loaded.
        MobileAds.initialize(this, getString(R.string.kt_bannar_app_id))
        // The request is built with no targeting or extras, so the banner gets a default request.
        val adRequest = AdRequest.Builder().build()
        val mAdView: AdView = findViewById(R.id.soruvAdd)
        // loadAd returns at once and the ad fills in later, so onCreate goes on to set up the
        // pager without waiting for the network.
        mAdView.loadAd(adRequest)
        setSupportActionBar(toolbar)
        // Create the adapter that will return a fragment for each of the
// sections of the activity.
        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)

        // Set up the ViewPager with the sections adapter.
        val mViewPager: ViewPager = findViewById(R.id.container)
        // Once the adapter is set, the ViewPager asks it for the page count and for the fragment
        // at the current position (0, which is section 1) and its neighbours. Passing
        // supportFragmentManager makes those fragments children of this activity's fragment
        // manager.
        mViewPager.adapter = mSectionsPagerAdapter
    }

    /**
     * A [FragmentPagerAdapter] that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        /**
         * Turns the zero-based pager position into a one-based section number: position 0 gives
         * section 1, position 14 gives section 15, and position 29 gives section 30.
         * FragmentPagerAdapter calls this only when it has no fragment added for that position
         * yet, so a fragment it has returned is reused when the user swipes back.
         */
        override fun getItem(position: Int): Fragment {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class below).
            return PlaceholderFragment.newInstance(position + 1)
        }

        /**
         * Thirty pages, positions 0 to 29, which become sections 1 to 30 in getItem.
         * PlaceholderFragment has a branch for each of those thirty numbers, so the count and the
         * branches line up one to one.
         */
        override fun getCount(): Int {
            return 30
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    class PlaceholderFragment : Fragment() {
        /**
         * The class is nested without the inner keyword, so it holds no reference to the activity
         * and the framework can recreate it through its no-arg constructor, with its arguments
         * Bundle restored. SetTextI18n is suppressed because the counter buttons get literal digit
         * strings rather than string resources.
         */
        @SuppressLint("SetTextI18n")
        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // Inflates the shared layout fagment without attaching it (the false argument),
            // because the pager adds the returned view to container itself. Every section fills
            // the same views: text_tv, love_b1, love_b2 and the share button share_c1.
            val rootView: View = inflater.inflate(R.layout.fagment, container, false)
            // Each of the thirty checks compares the stored section number with one literal. They
            // are separate ifs rather than else-if, so all of them are evaluated, but at most one
            // can match a given number. The arguments!! assertion relies on the fragment having
            // been made by newInstance or restored by the framework with its Bundle. For section 1
            // the text is sms_d1, love_b1 shows 1 and love_b2 shows 29, that is N and 30 - N.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 1) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d1)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                // love_b1 shows the section number as a string in every branch, here "1".
                loveB1.text = "1"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "29"
                val share: Button = rootView.findViewById(R.id.share_c1)
                // The lambda does not use the local textView above; it looks the view up again
                // when the button is tapped.
                share.setOnClickListener {
                    // view is the root that onCreateView returned, and it exists for as long as
                    // this button is on screen to be tapped. The text is read at tap time, so the
                    // shared content is whatever text_tv holds then, not a copy taken when the
                    // page was built.
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    // The subject is a literal rather than a resource, so it is the same on every
                    // page and in every locale.
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    // ACTION_SEND is an implicit intent: no target app is named, so any installed
                    // app that handles sending can receive it.
                    shareIntent.action = Intent.ACTION_SEND
                    // The text/plain type limits the choice to apps that declare they accept plain
                    // text; the text goes in EXTRA_TEXT and the fixed subject in EXTRA_SUBJECT.
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    // createChooser shows the system picker, with the literal title, on every tap
                    // instead of going straight to a remembered default app. startActivity here is
                    // the fragment's own method, which starts the chooser from the host activity.
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 2, built for pager position 1: text sms_d2, counters 2 and 28. Apart from
            // the string resource and the two numbers, this branch is the same as section 1's.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 2) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d2)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "2"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "28"
                val share: Button = rootView.findViewById(R.id.share_c1)
                // Every branch sets a listener on the same share_c1 id, but only one branch runs
                // per fragment, so the button ends up with exactly one listener.
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 3 at position 2 shows sms_d3 with counters 3 and 27. The two counters add up
            // to 30 on every page.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 3) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d3)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "3"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "27"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 4, pager position 3: sms_d4, counters 4 and 26.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 4) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d4)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "4"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "26"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 5, position 4: sms_d5, counters 5 and 25. By default the ViewPager also
            // builds the pages on either side of the one on screen, so this view may be created
            // while section 4 or 6 is showing.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 5) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d5)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "5"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "25"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    // The share code is the same in each branch; here it normally sends the sms_d5
                    // text, unless text_tv has been changed since the page was built.
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 6, position 5: sms_d6, counters 6 and 24.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 6) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d6)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "6"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "24"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 7, position 6: sms_d7, counters 7 and 23.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 7) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d7)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "7"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "23"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 8, position 7: sms_d8, counters 8 and 22. The counters are set once, when
            // the view is created, and nothing in this class changes them afterwards.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 8) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d8)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "8"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "22"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 9, position 8: sms_d9, counters 9 and 21.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 9) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d9)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "9"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "21"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 10, position 9: sms_d10, counters 10 and 20. The resource id is fixed in
            // code, and the string itself is resolved from the resources that match the device's
            // configuration, such as its locale.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 10) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d10)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "10"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "20"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 11, position 10: sms_d11, counters 11 and 19.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 11) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d11)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "11"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "19"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 12, position 11: sms_d12, counters 12 and 18.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 12) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d12)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "12"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "18"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 13, position 12: sms_d13, counters 13 and 17.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 13) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d13)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "13"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "17"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 14, position 13: sms_d14, counters 14 and 16; this is the last page where
            // the first counter is smaller than the second.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 14) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d14)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "14"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "16"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 15 is the midpoint: 30 - 15 = 15, so both counters show "15".
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 15) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d15)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "15"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "15"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 16, position 15: sms_d16, counters 16 and 14. From here on, the second
            // counter is smaller than the first.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 16) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d16)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "16"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "14"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 17, position 16: sms_d17, counters 17 and 13.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 17) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d17)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "17"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "13"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 18, position 17: sms_d18, counters 18 and 12.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 18) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d18)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "18"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "12"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    // As in every branch, the text is looked up through the fragment's view, not
                    // the rootView local; both refer to the same root once onCreateView has
                    // returned.
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 19, position 18: sms_d19, counters 19 and 11.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 19) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d19)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "19"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "11"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 20, position 19: sms_d20, counters 20 and 10.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 20) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d20)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "20"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "10"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 21, position 20: sms_d21, counters 21 and 9. The second counter is now a
            // single digit, "9".
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 21) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d21)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "21"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "9"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 22, position 21: sms_d22, counters 22 and 8.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 22) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d22)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "22"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "8"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 23, position 22: sms_d23, counters 23 and 7.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 23) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d23)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "23"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "7"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 24, position 23: sms_d24, counters 24 and 6.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 24) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d24)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "24"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "6"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 25, position 24: sms_d25, counters 25 and 5.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 25) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d25)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "25"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "5"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 26, position 25: sms_d26, counters 26 and 4.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 26) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d26)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "26"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "4"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 27, position 26: sms_d27, counters 27 and 3.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 27) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d27)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "27"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "3"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 28, position 27: sms_d28, counters 28 and 2.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 28) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d28)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "28"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "2"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 29, position 28: sms_d29, counters 29 and 1, the mirror of section 1's 1 and
            // 29.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 29) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d29)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "29"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "1"
                val share: Button = rootView.findViewById(R.id.share_c1)
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // Section 30 is the last page, pager position 29 (getCount 30 minus 1). Its text is
            // sms_d30, and love_b2 reaches "0" because 30 - 30 = 0.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 30) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_d30)
                val loveB1: Button = rootView.findViewById(R.id.love_b1)
                loveB1.text = "30"
                val loveB2: Button = rootView.findViewById(R.id.love_b2)
                loveB2.text = "0"
                val share: Button = rootView.findViewById(R.id.share_c1)
                // On the last page, the share button sends whatever text_tv holds when it is
                // tapped, normally the sms_d30 text.
                share.setOnClickListener {
                    val simpleTextView: TextView = view!!.findViewById(R.id.text_tv)
                    val ShareTextLink: String = simpleTextView.text.toString()
                    val ShareTextTitle: String = "subject here"
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextLink)
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ShareTextTitle)
                    startActivity(Intent.createChooser(shareIntent, "share text via"))
                }
            }
            // The same root is returned whatever the number. A section outside 1 to 30 matches no
            // branch and comes back with only what the fagment layout itself defines, and with no
            // share listener.
            return rootView
        }

        /**
         * The key and the factory sit in the companion, so SectionsPagerAdapter can call
         * newInstance without an existing fragment.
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
                // The arguments are attached before the fragment reaches the adapter and the
                // fragment manager. The Bundle survives recreation, which is why onCreateView
                // reads the number from it and not from a field.
                val fragment = PlaceholderFragment()
                val args = Bundle()
                // Stores the one-based number, for example 1 for pager position 0 or 30 for
                // position 29. getInt returns 0 when the key is missing, and 0 matches none of the
                // thirty branches in onCreateView.
                args.putInt(ARG_SECTION_NUMBER, sectionNumber)
                fragment.arguments = args
                return fragment
            }
        }
    }
}
