/*
 * Drives the home screen's dialogs in a launched MainActivity. The tests cover exit on back,
 * rating, overlay permission, clock format, dialogs coming back after recreation, and one date
 * format row. Each test starts at home with the first-run flags cleared. It finds dialogs among
 * the current screen's child fragments and taps views by id inside them. Back presses, recreation
 * and activity results are each followed by TestSupport.idle, so pending fragment transactions run
 * before the checks.
 */
package com.telvonia.yumicharginganimation.ui

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.RatingBar
import androidx.fragment.app.DialogFragment
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.adaptors.DateFormatAdapter
import com.telvonia.yumicharginganimation.adaptors.DateFormatModel
import com.telvonia.yumicharginganimation.common.utils.arrayOfDateFormat
import com.telvonia.yumicharginganimation.service.ChargingService
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogAnimationClockFormat
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogAnimationScreenTime
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogDeleteHistory
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogExitApp
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogOverlayPermission
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogRateUsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The dialogs that home opens: exit, rate, overlay permission and clock format. */
@RunWith(RobolectricTestRunner::class)
class HomeDialogsTest {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Reassigned after recreate, because the old instance is destroyed.
     */
    private lateinit var activity: MainActivity

    @Before
    fun openHome() {
        TestSupport.skipFirstRun()
        controller = TestSupport.launchMain()
        activity = controller.get()
        // Every test relies on this: the launch must land on home before any dialog is opened.
        assertEquals(R.id.homeFragment, activity.destination())
    }

