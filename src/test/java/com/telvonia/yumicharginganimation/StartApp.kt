/*
 * Launches MainActivity from the launcher intent and lets timers and image loads settle. It then
 * prints the navigation destination and the visible texts, and writes the window to a PNG. Unlike
 * TestSupport.launchMain, it leaves the first-run flags at their defaults.
 */
package com.telvonia.yumicharginganimation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start (README), not a test: MainActivity from the launcher intent, through the splash to the
 * screen after it; prints the destination and the texts on screen and saves the window as a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Fifteen one-second steps of the paused looper's clock carry the app past timed work such
        // as the splash, without real waiting.
        repeat(15) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        // Glide decodes the list's images on its own threads and hands them back to the main looper.
        repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper() }

        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val destination = navHost.navController.currentDestination
        // Falls back to the resource entry name when the destination has no label; if there is no
        // destination at all, the !! throws.
        println("Destination: ${destination?.label ?: context.resources.getResourceEntryName(destination!!.id)}")
        val root = activity.window.decorView
        println("Texts on screen:")
        printTexts(root)

        // NATIVE graphics mode makes draw produce real pixels; createBitmap throws if the laid-out
        // width or height is zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Resolved against the working directory; the target directory must already exist, because
        // outputStream does not create parent directories.
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved as ${png.absolutePath}")
    }

    private fun printTexts(view: View) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
