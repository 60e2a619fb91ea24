/*
 * Shows a full-screen, swipeable series of thirty text pages under a toolbar and a banner ad,
 * where each page's text can be shared as plain text. Button5 sets up the window, toolbar and ad,
 * then gives a SectionsPagerAdapter to the ViewPager. The adapter turns each zero-based page
 * position into a one-based section number and asks PlaceholderFragment.newInstance for a fragment
 * that carries it in its arguments Bundle. When the pager shows a page,
 * PlaceholderFragment.onCreateView reads that number back, picks the matching sms_e string and two
 * counter labels, and wires the share button. The adapter's count of 30 and the thirty section
 * branches in the fragment must stay in step.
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
 * Activity that hosts the pager. Its only field is the adapter, so recreating the activity
 * rebuilds the whole screen in onCreate.
 */
class Button5 : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException.
     * Held as a field so the adapter lives as long as the activity.
     */
    private lateinit var mSectionsPagerAdapter: SectionsPagerAdapter

    /**
     * The order of steps matters. Window flags come first, then super.onCreate, then the layout,
     * toolbar, ad and pager. Every view looked up by id comes from R.layout.button_a5, so each
     * findViewById must follow setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before the content view is installed so full-screen mode applies from the first
        // frame. Passing the same flag as both value and mask turns on only that flag and leaves
        // the other window flags as they are.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Comes after the window flags and before setContentView, because AppCompatActivity sets
        // up its delegate here and setContentView and setSupportActionBar rely on it.
        super.onCreate(savedInstanceState)
        // Supplies the toolbar, soruvAdd and container views used below. If the ad or pager id is
        // missing from this layout, the lookup returns null and the calls on it below throw at
        // runtime.
        setContentView(R.layout.button_a5)
        // Installing the toolbar as the support action bar is what makes supportActionBar non-null
        // for the two calls below.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))




        // The !! throws NullPointerException if no action bar is set, which happens if the toolbar
        // lookup above found nothing. Enabling both flags shows the home icon as an up arrow in
        // the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Starts the Mobile Ads SDK with the app id kept in the kt_bannar_app_id string resource.
        // It runs before the first ad request is built.
        MobileAds.initialize(this, getString(R.string.kt_bannar_app_id))
        // A default request with no targeting or extras set.
        val req: AdRequest = AdRequest.Builder().build()
        // Loading is asynchronous: the banner fills in when a response arrives, and onCreate goes
        // on without waiting for it.
        findViewById<AdView>(R.id.soruvAdd).loadAd(req)

        // Create the adapter that will return a fragment for each section
        // of the activity.

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The page fragments are owned by supportFragmentManager rather than a child manager, so
        // they follow this activity's lifecycle and are saved and restored with it.
        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)

        // Set up the ViewPager with the sections adapter.
        val mViewPager: ViewPager = findViewById<ViewPager>(R.id.container)
        // Setting the adapter makes the ViewPager call getCount and then getItem for the current
        // page and its neighbours. With the default offscreen limit of one, at most three page
        // views exist at a time.
        mViewPager.adapter = mSectionsPagerAdapter

    }


    /**
     * Declared inner, so each instance holds a reference to its enclosing Button5.
     * FragmentPagerAdapter keeps each fragment it creates in the FragmentManager, tagged by
     * position, and only detaches it when the page scrolls out of range. As a result getItem runs
     * once per position, and later visits rebuild only the fragment's view.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            // Maps the pager's zero-based position to the one-based section number that the
            // fragment branches on: position 0 gives section 1 and position 29 gives section 30.
            // Without the +1, every page's text would shift by one, and the first page would show
            // only the layout's defaults because no branch handles 0.
            return PlaceholderFragment.newInstance(position + 1)
        }

        /**
         * Sets the number of pages the ViewPager allows the user to swipe through.
         */
        override fun getCount(): Int {
            // Thirty pages, positions 0 to 29, matching the thirty branches in
            // PlaceholderFragment.onCreateView and the strings sms_e1 to sms_e30. A larger count
            // without new branches gives pages that show only the inflated layout.
            return 30
        }
    }

    /**
     * A nested rather than inner class, so the fragment has the public no-argument constructor the
     * framework uses to recreate fragments. Its only input is the section number that newInstance
     * stores in arguments, and the framework keeps the arguments across recreation.
     */
    class PlaceholderFragment : Fragment() {
        /**
         * Suppresses the lint warning about passing string literals to setText, which every branch
         * does for the counter buttons.
         */
        @SuppressLint("SetTextI18n")
        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // attachToRoot is false because the ViewPager adds the returned view itself; passing
            // true would give the view a second parent. The container is still passed so that the
            // layout's own layout parameters are applied.
            val rootView: View = inflater.inflate(R.layout.fagment, container, false)
            // Each of the thirty checks below is a separate if rather than else-if, so all of them
            // are evaluated on every view creation. Because the section number is a single value,
            // at most one branch runs. arguments!! throws if the fragment was created without a
            // Bundle, and getInt returns 0 for a Bundle without the key, which matches no branch.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 1) {
                // Every branch looks up the same ids in this page's own rootView, so fragments
                // never share views. The only differences between sections are the string resource
                // and the two counter labels.
                val textView1 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView1.setText(R.string.sms_e1)
                // love_b1 gets the section number and love_b2 the remainder, so across the pages
                // the counter on love_b1 counts up and the one on love_b2 counts down.
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                // For section 1 the pair is 1 and 29. In every branch the two labels add up to 30,
                // the adapter's page count.
                loveB1.setText("1")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("29")

                // The cast throws ClassCastException if share_c1 in the fragment layout is some
                // other view type. The listener is set only inside a branch, so a section number
                // outside 1 to 30 leaves the button without a click action.
                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                // The anonymous listener captures the fragment, which lets requireView and
                // startActivity below run against it when the button is clicked.
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // Reads the text back from the view at click time rather than from the
                        // resource id, so whatever text_tv shows when the button is pressed is
                        // what gets shared. requireView throws IllegalStateException if the
                        // fragment's view has already been destroyed.
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        // toString drops any styling spans from the CharSequence, so only the
                        // plain characters go into the share intent.
                        val shareBody = textView.text.toString()
                        // ACTION_SEND without a target component is an implicit intent, so any
                        // installed app that accepts text/plain sends can receive it.
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        // The system matches receiving apps against this MIME type; without it,
                        // apps that filter on text/plain would not be offered.
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        // The subject is a fixed literal and is the same on every page. Only
                        // receivers that use a subject field show it.
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        // createChooser makes the user pick an app on each press instead of using
                        // a remembered default. If no app can handle the intent, the chooser shows
                        // an empty choice rather than throwing ActivityNotFoundException.
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // Section 2, shown at pager position 1. From here on, each branch repeats the section
            // 1 steps with only the sms_e string and the counter pair changed, so a change to the
            // sharing code has to be made in all thirty branches to keep the pages consistent.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 2) {
                val textView2 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView2.setText(R.string.sms_e2)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("2")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("28")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })

            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 3) {
                val textView3 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView3.setText(R.string.sms_e3)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("3")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("27")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // With the default offscreen limit, this page's view is usually built while the user
            // is still on section 3, so its share button is wired before the page becomes visible.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 4) {
                val textView4 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView4.setText(R.string.sms_e4)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("4")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("26")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // Only the section number passed by the adapter decides which branch runs. The
            // fragment never reads the pager's current item, so the page order is fixed entirely
            // by getItem's position + 1.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 5) {
                val textView5 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView5.setText(R.string.sms_e5)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("5")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("25")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // If the user swipes beyond the offscreen range, FragmentPagerAdapter detaches this
            // fragment and its view is destroyed. Coming back calls onCreateView again, which
            // reruns this branch and registers a fresh listener on the new button.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 6) {
                val textView6 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView6.setText(R.string.sms_e6)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("6")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("24")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 7) {
                val textView7 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView7.setText(R.string.sms_e7)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("7")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("23")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // The section number is read from arguments on every onCreateView rather than cached
            // in a field, so a fragment recreated after a configuration change still lands in the
            // right branch.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 8) {
                val textView8 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView8.setText(R.string.sms_e8)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("8")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("22")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // Because each check uses ==, section 9 runs only this block. Every onCreateView still
            // performs thirty Bundle lookups, one per check, whichever section it is for.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 9) {
                val textView9 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView9.setText(R.string.sms_e9)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("9")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("21")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // Section 10 sits at position 9. Its labels, 10 and 20, again total 30.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 10) {
                val textView10 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView10.setText(R.string.sms_e10)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("10")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("20")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 11) {
                val textView11 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView11.setText(R.string.sms_e11)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("11")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("19")
                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // The counter buttons only receive text. No click listener is registered on love_b1 or
            // love_b2 anywhere in this fragment.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 12) {
                val textView12 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView12.setText(R.string.sms_e12)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("12")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("18")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 13) {
                val textView13 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView13.setText(R.string.sms_e13)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("13")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("17")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // Section 14, with labels 14 and 16, is the last page where love_b1 is still below
            // love_b2.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 14) {
                val textView14 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView14.setText(R.string.sms_e14)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("14")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("16")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // Section 15 is the midpoint of the thirty pages: both counters read 15, and after
            // this page love_b2 is below love_b1.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 15) {
                val textView15 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView15.setText(R.string.sms_e15)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("15")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("15")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 16) {
                val textView16 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView16.setText(R.string.sms_e16)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("16")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("14")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // The counters are passed to setText as string literals. Passing an Int such as 17
            // instead of "17" would be treated as a string resource id and fail to resolve at
            // runtime.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 17) {
                val textView17 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView17.setText(R.string.sms_e17)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("17")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("13")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // startActivity here is the Fragment's own method, which needs the fragment attached
            // to its host. A click after the fragment is detached would throw
            // IllegalStateException.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 18) {
                val textView18 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView18.setText(R.string.sms_e18)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("18")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("12")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // sms_e19 is resolved from resources when this branch runs, so the shown and shared
            // text follow the device's current locale if localized copies of the string exist.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 19) {
                val textView19 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView19.setText(R.string.sms_e19)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("19")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("11")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 20) {
                val textView20 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView20.setText(R.string.sms_e20)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("20")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("10")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // From section 21 onward, the second label is a single digit: 21 leaves 9 on love_b2.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 21) {
                val textView21 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView21.setText(R.string.sms_e21)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("21")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("9")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 22) {
                val textView22 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView22.setText(R.string.sms_e22)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("22")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("8")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 23) {
                val textView23 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView23.setText(R.string.sms_e23)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("23")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("7")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // text_tv is looked up once here to set its text and again inside onClick through
            // requireView. Both lookups reach the current page's text_tv, because the view is
            // rebuilt with the same text if it is recreated.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 24) {
                val textView24 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView24.setText(R.string.sms_e24)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("24")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("6")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // The sms_e25 id is checked at compile time through the R class, so a missing string
            // fails the build rather than crashing this branch.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 25) {
                val textView25 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView25.setText(R.string.sms_e25)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("25")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("5")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // The reads here and the write in newInstance both use ARG_SECTION_NUMBER. A
            // mismatched key would send every page to getInt's default of 0 and skip all branches.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 26) {
                val textView26 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView26.setText(R.string.sms_e26)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("26")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("4")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 27) {
                val textView27 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView27.setText(R.string.sms_e27)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("27")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("3")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 28) {
                val textView28 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView28.setText(R.string.sms_e28)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("28")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("2")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // Section 29 is the second-to-last page; its labels, 29 and 1, total 30.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 29) {
                val textView29 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView29.setText(R.string.sms_e29)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("29")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("1")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // The last page, at position 29, which is getCount minus one. love_b1 reaches 30 and
            // love_b2 reaches 0; this is the only branch where the second counter is zero.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 30) {
                val textView30 = rootView.findViewById<View>(R.id.text_tv) as TextView
                textView30.setText(R.string.sms_e30)
                val loveB1 = rootView.findViewById<Button>(R.id.love_b1)
                loveB1.setText("30")
                val loveB2 = rootView.findViewById<Button>(R.id.love_b2)
                loveB2.setText("0")

                val share = rootView.findViewById<View>(R.id.share_c1) as Button
                share.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val textView = requireView().findViewById<View>(R.id.text_tv) as TextView
                        val shareBody = textView.text.toString()
                        val sharingIntent = Intent(Intent.ACTION_SEND)
                        sharingIntent.type = "text/plain"
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                        startActivity(Intent.createChooser(sharingIntent, "share text via"))
                    }
                })
            }
            // Returned whether or not a branch matched. For a number with no branch, the page
            // shows the layout's default text and a share button with no click action.
            return rootView
        }

        /**
         * Holds the argument key and the factory, so every fragment gets its section number
         * through the same Bundle key.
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
                // Created through the no-argument constructor and configured only through
                // arguments, because the framework restores arguments when it recreates a fragment
                // but would not replay a custom constructor.
                val fragment = PlaceholderFragment()
                val args = Bundle()
                // There is no range check, so any Int is stored, and values outside 1 to 30 match
                // no branch in onCreateView. The adapter only ever passes 1 through 30.
                args.putInt(ARG_SECTION_NUMBER, sectionNumber)
                // Arguments must be set before the fragment's state is saved; setting them
                // afterwards throws IllegalStateException. Here they are set before the fragment
                // reaches any FragmentManager.
                fragment.arguments = args
                return fragment
            }
        }
    }
}
