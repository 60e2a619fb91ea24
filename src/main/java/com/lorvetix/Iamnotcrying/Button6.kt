/*
 * Shows thirty swipeable pages of text, each with a share button, under a full-screen toolbar and
 * a banner ad. Button6 sets up the window, toolbar and ad in onCreate, then gives a ViewPager an
 * adapter whose getItem turns a zero-based page index into a one-based section number. That number
 * travels in the fragment's argument Bundle, built by PlaceholderFragment.newInstance, and
 * onCreateView reads it back to pick one string resource and two button labels. When tapped, the
 * share button reads whatever the page's TextView currently shows and sends it as plain text
 * through the system chooser.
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
 * Activity that hosts the pager. All page content comes from PlaceholderFragment instances, which
 * SectionsPagerAdapter creates when the pager needs them.
 */
class Button6 : AppCompatActivity() {

    /**
     * Assigned only in onCreate and not reassigned in the code shown. It is nullable because it is
     * built after the activity is constructed.
     */
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null

    /**
     * The order of steps matters. Window flags come first, then super, then the layout. The
     * toolbar, AdView and ViewPager can be looked up only after setContentView, because
     * findViewById searches the inflated button_a6 hierarchy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that bit changes. It
        // hides the status bar, and setting it before the content view is set applies it from the
        // start.
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The superclass call also restores saved fragments. After a configuration change, pages
        // the pager already had can come back from the FragmentManager with their argument Bundles
        // intact.
        super.onCreate(savedInstanceState)

        // The layout must contain a Toolbar with id toolbar, an AdView with id soruvAdd and a
        // ViewPager with id container. If an id is missing, the lookups below fail.
        setContentView(R.layout.button_a6)

        // Makes the layout's toolbar the support action bar. supportActionBar stays null until
        // this runs, which is why the next two lines come after it.
        setSupportActionBar(findViewById(R.id.toolbar))
        // The !! throws a NullPointerException if no action bar was installed. This line shows the
        // up arrow, and the next one shows the home element.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Starts the Mobile Ads SDK before any ad request is made, using the app id kept in a
        // string resource.
        MobileAds.initialize(this, getString(R.string.kt_bannar_app_id))
        // A default request with no targeting extras. This one request serves the single banner
        // below.
        val adRequest = AdRequest.Builder().build()
        // Loading is asynchronous. The banner fills in when the ad arrives, and a failed load
        // reports through the ad's listener rather than by throwing here.
        findViewById<AdView>(R.id.soruvAdd).loadAd(adRequest)

        setSupportActionBar(findViewById(R.id.toolbar))

        // Binds the adapter to the activity's FragmentManager. The manager owns the page fragments
        // and keeps the ones already added, so getItem runs only for a position that has no
        // fragment yet.
        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)

        // The pager asks the adapter for getCount and for fragments near the visible page. By
        // default it keeps one page on each side alive, so swiping to index 5 can create index 6
        // ahead of time.
        val mViewPager = findViewById<ViewPager>(R.id.container)
        // Attaching the adapter triggers the first load: position 0 goes through getItem and
        // becomes section 1.
        mViewPager.adapter = mSectionsPagerAdapter
    }

    /**
     * Maps pager positions 0..29 to fragments. FragmentPagerAdapter identifies each page by its
     * position, so a position's section number stays fixed for the life of the activity.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        /**
         * Adds one because sections are numbered from 1. Position 0 gives section 1 and position
         * 29 gives section 30, matching the branches in onCreateView.
         */
        override fun getItem(position: Int): Fragment = PlaceholderFragment.newInstance(position + 1)

