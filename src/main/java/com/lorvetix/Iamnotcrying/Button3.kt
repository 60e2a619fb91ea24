/*
 * Shows a full-screen pager of thirty pages under a toolbar with an up arrow and a banner ad.
 * Every page inflates the same fragment layout and fills it with a different string resource and
 * two number labels. Button3.onCreate sets the window flag, installs the toolbar, starts the ad
 * SDK, loads the banner and hands SectionsPagerAdapter to the ViewPager. The adapter turns a
 * 0-based page position into a 1-based section number and gets a PlaceholderFragment carrying that
 * number from newInstance. When the fragment builds its view, it reads the number back, takes the
 * matching branch and wires the share button to send that page's text through a chooser.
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
 * Activity hosting the pager. Apart from the adapter it keeps no state, and all of its setup
 * happens once in onCreate.
 */
class Button3 : AppCompatActivity() {

    /**
     * Holds the adapter built in onCreate. It is null before then.
     */
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null

    /**
     * Order matters in this method. The window flag goes on before the content view is set. The
     * toolbar must become the support action bar before its home options are changed. Every
     * findViewById runs after setContentView, since it only finds views in the inflated button_a3
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that bit changes and
        // every other window flag keeps its value. Because it is set before super.onCreate and
        // setContentView, the first layout already runs with the status bar hidden.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        // The layout must contain the toolbar, soruvAdd and container views. The lookups below
        // store their results in non-null types or call methods on them, so a missing id would
        // throw here rather than fail quietly.
        setContentView(R.layout.button_a3)

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        // setSupportActionBar has just made supportActionBar non-null, which is what makes the two
        // !! calls safe to reach. Moving them above that call would throw a NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Starts the mobile ads SDK with the app ID from the kt_bannar_app_id string. This happens
        // before the first ad request below is built.
        MobileAds.initialize(this, getString(R.string.kt_bannar_app_id))

        // This is a default request with no extras. loadAd returns at once and the banner arrives
        // asynchronously, so onCreate does not wait on the network.
        val adRequest = AdRequest.Builder().build()
        val mAdView = findViewById<AdView>(R.id.soruvAdd)
        mAdView.loadAd(adRequest)


        setSupportActionBar(toolbar)


        // Built with the activity's support fragment manager, so the page fragments are added to
        // this activity.
        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)

        // The container view has to be a ViewPager. Once the adapter is assigned, the pager asks
        // it for getCount and for the fragments of the first pages it lays out.
        val mViewPager: ViewPager = findViewById(R.id.container)
        mViewPager.adapter = mSectionsPagerAdapter


    }

    /**
     * Maps the thirty pager positions, 0 through 29, to PlaceholderFragment instances. It holds no
     * page data of its own, so everything a page shows is decided inside the fragment from the
     * section number alone.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        /**
         * The pager calls this only when it has no fragment yet for a position. The +1 shifts to
         * 1-based numbers: position 0 gives section 1 and position 29 gives section 30, which is
         * exactly the range the fragment's branches cover.
         */
        override fun getItem(position: Int): Fragment {
            return PlaceholderFragment.newInstance(position + 1)
        }

