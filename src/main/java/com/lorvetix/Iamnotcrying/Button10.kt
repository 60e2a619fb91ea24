/*
 * Shows a fullscreen screen with a toolbar, a banner ad and a swipeable pager of 30 text pages,
 * each with two number labels and a share button. onCreate sets up the layout, starts the ad
 * request and hands a SectionsPagerAdapter to the ViewPager. The pager then asks the adapter for
 * pages, and the adapter turns each zero-based position into a one-based section number through
 * PlaceholderFragment.newInstance. The section number travels in the fragment's arguments Bundle,
 * so newInstance must store it before the fragment's view is created. onCreateView reads it back
 * to choose the page text, set the label values and attach the share listener.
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
 * Hosts the pager and keeps only the adapter reference; all per-page content is produced by
 * PlaceholderFragment.
 */
class Button10 : AppCompatActivity() {
    /**
     * Assigned once in onCreate and then handed to the ViewPager; it is null only between
     * construction of the activity and that assignment.
     */
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
	// Passing FLAG_FULLSCREEN as both value and mask sets only that bit and leaves every other
	// window flag as it was. It runs before super.onCreate and setContentView, so the window is
	// already fullscreen when the layout is attached.
	this.window.setFlags(
	  WindowManager.LayoutParams.FLAG_FULLSCREEN,
	  WindowManager.LayoutParams.FLAG_FULLSCREEN )
	super.onCreate(savedInstanceState)
	setContentView(R.layout.button_b10)
	// The toolbar must exist in button_b10 and be installed here, because the two
	// supportActionBar!! calls below throw a NullPointerException when no action bar has been set.
	setSupportActionBar(findViewById(R.id.toolbar))
	// Shows the up arrow on the toolbar; together with the next line it makes the home affordance
	// visible.
	supportActionBar!!.setDisplayHomeAsUpEnabled(true)
	supportActionBar!!.setDisplayShowHomeEnabled(true)
	// Initializes the Mobile Ads SDK with the app ID held in a string resource, before the banner
	// below issues its first request.
	MobileAds.initialize(this, getString(R.string.kt_bannar_app_id))
	// The banner view and its ad unit come from the layout, so only the request is built in code.
	val mAdView = findViewById<AdView>(R.id.soruvAdd)
	// A default request with no extra targeting parameters; loading runs asynchronously, so
	// onCreate does not wait for the ad to arrive.
	val adRequest = AdRequest.Builder().build()
	mAdView.loadAd(adRequest)
	setSupportActionBar(findViewById(R.id.toolbar))
	
