/*
 * Shows a fullscreen screen with a toolbar, a banner ad and a swipeable pager of 30 pages, each
 * showing one text resource and offering to share it as plain text. onCreate sets up the window,
 * the toolbar and the ad, then attaches SectionsPagerAdapter to the ViewPager. The adapter turns
 * each 0-based pager position into a PlaceholderFragment through newInstance, passing the position
 * plus one. That number travels in the fragment's arguments bundle under ARG_SECTION_NUMBER, and
 * onCreateView reads it back to pick the text, the two number labels and the share action. The
 * adapter's count of 30 and the thirty branches in onCreateView must stay in step, because a page
 * number with no branch shows the bare inflated layout.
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
 * Activity that hosts the pager. Its layout button_a9 must contain the toolbar, soruvAdd and
 * container views looked up in onCreate, because the calls made on those lookups assume each one
 * is found.
 */
class Button9 : AppCompatActivity() {

    /**
     * Set once in onCreate and then handed to the ViewPager; it stays null until onCreate runs.
     */
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null


    /**
     * Order matters here: window flags first, then super.onCreate and the content view, then the
     * toolbar, the ad and finally the pager adapter. Each later step looks up views that only
     * exist once setContentView has inflated button_a9.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Fullscreen
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // The fullscreen flag is applied before super.onCreate and setContentView, so the window
        // is already configured when the content is attached and the status bar is hidden from the
        // first frame.
        super.onCreate(savedInstanceState)
        // Every findViewById call in this method depends on this layout having been set first;
        // called before it, they would find nothing.
        setContentView(R.layout.button_a9)

        // Installing the toolbar as the support action bar is what makes supportActionBar non-null
        // in the next two calls.
        setSupportActionBar(findViewById(R.id.toolbar))

        // The !! depends on the toolbar call above having given the activity an action bar. With
        // no action bar, this line would throw before the ad or pager are set up. Together, the
        // two flags show the home icon with an up affordance.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The ads SDK is initialised with an application id taken from a string resource before
        // any ad request is built. The id form of initialize is the one used here.
        MobileAds.initialize(this, getString(R.string.kt_bannar_app_id))
        // The request is built with no targeting or extras, so it is the builder's default
        // request.
        val adRequest = AdRequest.Builder().build()
        // Loads the banner straight into the AdView from the layout. The result arrives
        // asynchronously, and no listener is attached, so a failed load leaves the view empty
        // without affecting the pager.
        findViewById<AdView>(R.id.soruvAdd).loadAd(adRequest)

        setSupportActionBar(findViewById(R.id.toolbar))

        // The adapter is given the activity's supportFragmentManager, so the page fragments belong
        // to this activity and are restored by that manager with the activity.
        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)


        // container must be a ViewPager in button_a9; this lookup and the adapter assignment below
        // are what make the 30 pages appear.
        val mViewPager = findViewById<ViewPager>(R.id.container)
        mViewPager.adapter = mSectionsPagerAdapter


    }

    /**
     * Pager adapter that maps positions 0 to 29 to page fragments. FragmentPagerAdapter keeps
     * fragments it has created in the fragment manager, so getItem is only asked for a page the
     * first time it is needed.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        /**
         * Pager positions start at 0, but the fragment branches start at 1, so position 0 becomes
         * section 1 and position 29 becomes section 30. The fragment is built through newInstance
         * so the number survives in its arguments.
         */
        override fun getItem(position: Int): Fragment {
            return PlaceholderFragment.newInstance(position + 1)
        }