        /**
         * Must stay at 30 to match the thirty branches in onCreateView. With a count of 31,
         * position 30 would yield section 31, which matches no branch and shows the layout
         * unchanged. With a smaller count, the last sections could never be reached.
         */
        override fun getCount(): Int {
            return 30
        }
    }

    /**
     * Page fragment whose content depends only on the section number in its arguments. It is a
     * nested class, not an inner one, with a no-argument constructor, which the fragment framework
     * needs to recreate it. It must be created through newInstance, because onCreateView reads
     * arguments with !! and throws for a fragment that has none.
     */
    class PlaceholderFragment : Fragment() {
        /**
         * Silences the lint check on assigning literal strings to view text. Every branch below
         * does this for the two counter labels.
         */
        @SuppressLint("SetTextI18n")
        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // Inflated with attachToRoot false because the fragment manager adds the returned view
            // to the container itself. Attaching it here as well would give the view a parent
            // twice and throw.
            val rootView = inflater.inflate(R.layout.fagment, container, false)
            // Each section has its own separate if rather than an else-if chain. All thirty
            // comparisons therefore run on every call, and each re-reads the Bundle, but at most
            // one can match a single int. A number outside 1 to 30 matches none, and the layout is
            // returned as inflated.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 1) {
                // In every branch, love_b1 shows the section number N and love_b2 shows 30 minus
                // N. For section 1, reached from position 0, they read 1 and 29.
                val button: Button = rootView.findViewById(R.id.love_b1)
                // setText with a resource id resolves the string for the current configuration. In
                // every branch the sms_c resource number equals the section number, here 1.
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c1)
                button.text = "1"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "29"

                // Captured once, right after setText, so the share sends exactly the text shown at
                // that moment. If text_tv were changed later, the listener would still send this
                // earlier value, because it holds the String and not the view.
                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                // rootView.findViewById searches only this page's own inflated tree. Every page
                // can reuse the ids share_c1, text_tv and the two label ids without reaching
                // another page's views.
                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            // A fresh Intent is built on each click, so repeated shares never
                            // carry extras left over from an earlier one. ACTION_SEND with type
                            // text/plain offers the share to apps that accept plain text.
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                // EXTRA_TEXT carries the page text as the message body.
                                // EXTRA_SUBJECT adds a fixed subject that only some receiving apps
                                // use.
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            // createChooser shows the app picker on every click, titled "share
                            // text via", instead of opening a remembered default app. This
                            // startActivity belongs to the fragment and needs it to be attached to
                            // its activity, as it is while its view is on screen.
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 2, from position 1, shows sms_c2 with the labels 2 and 28.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 2) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c2)
                button.text = "2"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "28"
                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                // setOnClickListener keeps a single listener per view. On a rebuilt view, this
                // assignment is the only listener the share button has.
                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Position 2 lands here. The page shows sms_c3 and the labels become 3 and 27, whose
            // sum stays 30.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 3) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c3)
                button.text = "3"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "27"
                // The text is read back from text_tv after setText rather than fetched again with
                // getString. Whatever text_tv displays at this moment is therefore what gets
                // shared.
                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            // The apply block sets action, type and both extras on the new Intent
                            // before it is wrapped.
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 4, from position 3: sms_c4 with the labels 4 and 26.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 4) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c4)
                button.text = "4"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "26"
                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                // The anonymous listener captures textSaring and the enclosing fragment. It needs
                // the fragment for the startActivity call.
                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 5, from position 4: sms_c5 with the labels 5 and 25. newInstance(5) is the
            // call that produces this branch.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 5) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c5)
                button.text = "5"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "25"
                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        // The clicked view arrives as p0 but does not affect the result. The
                        // Intent depends only on the captured text.
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 6, from position 5: sms_c6 with the labels 6 and 24.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 6) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c6)
                button.text = "6"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "24"
                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                // Attached once per view creation. If the pager rebuilds this page's view, the
                // listener is set up again on the new share button.
                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 7, from position 6: sms_c7 with the labels 7 and 23.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 7) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c7)
                button.text = "7"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "23"
                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 8, from position 7: sms_c8 with the labels 8 and 22.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 8) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c8)
                button.text = "8"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "22"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 9, from position 8: sms_c9 with the labels 9 and 21. This is the last page
            // where the first label has one digit.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 9) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c9)
                button.text = "9"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "21"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 10, from position 9: sms_c10 with the labels 10 and 20. Both labels have two
            // digits from here through section 20.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 10) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c10)
                button.text = "10"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "20"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 11, from position 10: sms_c11 with the labels 11 and 19.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 11) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c11)
                button.text = "11"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "19"


                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 12, from position 11: sms_c12 with the labels 12 and 18.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 12) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c12)
                button.text = "12"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "18"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 13, from position 12: sms_c13 with the labels 13 and 17.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 13) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c13)
                button.text = "13"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "17"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT,textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 14, from position 13: sms_c14 with the labels 14 and 16. This is the last
            // page where the first label is the smaller one.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 14) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c14)
                button.text = "14"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "16"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // The midpoint. Position 14 gives section 15, and 30 minus 15 is also 15, so both
            // labels read 15.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 15) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c15)
                button.text = "15"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "15"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Past the midpoint the labels swap order: 16 against 14. From here on, love_b1 is the
            // larger number.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 16) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c16)
                button.text = "16"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "14"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 17, from position 16: sms_c17 with the labels 17 and 13, mirroring section
            // 13.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 17) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c17)
                button.text = "17"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "13"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 18, from position 17: sms_c18 with the labels 18 and 12.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 18) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c18)
                button.text = "18"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "12"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 19, from position 18: sms_c19 with the labels 19 and 11.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 19) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c19)
                button.text = "19"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "11"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 20, from position 19: sms_c20 with the labels 20 and 10.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 20) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c20)
                button.text = "20"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "10"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 21, from position 20: sms_c21 with the labels 21 and 9. The second label
            // drops to one digit from here on.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 21) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c21)
                button.text = "21"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "9"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 22, from position 21: sms_c22 with the labels 22 and 8.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 22) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c22)
                button.text = "22"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "8"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 23, from position 22: sms_c23 with the labels 23 and 7.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 23) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c23)
                button.text = "23"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "7"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 24, from position 23: sms_c24 with the labels 24 and 6.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 24) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c24)
                button.text = "24"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "6"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 25, from position 24: sms_c25 with the labels 25 and 5.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 25) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c25)
                button.text = "25"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "5"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 26, from position 25: sms_c26 with the labels 26 and 4.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 26) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c26)
                button.text = "26"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "4"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 27, from position 26: sms_c27 with the labels 27 and 3.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 27) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c27)
                button.text = "27"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "3"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 28, from position 27: sms_c28 with the labels 28 and 2.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 28) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c28)
                button.text = "28"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "2"
                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 29, from position 28: sms_c29 with the labels 29 and 1, the mirror of
            // section 1.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 29) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c29)
                button.text = "29"
                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "1"
                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // The last page, position 29 under a count of 30. The first label reads 30 and the
            // second 0, the only page where love_b2 reaches zero.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 30) {
                val button: Button = rootView.findViewById(R.id.love_b1)
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_c30)
                button.text = "30"

                val button1: Button = rootView.findViewById(R.id.love_b2)
                button1.text = "0"

                val textSaring: String =
                    rootView.findViewById<TextView>(R.id.text_tv).text.toString()

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            val shareIntent = Intent().apply {
                                action = Intent.ACTION_SEND
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, textSaring)
                                putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            }
                            startActivity(
                                Intent.createChooser(
                                    shareIntent, "share text via"
                                )
                            )
                        }
                    })
            }
            // Returned whether or not a branch matched. The fragment manager places it in the
            // pager's container.
            return rootView
        }

        /**
         * Holds the argument key and the factory shared by every PlaceholderFragment.
         */
        companion object {

            /**
             * Bundle key written by newInstance and read in onCreateView. Both sides must use this
             * constant, because getInt returns 0 for a missing key, and 0 matches no branch.
             */
            private const val ARG_SECTION_NUMBER = "section_number"


            /**
             * The section number travels in the arguments Bundle rather than a constructor
             * parameter. That Bundle is saved with the fragment and handed back when the framework
             * recreates it through the no-argument constructor. For example, newInstance(5) yields
             * a fragment that takes the section 5 branch.
             */
            fun newInstance(sectionNumber: Int): PlaceholderFragment {
                val fragment = PlaceholderFragment()
                val args = Bundle()
                args.putInt(ARG_SECTION_NUMBER, sectionNumber)
                // Set on a fragment that no fragment manager has added yet, before the pager adds
                // it. This is when arguments are meant to be assigned.
                fragment.arguments = args
                return fragment
            }
        }
    }
}
