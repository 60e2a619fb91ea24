/*
 * Starts the app as a launcher would: it takes the package's launch intent, loads the activity
 * class that intent names and runs it through setup(). It then draws the window's decor view into
 * a bitmap of the same size and writes that as a PNG to target/launcher.png under the working
 * directory.
 */
package com.lorvetix.Iamnotcrying

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start, not a test (the test run leaves it out): `mvn -B test -Dtest=StartApp` launches the
 * manifest's launcher activity as the app's host does and saves a picture of its screen as
 * target/launcher.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(launcher, launch).setup().get().window.decorView
        // createBitmap throws if the laid-out view has zero width or height.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        val file = File("target/launcher.png").absoluteFile
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${launcher.simpleName}; its screen is in $file")
    }
}