        /**
         * Fixed page count. It must match the highest section number handled in onCreateView: with
         * 30 pages the last position, 29, maps to section 30, the last branch there.
         */
        override fun getCount(): Int {
            return 30
        }
    }

    /**
     * Page fragment. It is a nested class rather than an inner one, so it holds no reference to
     * the activity and the framework can recreate it through its no-argument constructor. Its only
     * input is the section number in its arguments.
     */
    class PlaceholderFragment : Fragment() {

        /**
         * Suppresses the lint warning for passing built-up strings such as "" + 1 to setText,
         * which every branch below does for its two number labels.
         */
        @SuppressLint("SetTextI18n")
        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // attachToRoot is false because the ViewPager adds the returned view itself; attaching
            // here as well would add it twice.
            val rootView =
                inflater.inflate(R.layout.fagment, container, false)


            // Each branch reads the section number again and tests one value. The ifs are separate
            // rather than else-if, so all thirty tests run, but only the branch equal to the
            // number does anything. getInt gives 0 when the key is absent, which matches no
            // branch. The !! throws if the fragment has no arguments bundle at all, which cannot
            // happen when it is made through newInstance. Section 1 shows sms_i1 with labels 1 and
            // 29.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 1) {
                // The text view is filled from a string resource id, not a literal, so the shared
                // message later is whatever this resource holds in the current locale.
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i1)
                // love_b1 shows the section number itself: "" + 1 turns the int into the string
                // "1".
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 1)
                // love_b2 shows 30 minus the section number, so for section 1 it is 29. Taken
                // together, the two labels always add up to the page count of 30.
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 29)

                // Each branch installs its own listener on share_c1, but all thirty listeners do
                // the same work, because they read whatever text the page currently shows rather
                // than a fixed resource.
                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        // The click arrives well after onCreateView has returned, so the code goes
                        // through the fragment's view instead of the local rootView. view is that
                        // same root view while the fragment's view exists. If the view were
                        // already gone, the !! would throw.
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            // Reads the text at click time, so for section 1 this is the resolved
                            // text of sms_i1 as set above.
                            val message = textView.text.toString()

                            // An implicit intent with no target component: any app that accepts
                            // ACTION_SEND with text/plain can receive it.
                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            // The page text goes into EXTRA_TEXT, the standard extra that
                            // receiving apps read as the body of the shared content.
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            // The subject is a fixed literal, the same for every page, and only
                            // apps that read EXTRA_SUBJECT will use it.
                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            // Wrapping the send intent in a chooser makes the system show the list
                            // of target apps on every tap with "share text via" as its title,
                            // instead of reusing a remembered default app.
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 2, reached from pager position 1, shows sms_i2 with labels 2 and 30 − 2 =
            // 28.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 2) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i2)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 2)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 28)

                // Same share setup as section 1. The listener is rebound for each created view,
                // and because its text is read when tapped, it still matches this page after the
                // fragment's view is recreated.
                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 3, from pager position 2, shows sms_i3 with labels 3 and 27.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 3) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i3)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 3)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 27)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 4, from position 3, shows sms_i4 with labels 4 and 26.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 4) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i4)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 4)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 26)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 5, from position 4, shows sms_i5 with labels 5 and 25.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 5) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i5)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 5)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 25)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 6, from position 5, shows sms_i6 with labels 6 and 24.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 6) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i6)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 6)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 24)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 7, from position 6, shows sms_i7 with labels 7 and 23.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 7) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i7)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 7)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 23)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 8, from position 7, shows sms_i8 with labels 8 and 22.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 8) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i8)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 8)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 22)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 9, from position 8, shows sms_i9 with labels 9 and 21.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 9) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i9)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 9)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 21)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 10, from position 9, shows sms_i10 with labels 10 and 20. Resource names
            // follow the section number with no zero padding, so adding a page means adding a
            // matching sms_iN string.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 10) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i10)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 10)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 20)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 11, from position 10, shows sms_i11 with labels 11 and 19.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 11) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i11)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 11)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 19)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 12, from position 11, shows sms_i12 with labels 12 and 18.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 12) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i12)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 12)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 18)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 13, from position 12, shows sms_i13 with labels 13 and 17.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 13) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i13)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 13)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 17)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 14, from position 13, shows sms_i14 with labels 14 and 16.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 14) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i14)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 14)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 16)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 15, from position 14, is the midpoint: both labels show 15, since 30 − 15 =
            // 15.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 15) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i15)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 15)
                // The one branch where love_b2 equals love_b1. From here on, love_b1 shows the
                // larger number.
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 15)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 16, from position 15, shows sms_i16 with labels 16 and 14.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 16) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i16)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 16)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 14)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 17, from position 16, shows sms_i17 with labels 17 and 13.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 17) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i17)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 17)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 13)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 18, from position 17, shows sms_i18 with labels 18 and 12.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 18) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i18)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 18)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 12)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 19, from position 18, shows sms_i19 with labels 19 and 11.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 19) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i19)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 19)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 11)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 20, from position 19, shows sms_i20 with labels 20 and 10.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 20) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i20)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 20)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 10)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 21, from position 20, shows sms_i21 with labels 21 and 9.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 21) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i21)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 21)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 9)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 22, from position 21, shows sms_i22 with labels 22 and 8.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 22) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i22)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 22)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 8)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 23, from position 22, shows sms_i23 with labels 23 and 7.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 23) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i23)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 23)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 7)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 24, from position 23, shows sms_i24 with labels 24 and 6.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 24) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i24)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 24)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 6)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 25, from position 24, shows sms_i25 with labels 25 and 5.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 25) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i25)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 25)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 5)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 26, from position 25, shows sms_i26 with labels 26 and 4.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 26) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i26)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 26)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 4)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 27, from position 26, shows sms_i27 with labels 27 and 3.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 27) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i27)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 27)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 3)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 28, from position 27, shows sms_i28 with labels 28 and 2.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 28) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i28)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 28)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 2)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 29, from position 28, shows sms_i29 with labels 29 and 1.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 29) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i29)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 29)
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 1)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // Section 30 is the last page, reached from pager position 29, which is getCount minus
            // one. It shows sms_i30 with labels 30 and 0.
            if (arguments!!.getInt(ARG_SECTION_NUMBER) == 30) {
                rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_i30)
                rootView.findViewById<Button>(R.id.love_b1).setText("" + 30)
                // This is the only branch where love_b2 reaches zero, because 30 − 30 = 0. A
                // section above 30 has no branch here even if getCount is raised.
                rootView.findViewById<Button>(R.id.love_b2).setText("" + 0)

                rootView.findViewById<Button>(R.id.share_c1)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val textView: TextView = view!!.findViewById(R.id.text_tv)
                            val message = textView.text.toString()

                            val sharingIntent = Intent()
                            sharingIntent.action = Intent.ACTION_SEND
                            sharingIntent.type = "text/plain"
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)

                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                            startActivity(
                                Intent.createChooser(
                                    sharingIntent,
                                    "share text via"
                                )
                            )
                        }
                    })
            }
            // The same root view is returned whether or not a branch matched. With an unmatched
            // number, the layout shows as inflated, without the page text, the number labels or
            // the share action.
            return rootView
        }


        /**
         * Holds the argument key and the factory. Creating pages only through newInstance
         * guarantees that the arguments bundle read with !! in onCreateView is present.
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
                // Uses the no-argument constructor, which the framework also uses when it
                // recreates the fragment, so no data is passed through the constructor.
                val fragment = PlaceholderFragment()
                val args = Bundle()
                // Storing the number in arguments rather than a field means it is kept and handed
                // back when the fragment manager restores the fragment. For pager position 0 this
                // stores 1.
                args.putInt(ARG_SECTION_NUMBER, sectionNumber)
                // Arguments are set before the fragment is returned and added, which the fragment
                // API requires, since arguments cannot be changed once the fragment's state has
                // been saved.
                fragment.setArguments(args)
                return fragment
            }
        }
    }

}