        /**
         * Fixes the page count at 30, the number of sections onCreateView handles. A higher count
         * would create pages whose section matches no branch, and those pages would keep the
         * layout's default text.
         */
        override fun getCount() = 30
    }


    /**
     * Declared as a nested class, not an inner one, so it has the public no-argument constructor
     * the FragmentManager needs to recreate it. Per-page data therefore travels through arguments,
     * not constructor parameters.
     */
    class PlaceholderFragment : Fragment() {
        /**
         * Suppresses the lint warning about passing literal strings to setText, which the numeric
         * button labels would raise.
         */
        @SuppressLint("SetTextI18n")
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

            // attachToRoot is false because the fragment framework adds the returned view to the
            // pager's container itself.
            val rootView = inflater.inflate(R.layout.fagment, container, false)

            // Each branch reads the section number again. arguments!! throws if the fragment was
            // built without newInstance. The checks are separate ifs rather than a when, so all
            // thirty comparisons run, but only one can match a given number. A number outside
            // 1..30 matches none and leaves the layout's defaults.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 1) {

                // Section 1 takes its message from sms_f1. Every later section n uses sms_fn, so
                // the resource suffix always equals the section number.
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f1)
                // love_b1 shows the section number itself.
                rootView.findViewById<Button>(R.id.love_b1).text = "1"
                // love_b2 shows 30 minus the section number: 30 − 1 = 29 here, falling by one per
                // page down to 0 on the last page.
                rootView.findViewById<Button>(R.id.love_b2).text = "29"

                // The listener is attached to this particular view. If the fragment's view is
                // destroyed and rebuilt, onCreateView runs again and attaches a fresh listener.
                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    // Looks up the TextView through requireView() at click time instead of
                    // capturing rootView. requireView throws IllegalStateException if the fragment
                    // has no view at that moment. Whatever text the TextView holds when tapped is
                    // what gets shared.
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    // Converts the CharSequence to a String, so the extra carries plain characters
                    // without spans.
                    val shareBody: String = text.text.toString()
                    // An implicit intent: it names no app, and the system finds receivers by
                    // action and MIME type.
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    // The text/plain type limits the chooser to apps that declare they accept
                    // plain text.
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    // A fixed subject line, used only by receivers that read EXTRA_SUBJECT.
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    // createChooser makes the system show its picker on every tap instead of
                    // reusing a remembered default app. The second argument is the picker's title.
                    // This startActivity is the Fragment's, which goes through the host activity.
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Page index 1 gives section 2: text from sms_f2 and labels 2 and 30 − 2 = 28. The
            // share listener repeats the section 1 body unchanged.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 2) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f2)
                rootView.findViewById<Button>(R.id.love_b1).text = "2"
                rootView.findViewById<Button>(R.id.love_b2).text = "28"

                // The listener captures no section-specific value. The shared text differs between
                // pages only because each page's TextView holds a different string.
                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 3 comes from page index 2 and shows labels 3 and 27.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 3) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f3)
                rootView.findViewById<Button>(R.id.love_b1).text = "3"
                rootView.findViewById<Button>(R.id.love_b2).text = "27"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 4 shows labels 4 and 26. Like every branch, it shares the TextView's current
            // text, which starts as the sms_f4 string.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 4) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f4)
                rootView.findViewById<Button>(R.id.love_b1).text = "4"
                rootView.findViewById<Button>(R.id.love_b2).text = "26"

                // A new Intent is built on each tap, so extras from one share never carry over to
                // the next.
                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 5, page index 4: labels 5 and 25. Before showing it, the pager may already
            // have created it as the neighbour of index 3.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 5) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f5)
                rootView.findViewById<Button>(R.id.love_b1).text = "5"
                rootView.findViewById<Button>(R.id.love_b2).text = "25"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 6 shows labels 6 and 24 and the text of sms_f6.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 6) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f6)
                rootView.findViewById<Button>(R.id.love_b1).text = "6"
                rootView.findViewById<Button>(R.id.love_b2).text = "24"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 7 shows labels 7 and 23. The two labels always add up to 30.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 7) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f7)
                rootView.findViewById<Button>(R.id.love_b1).text = "7"
                rootView.findViewById<Button>(R.id.love_b2).text = "23"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 8, page index 7: labels 8 and 22.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 8) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f8)
                rootView.findViewById<Button>(R.id.love_b1).text = "8"
                rootView.findViewById<Button>(R.id.love_b2).text = "22"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 9 shows labels 9 and 21 and the text of sms_f9.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 9) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f9)
                rootView.findViewById<Button>(R.id.love_b1).text = "9"
                rootView.findViewById<Button>(R.id.love_b2).text = "21"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 10, page index 9: labels 10 and 20. Its text comes from sms_f10.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 10) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f10)
                rootView.findViewById<Button>(R.id.love_b1).text = "10"
                rootView.findViewById<Button>(R.id.love_b2).text = "20"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 11 shows labels 11 and 19.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 11) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f11)
                rootView.findViewById<Button>(R.id.love_b1).text = "11"
                rootView.findViewById<Button>(R.id.love_b2).text = "19"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 12, page index 11: labels 12 and 18.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 12) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f12)
                rootView.findViewById<Button>(R.id.love_b1).text = "12"
                rootView.findViewById<Button>(R.id.love_b2).text = "18"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 13 shows labels 13 and 17 and the text of sms_f13.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 13) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f13)
                rootView.findViewById<Button>(R.id.love_b1).text = "13"
                rootView.findViewById<Button>(R.id.love_b2).text = "17"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 14, page index 13: labels 14 and 16.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 14) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f14)
                rootView.findViewById<Button>(R.id.love_b1).text = "14"
                rootView.findViewById<Button>(R.id.love_b2).text = "16"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 15 is the midpoint: 30 − 15 = 15, so both buttons show the same label.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 15) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f15)
                rootView.findViewById<Button>(R.id.love_b1).text = "15"
                rootView.findViewById<Button>(R.id.love_b2).text = "15"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 16 shows labels 16 and 14. From here on the first label is larger than the
            // second.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 16) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f16)
                rootView.findViewById<Button>(R.id.love_b1).text = "16"
                rootView.findViewById<Button>(R.id.love_b2).text = "14"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 17, page index 16: labels 17 and 13.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 17) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f17)
                rootView.findViewById<Button>(R.id.love_b1).text = "17"
                rootView.findViewById<Button>(R.id.love_b2).text = "13"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 18 shows labels 18 and 12 and the text of sms_f18.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 18) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f18)
                rootView.findViewById<Button>(R.id.love_b1).text = "18"
                rootView.findViewById<Button>(R.id.love_b2).text = "12"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 19, page index 18: labels 19 and 11.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 19) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f19)
                rootView.findViewById<Button>(R.id.love_b1).text = "19"
                rootView.findViewById<Button>(R.id.love_b2).text = "11"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 20 shows labels 20 and 10. The first label is twice the second here.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 20) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f20)
                rootView.findViewById<Button>(R.id.love_b1).text = "20"
                rootView.findViewById<Button>(R.id.love_b2).text = "10"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 21, page index 20: labels 21 and 9. From here the second label is a single
            // digit.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 21) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f21)
                rootView.findViewById<Button>(R.id.love_b1).text = "21"
                rootView.findViewById<Button>(R.id.love_b2).text = "9"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 22 shows labels 22 and 8 and the text of sms_f22.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 22) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f22)
                rootView.findViewById<Button>(R.id.love_b1).text = "22"
                rootView.findViewById<Button>(R.id.love_b2).text = "8"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 23, page index 22: labels 23 and 7.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 23) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f23)
                rootView.findViewById<Button>(R.id.love_b1).text = "23"
                rootView.findViewById<Button>(R.id.love_b2).text = "7"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 24 shows labels 24 and 6.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 24) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f24)
                rootView.findViewById<Button>(R.id.love_b1).text = "24"
                rootView.findViewById<Button>(R.id.love_b2).text = "6"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 25, page index 24: labels 25 and 5 and the text of sms_f25.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 25) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f25)
                rootView.findViewById<Button>(R.id.love_b1).text = "25"
                rootView.findViewById<Button>(R.id.love_b2).text = "5"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 26 shows labels 26 and 4.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 26) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f26)
                rootView.findViewById<Button>(R.id.love_b1).text = "26"
                rootView.findViewById<Button>(R.id.love_b2).text = "4"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 27, page index 26: labels 27 and 3.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 27) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f27)
                rootView.findViewById<Button>(R.id.love_b1).text = "27"
                rootView.findViewById<Button>(R.id.love_b2).text = "3"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 28 shows labels 28 and 2 and the text of sms_f28.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 28) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f28)
                rootView.findViewById<Button>(R.id.love_b1).text = "28"
                rootView.findViewById<Button>(R.id.love_b2).text = "2"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // Section 29, page index 28: labels 29 and 1. It is the last page whose neighbour to
            // the right exists.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 29) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f29)
                rootView.findViewById<Button>(R.id.love_b1).text = "29"
                rootView.findViewById<Button>(R.id.love_b2).text = "1"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }

            // The last section, reached from page index 29, which is getCount() − 1.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 30) {

                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_f30)
                rootView.findViewById<Button>(R.id.love_b1).text = "30"
                // Here 30 − 30 = 0, the only page where love_b2 shows zero.
                rootView.findViewById<Button>(R.id.love_b2).text = "0"

                rootView.findViewById<Button>(R.id.share_c1).setOnClickListener {
                    val text: TextView = requireView().findViewById(R.id.text_tv)
                    val shareBody: String = text.text.toString()
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(sharingIntent, "share text via"))
                }
            }
            // Returns the view whether or not a branch matched, and the pager displays it as this
            // page.
            return rootView


        }

        /**
         * Holds the argument key and the factory together, so writing and reading the Bundle use
         * the same constant.
         */
        companion object {

            /**
             * The Bundle key used by both newInstance and onCreateView. If only one side changed,
             * getInt would return its default of 0, which matches no branch.
             */
            private const val ARG_SECTION_NUMBER = "section_number"

            /**
             * The only path shown that sets arguments. SectionsPagerAdapter calls it with position
             * + 1, so sectionNumber runs from 1 to 30.
             */
            fun newInstance(sectionNumber: Int): PlaceholderFragment {
                val fragment = PlaceholderFragment()
                // The Bundle set as arguments is saved with the fragment's state and handed back
                // after recreation, so the page keeps its section number without help from the
                // adapter.
                val args = Bundle()
                args.putInt(ARG_SECTION_NUMBER, sectionNumber)
                // Must be set before the fragment is added to a FragmentManager, because
                // setArguments throws once the fragment's state has been saved.
                fragment.arguments = args
                return fragment
            }
        }
    }
}