    /**
     * Returns null once the dialog is dismissed and removed, which the tests use to prove that a
     * dialog closed.
     */
    private inline fun <reified T : DialogFragment> dialog(): T? =
        activity.screen().childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /**
     * The !! fails the test at once when the id is not in this dialog's own layout.
     */
    private fun DialogFragment.tap(id: Int) = requireView().findViewById<View>(id)!!.tap()

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        TestSupport.idle()
    }

    @Test
    fun backOpensExitDialogAndExitEndsTheTask() {
        back()
        val exit = dialog<DialogExitApp>()!!
        assertEquals(View.GONE, exit.requireView().findViewById<View>(R.id.llBannerContainer)!!.visibility)
        exit.tap(R.id.tvDialogExit)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun exitDialogCancelCloses() {
        back()
        dialog<DialogExitApp>()!!.tap(R.id.tvDialogCancel)
        assertNull(dialog<DialogExitApp>())
        assertFalse(activity.isFinishing)
    }

    /**
     * Opens the rate dialog from the settings card, sets the stars directly on the RatingBar and
     * submits; every rating must close the dialog.
     */
    private fun rate(stars: Float) {
        activity.findViewById<View>(R.id.cvSettingRateUs)!!.tap()
        val rateUs = dialog<DialogRateUsFragment>()!!
        rateUs.requireView().findViewById<RatingBar>(R.id.rbRating)!!.rating = stars
        rateUs.tap(R.id.tvDialogSubmit)
        assertNull(dialog<DialogRateUsFragment>())
    }

    @Test
    fun rateAboveThreeOpensStorePage() {
        rate(4f)
        // More than three stars opens the app's store page through ACTION_VIEW, with the package
        // name in the link.
        val store = TestSupport.nextStartedActivity()!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=${activity.packageName}", store.dataString)
    }

    @Test
    fun dialogsWithCallbacksComeBackWhenTheActivityIsRecreated() {
        // Three dialogs that take callbacks are shown and then the activity is recreated; the same
        // classes must come back in the order they were shown.
        activity.findViewById<View>(R.id.cvSettingRateUs)!!.tap()
        DialogDeleteHistory {}.show(activity.screen().childFragmentManager, "delete")
        DialogAnimationScreenTime {}.show(activity.screen().childFragmentManager, "time")
        TestSupport.idle()
        activity = controller.recreate().get()
        TestSupport.idle()
        assertEquals(
            listOf(DialogRateUsFragment::class, DialogDeleteHistory::class, DialogAnimationScreenTime::class),
            activity.screen().childFragmentManager.fragments.map { it::class }
        )
    }

    @Test
    fun rateThreeOrFewerThanks() {
        rate(3f)
        // Three stars or fewer only shows the thanks toast; no activity is started.
        assertEquals(activity.getString(R.string.toast_thank_you_for_rating), ShadowToast.getTextOfLatestToast())
        assertNull(TestSupport.nextStartedActivity())
    }

    private fun askOverlay(): DialogOverlayPermission {
        // With overlay denied, tapping the service switch must leave it off and open the
        // permission dialog instead.
        TestSupport.grantOverlay(false)
        val service = activity.findViewById<CompoundButton>(R.id.msBatteryService)!!
        service.tap()
        assertFalse(service.isChecked)
        return dialog<DialogOverlayPermission>()!!
    }

    // The overlay settings screen answers RESULT_CANCELED whatever the user chose.
    @Test
    fun overlayAllowOpensOverlaySettingsAndGrantStartsService() {
        askOverlay().tap(R.id.tvAllowPermission)
        val settings = TestSupport.nextStartedActivity()!!
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
        assertEquals("package:${activity.packageName}", settings.dataString)

        // Granted before the result arrives: both overlay tests deliver RESULT_CANCELED, so the
        // grant alone decides whether ChargingService is started.
        TestSupport.grantOverlay()
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null)
        TestSupport.idle()
        assertNull(dialog<DialogOverlayPermission>())
        assertEquals(ChargingService::class.java.name, shadowOf(TestSupport.app).nextStartedService?.component?.className)
    }

    @Test
    fun overlayStillRefusedStartsNoService() {
        askOverlay().tap(R.id.tvAllowPermission)
        // With the same result code and no grant, the dialog still closes but no service starts.
        shadowOf(activity).receiveResult(TestSupport.nextStartedActivity()!!, Activity.RESULT_CANCELED, null)
        TestSupport.idle()
        assertNull(dialog<DialogOverlayPermission>())
        assertNull(shadowOf(TestSupport.app).nextStartedService)
    }

    @Test
    fun overlayDismissCloses() {
        // Dismiss closes the dialog without sending the user to settings.
        askOverlay().tap(R.id.tvDialogDismiss)
        assertNull(dialog<DialogOverlayPermission>())
        assertNull(TestSupport.nextStartedActivity())
    }

    @Test
    fun clockFormatStoresAnalogOrDigital() {
        activity.findViewById<View>(R.id.btnLockScreenClockType)!!.tap()
        val clock = dialog<DialogAnimationClockFormat>()!!
        // The analog row and the digital radio both write the stored clock type, and choosing
        // digital also unchecks the analog radio.
        clock.tap(R.id.clAnalogClock)
        assertFalse(TestSupport.prefs().isLockScreenClockTypeDigital)
        clock.tap(R.id.rbDigitalClock)
        assertTrue(TestSupport.prefs().isLockScreenClockTypeDigital)
        assertFalse(clock.requireView().findViewById<CompoundButton>(R.id.rbAnalogClock)!!.isChecked)
    }

    @Test
    fun dateFormatRowReportsTheTappedFormat() {
        val picked = mutableListOf<DateFormatModel>()
        val adapter = DateFormatAdapter(activity)
        adapter.setClickListener(object : DateFormatAdapter.ItemClickListener {
            override fun onItemClick(item: DateFormatModel) { picked += item }
        })
        // Builds a row straight from the adapter with view type 0 and binds it to position 1;
        // clicking it must report arrayOfDateFormat[1] and move the adapter's index to 1.
        val row = adapter.createViewHolder(FrameLayout(activity), 0)
        adapter.bindViewHolder(row, 1)
        row.itemView.performClick()
        assertEquals(listOf(arrayOfDateFormat[1]), picked)
        assertEquals(1, adapter.index)
    }
}
