/*
 * Robolectric tests of the launcher's navigation: one test taps each numbered button and checks
 * which screen starts, the other presses the first section screen's up arrow.
 * ShadowNavigateUpActivity, registered through @Config, replaces navigateUpTo so the up intent can
 * be read back afterwards.
 */
package com.lorvetix.Iamnotcrying

import android.app.Activity
import android.content.Intent
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity

/** Robolectric does not carry out Activity.navigateUpTo: this records the intent it is given. */
@Implements(Activity::class)
class ShadowNavigateUpActivity : ShadowActivity() {
    /**
     * Stays null until navigateUpTo runs; the up test reads it with !!, so it fails with an
     * exception if no up navigation happened.
     */
    var upIntent: Intent? = null

    @Implementation
    protected fun navigateUpTo(upIntent: Intent): Boolean {
        this.upIntent = upIntent
        // Returning true reports the navigation as done, though nothing is finished or started.
        return true
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNavigateUpActivity::class])
class MainActivityTest {

    @Test
    fun eachButtonOpensItsSectionScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screens = listOf(Button1::class, Button2::class, Button3::class, Button4::class, Button5::class,
            Button6::class, Button7::class, Button8::class, Button9::class, Button10::class)
        for ((i, screen) in screens.withIndex()) {
            val button = main.findViewById<android.widget.Button>(
                main.resources.getIdentifier("button${i + 1}", "id", main.packageName))
            assertEquals("${i + 1}", button.text.toString())
            button.performClick()
            // nextStartedActivity removes the intent from the shadow's queue, so each step sees
            // only what its own click started.
            assertEquals(screen.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun upArrowLeadsBackToTheLauncher() {
        val screen = Robolectric.buildActivity(Button1::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, screen.supportParentActivityIntent!!.component!!.className)
        val toolbar = screen.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        val upIntent = Shadow.extract<ShadowNavigateUpActivity>(screen).upIntent!!
        assertEquals(MainActivity::class.java.name, upIntent.component!!.className)
    }
}
