/*
 * Runs the same Robolectric checks on all ten section screens, one run per row of screens().
 * page() moves the ViewPager and idles the main looper so the page's fragment exists, then finds
 * it by the tag FragmentPagerAdapter gives each position. The checks cover the full-screen flag,
 * the up arrow, thirty pages with their text and counters, the share chooser each page sends, and
 * a page outside 1..30 that shows and shares nothing.
 */
package com.lorvetix.Iamnotcrying

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Each section screen, as the app starts it: its section letter names its texts, sms_<letter><n>. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class SectionScreenTest(
    private val screen: Class<out AppCompatActivity>,
    private val letter: Char,
    private val newPage: (Int) -> Fragment
) {
    /**
     * The runner passes each row's three elements to the constructor in order, and "{0}" names
     * each run after its activity class.
     */
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun screens(): List<Array<Any>> = listOf(
            arrayOf(Button1::class.java, 'a', { n: Int -> Button1.PlaceholderFragment.newInstance(n) }),
            arrayOf(Button2::class.java, 'b', { n: Int -> Button2.PlaceholderFragment.newInstance(n) }),
            arrayOf(Button3::class.java, 'c', { n: Int -> Button3.PlaceholderFragment.newInstance(n) }),
            arrayOf(Button4::class.java, 'd', { n: Int -> Button4.PlaceholderFragment.newInstance(n) }),
            arrayOf(Button5::class.java, 'e', { n: Int -> Button5.PlaceholderFragment.newInstance(n) }),
            arrayOf(Button6::class.java, 'f', { n: Int -> Button6.PlaceholderFragment.newInstance(n) }),
            arrayOf(Button7::class.java, 'g', { n: Int -> Button7.PlaceholderFragment.newInstance(n) }),
            arrayOf(Button8::class.java, 'h', { n: Int -> Button8.PlaceholderFragment.newInstance(n) }),
            arrayOf(Button9::class.java, 'i', { n: Int -> Button9.PlaceholderFragment.newInstance(n) }),
            arrayOf(Button10::class.java, 'j', { n: Int -> Button10.PlaceholderFragment.newInstance(n) })
        )
    }

    /**
     * A fresh activity per test; setup() takes it through create, start and resume before any
     * check.
     */
    private val activity = Robolectric.buildActivity(screen).setup().get()

    /**
     * Letter 'c' with n 7 reads sms_c7; for a missing name getIdentifier returns 0 and getString
     * then throws.
     */
    private fun text(n: Int) =
        activity.getString(activity.resources.getIdentifier("sms_$letter$n", "string", activity.packageName))

    /** Swipes to section n and returns its page. */
    private fun page(n: Int): View {
        // Pages count from 1 but pager positions from 0, so page 5 is item 4, tagged
        // android:switcher:<container id>:4.
        activity.findViewById<ViewPager>(R.id.container).currentItem = n - 1
        // Idling runs the pager's pending fragment transaction; before that the fragment at the
        // new position may not exist.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager
            .findFragmentByTag("android:switcher:${R.id.container}:${n - 1}")!!.requireView()
    }

    private fun View.label(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun opensFullScreenWithUpArrowAndThirtyFilledPages() {
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        // The toolbar shows the up arrow only as the support action bar with home-as-up.
        assertNotNull(activity.findViewById<Toolbar>(R.id.toolbar).navigationIcon)
        assertEquals(30, activity.findViewById<ViewPager>(R.id.container).adapter!!.count)
        for (n in 1..30) {
            val page = page(n)
            assertEquals(text(n), page.label(R.id.text_tv))
            assertEquals("$n", page.label(R.id.love_b1))
            // The two counters always add up to 30: page 1 shows 1 and 29, page 30 shows 30 and 0.
            assertEquals("${30 - n}", page.label(R.id.love_b2))
        }
    }

    @Test
    fun shareOnEveryPageOffersThatPagesText() {
        for (n in 1..30) {
            page(n).findViewById<View>(R.id.share_c1).performClick()
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals("share text via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("text/plain", send.type)
            assertEquals(text(n), send.getStringExtra(Intent.EXTRA_TEXT))
            assertEquals("subject here", send.getStringExtra(Intent.EXTRA_SUBJECT))
        }
    }

    @Test
    fun sectionOutsideOneToThirtyKeepsLayoutDefaultsAndDoesNotShare() {
        // 31 is one past the pager's range, so the fragment is added straight to the content view,
        // since the pager never creates it.
        val fragment = newPage(31)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val page = fragment.requireView()
        assertEquals("", page.label(R.id.text_tv))
        assertEquals("", page.label(R.id.love_b1))
        assertEquals("", page.label(R.id.love_b2))
        page.findViewById<View>(R.id.share_c1).performClick()
        // An empty queue shows the share click started no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
