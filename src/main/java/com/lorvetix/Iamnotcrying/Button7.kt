/*
 * Shows a full-screen, swipeable set of 30 text pages with a toolbar and a banner ad, and lets the
 * user share the current page's text through the system share sheet. Button7 sets up the window,
 * toolbar and ad in onCreate, then hands a SectionsPagerAdapter to the ViewPager. The adapter
 * turns each zero-based page position into a one-based section number and asks
 * PlaceholderFragment.newInstance for a fragment that carries that number in its arguments Bundle.
 * When the pager needs a page's view, PlaceholderFragment.onCreateView reads the number back,
 * fills the text view from a matching string resource, labels two buttons with the number and its
 * complement to 30, and wires the share button. The section number stored under ARG_SECTION_NUMBER
 * is the only value passed from the adapter to the fragments, so fragments have to be created
 * through newInstance.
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
 * Deprecation warnings are silenced for the whole activity, including deprecated APIs it calls
 * such as the one-argument FragmentPagerAdapter constructor.
 */
@Suppress("DEPRECATION")
class Button7 : AppCompatActivity() {

    /**
     * The [androidx.viewpager.widget.PagerAdapter] that will provide
     * fragments for each of the sections. We use a
     * [FragmentPagerAdapter] derivative, which will keep every
     * loaded fragment in memory.
     */
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null