	// The adapter receives the activity's support fragment manager, which then owns the page
	// fragments and restores them together with the activity.
	mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)
	val container = findViewById<ViewPager>(R.id.container)
	// Once the adapter is attached, the pager calls getItem only for the current page and its
	// neighbours, not for all 30 at once.
	container.adapter = mSectionsPagerAdapter
    }

    /**
     * FragmentPagerAdapter keeps each created fragment in the fragment manager and only detaches
     * its view when the page scrolls out of range. As a result, getItem runs once per position,
     * and later visits reuse the same fragment and rebuild only its view.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager)
      : FragmentPagerAdapter(fm) {

	/**
	 * Pager positions start at 0 while section numbers start at 1. For example, position 0 yields
	 * section 1 and position 29 yields section 30.
	 */
	override fun getItem(position: Int): Fragment =
	  PlaceholderFragment.newInstance(position + 1)

	/**
	 * Thirty pages give positions 0 to 29, which after the plus one in getItem match the thirty
	 * branches in onCreateView one to one.
	 */
	override fun getCount(): Int {
	    return 30
	}
    }

    /**
     * A nested class rather than an inner one, with a no-argument constructor, so the fragment
     * manager can recreate it after a configuration change. Because of that, all of its state
     * lives in the arguments Bundle set by newInstance.
     */
    class PlaceholderFragment : Fragment() {

	/**
	 * Silences the lint warning about passing literal strings to setText, since the button labels
	 * below are plain number strings.
	 */
	@SuppressLint("SetTextI18n")
	override fun onCreateView(
	  inflater: LayoutInflater,
	  container: ViewGroup?,
	  savedInstanceState: Bundle?
	): View? {
	    // attachToRoot is false because the ViewPager adds the returned view itself; passing
	    // container still lets the layout's root parameters be resolved.
	    val rootView = inflater.inflate(R.layout.fagment, container, false)
	    // Each section number is tested in a separate if rather than an else-if chain, so all
	    // thirty comparisons run on every call; since the values are distinct, at most one branch
	    // fires. arguments!! throws if the fragment was built without newInstance. A number
	    // outside 1 to 30 matches nothing and leaves the layout's default content.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 1
	    ) {
		// Section 1 takes its text from sms_j1 and sets the two labels to 1 and 29. In every
		// branch love_b1 shows the section number and love_b2 shows 30 minus it.
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j1)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "1"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "29"
		// A new listener is attached each time the view is created, so a page whose view was
		// rebuilt after scrolling away gets its share action back.
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			// Reads text_tv through the fragment's current view at click time, so the shared
			// message is whatever the text view holds at that moment; view!! throws if the click
			// arrives after the view is destroyed.
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			// toString turns the displayed CharSequence into a plain String for the intent extra.
			val message = textView.text.toString()
			val intent = Intent()
			// ACTION_SEND combined with the text/plain type limits the offered receivers to apps
			// that accept shared plain text.
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			// EXTRA_TEXT carries the message body that the receiving app inserts.
			intent.putExtra(Intent.EXTRA_TEXT, message)
			// The subject is a fixed literal for every page; receivers without a subject field
			// ignore this extra.
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			// createChooser shows the app picker on every click instead of going straight to a
			// remembered default app, and uses the literal string as its title.
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 2, reached from pager position 1, shows sms_j2 with labels 2 and 28.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 2
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j2)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "2"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "28"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			// The click handler has the same body in every branch; only the text it reads differs,
			// because each branch fills text_tv from a different string resource.
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 3, position 2, shows sms_j3 with labels 3 and 27.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 3
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j3)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "3"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "27"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 4, position 3, shows labels 4 and 26; in every branch the two labels add up to
	    // 30.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 4
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j4)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "4"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "26"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 5, position 4, shows sms_j5 with labels 5 and 25.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 5
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j5)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "5"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "25"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 6, position 5, shows labels 6 and 24.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 6
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j6)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "6"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "24"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 7, position 6, shows sms_j7 with labels 7 and 23.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 7
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j7)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "7"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "23"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 8, position 7, shows labels 8 and 22.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 8
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j8)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "8"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "22"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 9, position 8, shows sms_j9 with labels 9 and 21.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 9
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j9)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "9"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "21"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 10, position 9, shows labels 10 and 20.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 10
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j10)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "10"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "20"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 11, position 10, shows sms_j11 with labels 11 and 19.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 11
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j11)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "11"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "19"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 12, position 11, shows labels 12 and 18.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 12
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j12)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "12"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "18"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			// startActivity here is the fragment's own method, which launches the chooser through
			// the hosting activity.
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 13, position 12, shows sms_j13 with labels 13 and 17.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 13
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j13)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "13"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "17"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 14, position 13, shows labels 14 and 16.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 14
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j14)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "14"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "16"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 15 is the midpoint of the range, so both labels read 15.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 15
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j15)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "15"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "15"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 16, position 15, shows sms_j16 with labels 16 and 14; from here on the first
	    // label is the larger one.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 16
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j16)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "16"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "14"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 17, position 16, shows labels 17 and 13.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 17
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j17)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "17"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "13"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 18, position 17, shows sms_j18 with labels 18 and 12.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 18
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j18)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "18"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "12"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 19, position 18, shows labels 19 and 11.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 19
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j19)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "19"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "11"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 20, position 19, shows sms_j20 with labels 20 and 10.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 20
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j20)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "20"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "10"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 21, position 20, shows labels 21 and 9.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 21
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j21)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "21"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "9"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 22, position 21, shows sms_j22 with labels 22 and 8.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 22
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j22)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "22"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "8"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 23, position 22, shows labels 23 and 7.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 23
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j23)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "23"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "7"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 24, position 23, shows sms_j24 with labels 24 and 6.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 24
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j24)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "24"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "6"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 25, position 24, shows labels 25 and 5.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 25
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j25)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "25"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "5"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 26, position 25, shows sms_j26 with labels 26 and 4.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 26
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j26)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "26"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "4"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 27, position 26, shows labels 27 and 3.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 27
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j27)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "27"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "3"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 28, position 27, shows sms_j28 with labels 28 and 2.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 28
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j28)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "28"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "2"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 29, position 28, shows labels 29 and 1.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 29
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j29)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "29"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "1"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Section 30 is the last page, at position 29, and love_b2 gets 30 minus 30, which is 0.
	    if (arguments!!.getInt(
		ARG_SECTION_NUMBER
	      ) == 30
	    ) {
		rootView.findViewById<TextView>(R.id.text_tv).setText(R.string.sms_j30)
		(rootView.findViewById<View>(R.id.love_b1) as Button).text = "30"
		(rootView.findViewById<View>(R.id.love_b2) as Button).text = "0"
		rootView.findViewById<Button>(R.id.share_c1).setOnClickListener(object : View.OnClickListener {
		    override fun onClick(view: View) {
			val textView = this@PlaceholderFragment.view!!.findViewById<TextView>(R.id.text_tv)
			val message = textView.text.toString()
			val intent = Intent()
			intent.action = Intent.ACTION_SEND
			intent.type = "text/plain"
			intent.putExtra(Intent.EXTRA_TEXT, message)
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
			startActivity(Intent.createChooser(intent, "share text via"))
		    }
		})
	    }
	    // Returned whether or not a branch matched. For an unmatched section number, the view
	    // keeps the layout's defaults and its share button has no listener.
	    return rootView
	}

	/**
	 * Holds both the argument key and the factory, so the code that writes the section number and
	 * the code that reads it share one constant.
	 */
	companion object {
	    /**
	     * newInstance stores the section number under this key and onCreateView reads it back. If
	     * the two sides used different keys, getInt would return its default of 0, which matches
	     * no branch.
	     */
	    private const val ARG_SECTION_NUMBER = "section_number"
	    /**
	     * Builds a page fragment for a one-based section number, for example section 1 for pager
	     * position 0.
	     */
	    fun newInstance(sectionNumber: Int): PlaceholderFragment {
		val fragment = PlaceholderFragment()
		val args = Bundle()
		args.putInt(ARG_SECTION_NUMBER, sectionNumber)
		// Arguments are set right after construction and before the fragment is added, so the
		// fragment manager keeps them when it recreates the fragment.
		fragment.arguments = args
		return fragment
	    }
	}
    }
}
