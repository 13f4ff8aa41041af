/*
 * Robolectric tests for the settings screen of MainActivity. The @Before method opens the screen
 * and drains any activities already started, so each started() call sees only the intent from the
 * click under test. The rows are checked against navigation destinations, chooser-wrapped share
 * and mail intents, view intents and the rate dialog. The notification switch is checked both with
 * the POST_NOTIFICATIONS permission granted and without it, including the permission request, the
 * grant and deny results, and the app-settings dialog offered after a denial.
 */
package com.telvonia.yumicharginganimation.ui.setting_screen_fragment

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.TestSupport.app
import com.telvonia.yumicharginganimation.TestSupport.navController
import com.telvonia.yumicharginganimation.TestSupport.prefs
import com.telvonia.yumicharginganimation.common.views.BatteryInfoCustomViewItem
import com.telvonia.yumicharginganimation.common.views.SettingCustomButtonItem
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    private lateinit var activity: MainActivity

    @Before
    fun openSettings() {
        TestSupport.skipFirstRun()
        activity = TestSupport.launchMain().get()
        activity.navController().navigate(R.id.settingFragment)
        TestSupport.idle()
        // nextStartedActivity removes entries as it returns them, so this loop empties the queue
        // left over from startup and navigation.
        while (TestSupport.nextStartedActivity() != null) continue
    }

    /**
     * Idling after the click lets navigation or started activities settle before the caller checks
     * them.
     */
    private fun click(id: Int) {
        activity.requireViewById<View>(id).performClick()
        TestSupport.idle()
    }

    private fun current() = activity.navController().currentDestination?.id

    /**
     * !! fails the test when the click started nothing.
     */
    private fun started(): Intent = TestSupport.nextStartedActivity()!!

    /**
     * The chooser's action is asserted before the wrapped intent is unwrapped from EXTRA_INTENT
     * with the typed getParcelableExtra.
     */
    private fun chosen(): Intent = started().also { assertEquals(Intent.ACTION_CHOOSER, it.action) }
        .getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!

    /**
     * The switch sits inside the notification row under the id msHome, so it is found through the
     * row.
     */
    private val notificationSwitch get() =
        activity.requireViewById<View>(R.id.btnNotification).requireViewById<CompoundButton>(R.id.msHome)

    @Test
    fun eachRowOpensItsScreenOrIntent() {
        // The first two rows are wired by no code, so the list starts with Charging Setting.
        for (row in listOf(R.id.btnEnjoyProVersion, R.id.btnLockScreenClockType)) {
            assertEquals(View.GONE, activity.requireViewById<View>(row).visibility)
        }
        mapOf(
            R.id.btnChargingSettings to R.id.chargingSettingFragment,
            R.id.btnChargingHistory to R.id.chargingHistoryFragment,
            R.id.btnBatteryStatistic to R.id.batteryInfoFragment,
            R.id.btnPhoneStatistic to R.id.phoneInfoFragment,
            R.id.cvSettingLanguage to R.id.languageFragment,
        ).forEach { (row, screen) ->
            click(row)
            assertEquals(screen, current())
            // Popping back and checking that settings is current again means each row is clicked
            // from the settings screen.
            activity.navController().popBackStack()
            TestSupport.idle()
            assertEquals(R.id.settingFragment, current())
        }

        click(R.id.cvSettingShareApp)
        chosen().let {
            assertEquals(Intent.ACTION_SEND, it.action)
            assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", it.getStringExtra(Intent.EXTRA_TEXT))
        }
        click(R.id.cvSettingFeedBack)
        chosen().let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            // The feedback row wraps an ACTION_SENDTO mail intent with a mailto URI in a chooser.
            assertEquals("mailto:feedback@mail.example", it.dataString)
        }
        click(R.id.cvSettingMoreProduct)
        assertEquals("https://play.google.com/store/apps/dev?id=1234567890123456789", started().dataString)
        // Privacy Policy and About open the same privacy policy URL.
        for (row in listOf(R.id.cvSettingPrivacyPolicy, R.id.cvSettingAbout)) {
            click(row)
            started().let {
                assertEquals(Intent.ACTION_VIEW, it.action)
                assertEquals(app.getString(R.string.privacy_policy_url), it.dataString)
            }
        }
        click(R.id.cvSettingRateUs)
        // The rate dialog is the only child fragment of the visible settings fragment, found
        // through the nav host's primaryNavigationFragment.
        val screen = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
        assertTrue(screen.childFragmentManager.fragments.single() is DialogRateUsFragment)
    }

    @Test
    fun notificationSwitchStoresTheChoiceWhenPermitted() {
        // With the permission already granted, the click stores the choice directly and requests
        // nothing.
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        notificationSwitch.performClick()
        assertTrue(prefs().isNotificationEnabled)
        assertNull(shadowOf(activity).lastRequestedPermission)
        notificationSwitch.performClick()
        assertFalse(prefs().isNotificationEnabled)
    }

    @Test
    fun turningTheSwitchOffAsksForNothing() {
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        notificationSwitch.performClick()
        // Revoking the permission before switching off shows that the off path makes no request
        // either way.
        shadowOf(app).denyPermissions(POST_NOTIFICATIONS)
        notificationSwitch.performClick()
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertFalse(prefs().isNotificationEnabled)
    }

    @Test
    fun rowsWithoutAnIconAttributeShowNoImage() {
        // Both views are built from code without attributes, so no icon attribute exists and the
        // image must stay empty.
        assertNull(SettingCustomButtonItem(activity).requireViewById<ImageView>(R.id.imageView).drawable)
        assertNull(BatteryInfoCustomViewItem(activity).requireViewById<ImageView>(R.id.ifvBatteryInfoIcon).drawable)
    }

    @Test
    fun notificationSwitchAsksForThePermissionAndFollowsTheAnswer() {
        // Without the permission, the click requests it and the switch stays off until an answer
        // arrives.
        notificationSwitch.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(POST_NOTIFICATIONS), request.requestedPermissions.toList())
        assertFalse(notificationSwitch.isChecked)

        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        // The grant is set on the shadow app as well as in the result array, so a later permission
        // check agrees with the delivered result.
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(POST_NOTIFICATIONS), intArrayOf(PackageManager.PERMISSION_GRANTED))
        TestSupport.idle()
        assertTrue(notificationSwitch.isChecked)
        assertTrue(prefs().isNotificationEnabled)
    }

    @Test
    fun deniedPermissionLeavesTheSwitchOffAndOffersTheAppSettings() {
        notificationSwitch.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(POST_NOTIFICATIONS), intArrayOf(PackageManager.PERMISSION_DENIED))
        TestSupport.idle()
        assertFalse(notificationSwitch.isChecked)
        assertFalse(prefs().isNotificationEnabled)

        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.idle()
        started().let {
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, it.action)
            assertEquals("package:${app.packageName}", it.dataString)
        }
    }
}