    /**
     * Builds the screen in a fixed order: window flags, content view, toolbar, ads, then the
     * pager. Each step after setContentView looks up views that exist only once R.layout.button_a7
     * has been inflated, so none of those steps can move above it.
     */
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The full-screen flag is applied before the content view is attached. Because
        // FLAG_FULLSCREEN is passed as both the value and the mask, only that one bit changes and
        // every other window flag keeps its current state.
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // super.onCreate runs after the window flag but before setContentView and
        // setSupportActionBar, so the AppCompat delegate exists before the layout and the support
        // toolbar are installed.
        super.onCreate(savedInstanceState)
        // The inflated layout must contain the toolbar, the AdView soruvAdd and the ViewPager
        // container. If an id is missing, findViewById returns null and the call made on the
        // result throws.
        setContentView(R.layout.button_a7)
        // Installing the layout's toolbar as the action bar is what makes supportActionBar
        // non-null for the next two lines. The !! there throws a NullPointerException if no action
        // bar ends up attached.
        setSupportActionBar(findViewById(R.id.toolbar))
        // Together with setDisplayShowHomeEnabled on the next line, this shows the up arrow at the
        // start of the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The ads SDK is initialised with the app id read from the kt_bannar_app_id string
        // resource before the first ad request is built.
        MobileAds.initialize(this, getString(R.string.kt_bannar_app_id))
        // A single default request with no extra targeting is built and passed to the soruvAdd
        // banner. loadAd returns at once and the ad arrives asynchronously, so onCreate does not
        // wait for it.
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.soruvAdd).loadAd(adRequest)
        setSupportActionBar(findViewById(R.id.toolbar))
        // The adapter gets the activity's own FragmentManager, so the page fragments belong to
        // this activity and are restored with it when it is recreated.
        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)
        // Set up the ViewPager with the sections adapter.
        val container = findViewById<ViewPager>(R.id.container)
        // Assigning the adapter makes the ViewPager call getCount and then getItem for the pages
        // it needs first. Nothing else in the activity touches the pager after this.
        container.adapter = mSectionsPagerAdapter
    }



    /**
     * A [FragmentPagerAdapter] that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {


        /**
         * ViewPager positions run from 0 to getCount() - 1, that is 0..29, and the + 1 turns them
         * into section numbers 1..30, the range that onCreateView's branches test. For example,
         * the third page is position 2 and becomes section 3. FragmentPagerAdapter calls this only
         * when it has no fragment for that position yet, so a page's number is fixed when its
         * fragment is first created.
         */
        override fun getItem(position: Int): Fragment {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a nested class below).
            return PlaceholderFragment.newInstance(position + 1)
        }

        /**
         * The count of 30 has to match the section branches in onCreateView. A larger value would
         * create pages whose number no branch handles; those pages would keep the layout's default
         * text and get no share listener.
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
         * The lint suppression covers the number labels below, which are set on the two buttons as
         * plain string literals rather than from resources.
         */
        @SuppressLint("SetTextI18n")
        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // attachToRoot is false because the ViewPager adds the returned view itself. The
            // container is passed only so the root's layout parameters are resolved against it.
            val rootView = inflater.inflate(R.layout.fagment, container, false)

                // Each branch is a separate if rather than an else-if, so all thirty comparisons
                // run on every call and each one reads the arguments again; because the number is
                // a single value, at most one branch matches. The !! throws if the fragment was
                // created without newInstance, since arguments is then null. Section 1 is the
                // first page: its text comes from sms_g1, love_b1 shows 1 and love_b2 shows 29.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 1) {
                    // The TextView found here is used only to set the initial text. The share
                    // handler looks text_tv up again when the button is clicked.
                    val textView: TextView = rootView.findViewById(R.id.text_tv)
                    textView.setText(R.string.sms_g1)
                    // In every branch love_b1 shows the section number N and love_b2 shows 30 - N,
                    // so the two labels always add up to 30; here that is 1 + 29.
                    val gradient : Button = rootView.findViewById(R.id.love_b1)
                    gradient.text = "1"
                    val gradient1: Button = rootView.findViewById(R.id.love_b2)
                    gradient1.text = "29"
                    // share_c1 gets a new listener on every onCreateView, so a recreated view
                    // never keeps a handler from an earlier one.
                    val share = rootView.findViewById<Button>(R.id.share_c1)
                    // The lambda captures the fragment, not the TextView, so a click sends
                    // whatever text_tv shows at that moment. requireView() throws
                    // IllegalStateException when the fragment has no view, a state in which its
                    // button is not on screen to be clicked.
                    share.setOnClickListener {
                        val currentTextView = requireView().findViewById<TextView>(R.id.text_tv)
                        // Calling toString gives EXTRA_TEXT a plain String, which drops any
                        // styling spans the view's text may carry.
                        val text: String = currentTextView.text.toString()
                        val intent = Intent()
                        // ACTION_SEND with the MIME type text/plain lets any app that accepts
                        // shared plain text appear as a target.
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, text)
                        // The subject is the same fixed literal on every page; only EXTRA_TEXT
                        // changes from page to page.
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        // Wrapping the intent in createChooser makes the system show the picker
                        // every time, titled with the given literal, instead of going straight to
                        // a default app.
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                }
            // The second page, position 1, uses sms_g2 with labels 2 and 28. From here on each
            // branch repeats the first branch's steps and changes only the string resource and the
            // two labels, so any change to the share behaviour has to be made in all thirty
            // copies.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 2) {
                    val textView: TextView = rootView.findViewById(R.id.text_tv)
                    textView.setText(R.string.sms_g2)
                    val gradient : Button = rootView.findViewById(R.id.love_b1)
                    gradient.text = "2"
                    val gradient1: Button = rootView.findViewById(R.id.love_b2)
                    gradient1.text = "28"

                    // Like the first branch's handler, this one reads text_tv at click time, so it
                    // sends whatever the view shows then, which starts as the sms_g2 text.
                    val share = rootView.findViewById<Button>(R.id.share_c1)
                    share.setOnClickListener {
                        val currentTextView = requireView().findViewById<TextView>(R.id.text_tv)
                        val text: String = currentTextView.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, text)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                }
            // Section 3, from pager position 2, uses sms_g3, and its labels are 3 and 27, because
            // 30 - 3 = 27.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 3) {
                    val textView: TextView = rootView.findViewById(R.id.text_tv)
                    textView.setText(R.string.sms_g3)
                    val gradient : Button = rootView.findViewById(R.id.love_b1)
                    gradient.text = "3"
                    val gradient1: Button = rootView.findViewById(R.id.love_b2)
                    gradient1.text = "27"
                    val share = rootView.findViewById<Button>(R.id.share_c1)
                    share.setOnClickListener {
                        val currentTextView = requireView().findViewById<TextView>(R.id.text_tv)
                        val text: String = currentTextView.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, text)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
                }
            // Section 4 sets sms_g4, shows "4" on love_b1 and "26" on love_b2, and wires the same
            // share handler as before.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 4) {
                    val textView: TextView = rootView.findViewById(R.id.text_tv)
                    textView.setText(R.string.sms_g4)
                    val gradient : Button = rootView.findViewById(R.id.love_b1)
                    gradient.text = "4"
                    val gradient1: Button = rootView.findViewById(R.id.love_b2)
                    gradient1.text = "26"
                    val share = rootView.findViewById<Button>(R.id.share_c1)
                    share.setOnClickListener {
                        val currentTextView = requireView().findViewById<TextView>(R.id.text_tv)
                        val text: String = currentTextView.text.toString()
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_TEXT, text)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(intent, "share text via"))
                    }
            }
            // Section 5 is reached from pager position 4 and pairs sms_g5 with the labels 5 and
            // 25.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 5) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_g5)
                val gradient : Button = rootView.findViewById(R.id.love_b1)
                gradient.text = "5"
                val gradient1: Button = rootView.findViewById(R.id.love_b2)
                gradient1.text = "25"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener {
                    val currentTextView = requireView().findViewById<TextView>(R.id.text_tv)
                    val text: String = currentTextView.text.toString()
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_TEXT, text)
                    intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(intent, "share text via"))
                }
            }
            // From section 6 on, the first button's variable is called gradient0 instead of
            // gradient. It still finds love_b1, which here shows 6 next to 24, with text from
            // sms_g6.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 6) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_g6)
                val gradient0 : Button = rootView.findViewById(R.id.love_b1)
                gradient0.text = "6"
                val gradient1: Button = rootView.findViewById(R.id.love_b2)
                gradient1.text = "24"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener {
                    val currentTextView = requireView().findViewById<TextView>(R.id.text_tv)
                    val text: String = currentTextView.text.toString()
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_TEXT, text)
                    intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(intent, "share text via"))
                }

            }
            // Section 7 uses sms_g7, and its labels 7 and 23 again add up to 30.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 7) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_g7)
                val gradient0: Button = rootView.findViewById(R.id.love_b1)
                gradient0.text = "7"
                val gradient1: Button = rootView.findViewById(R.id.love_b2)
                gradient1.text = "23"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener {
                    val currentTextView =
                        requireView().findViewById<TextView>(R.id.text_tv)
                    val text: String = currentTextView.text.toString()
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_TEXT, text)
                    intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(intent, "share text via"))
                }
            }
            // Section 8, from pager position 7, uses sms_g8 and shows 8 and 22.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 8) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_g8)
                val gradient0: Button = rootView.findViewById(R.id.love_b1)
                gradient0.text = "8"
                val gradient1: Button = rootView.findViewById(R.id.love_b2)
                gradient1.text = "22"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener {
                    val currentTextView =
                        requireView().findViewById<TextView>(R.id.text_tv)
                    val text: String = currentTextView.text.toString()
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_TEXT, text)
                    intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(intent, "share text via"))
                }
            }
            // Section 9 sets sms_g9 and labels the two buttons 9 and 21.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 9) {
                val textView: TextView = rootView.findViewById(R.id.text_tv)
                textView.setText(R.string.sms_g9)
                val gradient0: Button = rootView.findViewById(R.id.love_b1)
                gradient0.text = "9"
                val gradient1: Button = rootView.findViewById(R.id.love_b2)
                gradient1.text = "21"
                val share = rootView.findViewById<Button>(R.id.share_c1)
                share.setOnClickListener {
                    val currentTextView =
                        requireView().findViewById<TextView>(R.id.text_tv)
                    val text: String = currentTextView.text.toString()
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_TEXT, text)
                    intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    startActivity(Intent.createChooser(intent, "share text via"))
                }
            }
                // Section 10 is the first page with a two-digit left label: love_b1 shows "10",
                // love_b2 shows "20", and the text comes from sms_g10.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 10) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g10)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "10"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "20"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 11 uses sms_g11 with the labels 11 and 19.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 11) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g11)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "11"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "19"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 12 uses sms_g12 with the labels 12 and 18.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 12) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g12)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "12"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "18"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 13 uses sms_g13, with love_b1 at 13 and love_b2 at 17.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 13) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g13)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "13"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "17"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 14 uses sms_g14 with 14 and 16. The right label keeps falling by one per
                // page as the left one rises.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 14) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g14)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "14"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "16"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 15 is the midpoint of 30, so both buttons show "15". After this page,
                // love_b2 shows a smaller number than love_b1.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 15) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g15)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "15"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "15"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 16 uses sms_g16 and shows 16 and 14, the reverse of section 14's pair.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 16) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g16)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "16"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "14"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 17 uses sms_g17 and shows 17 and 13, the reverse of section 13's pair.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 17) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g17)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "17"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "13"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 18 uses sms_g18 and shows 18 and 12.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 18) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g18)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "18"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "12"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 19 uses sms_g19 and shows 19 and 11.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 19) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g19)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "19"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "11"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 20 uses sms_g20 and shows 20 and 10, the last page with a two-digit
                // right label.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 20) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g20)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "20"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "10"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 21 uses sms_g21 and shows 21 and 9, the first page with a single-digit
                // right label.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 21) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g21)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "21"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "9"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 22 uses sms_g22 and shows 22 and 8.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 22) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g22)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "22"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "8"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 23 uses sms_g23 and shows 23 and 7, the reverse of section 7's pair.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 23) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g23)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "23"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "7"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 24 uses sms_g24 and shows 24 and 6.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 24) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g24)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "24"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "6"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 25 uses sms_g25 and shows 25 and 5.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 25) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g25)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "25"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "5"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 26 uses sms_g26 and shows 26 and 4.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 26) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g26)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "26"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "4"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 27 uses sms_g27 and shows 27 and 3.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 27) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g27)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "27"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "3"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 28 uses sms_g28 and shows 28 and 2.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 28) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g28)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "28"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "2"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 29 uses sms_g29 and shows 29 and 1, the reverse of section 1's pair.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 29) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g29)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "29"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "1"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }
                // Section 30 is the last page, position 29, which is getCount() - 1. love_b2 shows
                // "0" here, the only page where 30 - N reaches zero.
                if (arguments!!.getInt(ARG_SECTION_NUMBER) == 30) {
                        val textView: TextView = rootView.findViewById(R.id.text_tv)
                        textView.setText(R.string.sms_g30)
                        val gradient0: Button = rootView.findViewById(R.id.love_b1)
                        gradient0.text = "30"
                        val gradient1: Button = rootView.findViewById(R.id.love_b2)
                        gradient1.text = "0"
                        val share = rootView.findViewById<Button>(R.id.share_c1)
                        share.setOnClickListener {
                            val currentTextView =
                                requireView().findViewById<TextView>(R.id.text_tv)
                            val text: String = currentTextView.text.toString()
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.type = "text/plain"
                            intent.putExtra(Intent.EXTRA_TEXT, text)
                            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(Intent.createChooser(intent, "share text via"))
                        }
                    }


            // The root view is returned whether or not a branch matched. A number outside 1..30
            // leaves the layout's default texts and a share button with no listener.
            return rootView
        }

        /**
         * The companion object holds the argument key and the factory. The key is private, so only
         * newInstance writes it and only onCreateView reads it.
         */
        companion object {
            /**
             * The fragment argument representing the section number for a
             * fragment.
             */
            private const val ARG_SECTION_NUMBER = "section_number"

            /**
             * Returns a new instance of this fragment for the given section
             * number.
             */
            fun newInstance(sectionNumber: Int): PlaceholderFragment {
                // PlaceholderFragment is a nested class, not an inner one, and is built with its
                // no-argument constructor, with the number passed in the arguments Bundle. The
                // FragmentManager recreates fragments through that constructor and restores the
                // Bundle, so the section number survives a configuration change or process
                // recreation.
                val fragment = PlaceholderFragment()
                val args = Bundle()
                args.putInt(ARG_SECTION_NUMBER, sectionNumber)
                // The arguments are set right after construction, before the adapter hands the
                // fragment to the FragmentManager. onCreateView's arguments!! depends on this.
                fragment.arguments = args
                return fragment
            }
        }
    }
}
