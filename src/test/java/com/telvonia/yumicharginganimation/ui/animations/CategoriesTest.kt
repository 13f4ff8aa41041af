/*
 * Checks the category list and one category's animation grid inside MainActivity. Each test
 * launches past the first-run screens, navigates straight to a destination and reads rows through
 * their view holders. A category tap goes on only with overlay permission and otherwise asks for
 * it. An animation tap starts PreviewAnimationActivity with the asset name.
 */
package com.telvonia.yumicharginganimation.ui.animations

import android.content.ComponentName
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.TestSupport.navController
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogOverlayPermission
import com.telvonia.yumicharginganimation.ui.preview_animation_activity.PreviewAnimationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** All categories and a category's animations. */
@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, so it follows the controller set in setUp.
     */
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        TestSupport.skipFirstRun()
        controller = TestSupport.launchMain()
    }

    /** Closed, so that no later night-mode change recreates it with its receiver gone. */
    @After
    fun tearDown() = controller.close()

    /**
     * Idling lets the navigation commit before the primary navigation fragment is read, so that
     * fragment is the screen just opened.
     */
    private fun open(destination: Int, args: android.os.Bundle? = null): Fragment {
        activity.navController().navigate(destination, args)
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
    }

    private fun Fragment.list(id: Int): RecyclerView = requireView().requireViewById(id)

    private fun RecyclerView.row(position: Int): android.view.View {
        // A RecyclerView only has holders for laid-out rows, so the row is scrolled into view and
        // laid out first. The !! fails if it still has no holder.
        scrollToPosition(position)
        ShadowLooper.idleMainLooper()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.rowText(position: Int, id: Int) =
        row(position).requireViewById<TextView>(id).text.toString()

    @Test
    fun categoriesListWithCountsAndATapOpensTheCategory() {
        // With the overlay permission granted, the tap below navigates instead of asking.
        TestSupport.grantOverlay()
        val rows = open(R.id.allCategoriesFragment).list(R.id.rvAllCategories)
        assertEquals(3, rows.adapter!!.itemCount)
        // The sizes are 3, 4 and 3 animations, and 4 matches the Battery grid below.
        assertEquals(
            listOf("Love" to "3 animations", "Battery" to "4 animations", "Neon" to "3 animations"),
            (0 until 3).map { rows.rowText(it, R.id.tvCategoryName) to rows.rowText(it, R.id.tvCategorySize) }
        )

        // Position 1 is Battery, whose name travels as the CategoryName argument.
        rows.row(1).performClick()
        ShadowLooper.idleMainLooper()
        val nav = activity.navController()
        assertEquals(R.id.animationsFragment, nav.currentDestination?.id)
        assertEquals("Battery", nav.currentBackStackEntry?.arguments?.getString("CategoryName"))
    }

    @Test
    fun categoryTapWithoutOverlayPermissionAsks() {
        TestSupport.grantOverlay(false)
        val fragment = open(R.id.allCategoriesFragment)
        fragment.list(R.id.rvAllCategories).row(0).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.allCategoriesFragment, activity.navController().currentDestination?.id)
        // The permission dialog is a child of the categories screen, which stays current.
        assertTrue(fragment.childFragmentManager.fragments.any { it is DialogOverlayPermission })
    }

    @Test
    fun animationsOfTheCategoryAndATapOpensThePreview() {
        // Opened directly with the argument a category tap would pass.
        val fragment = open(R.id.animationsFragment, bundleOf("CategoryName" to "Battery"))
        assertEquals("Battery", fragment.requireView().requireViewById<TextView>(R.id.tvAnimationCategoryName).text)
        val grid = fragment.list(R.id.rvAnimation)
        assertEquals(4, grid.adapter!!.itemCount)

        // Row 1 of Battery carries the asset battery_lottie_2.json, passed as AnimationName.
        grid.row(1).performClick()
        val preview = TestSupport.nextStartedActivity()!!
        assertEquals(ComponentName(activity, PreviewAnimationActivity::class.java), preview.component)
        assertEquals("battery_lottie_2.json", preview.getStringExtra("AnimationName"))
    }

    @Test
    fun animationsWithoutACategoryShowTheHomeTitleAndNoList() {
        val fragment = open(R.id.animationsFragment)
        assertEquals(
            activity.getString(R.string.home_fragment_title),
            fragment.requireView().requireViewById<TextView>(R.id.tvAnimationCategoryName).text
        )
        // Without CategoryName the screen shows the home title and sets no adapter.
        assertNull(fragment.list(R.id.rvAnimation).adapter)
    }
}
