/*
 * Robolectric tests for the home screen of MainActivity. Battery broadcasts sent through
 * TestSupport drive the charge and health cards. The always-on switch is checked against the
 * overlay permission, the stored flag and starts and stops of ChargingService. The buttons and
 * drawer rows are checked against navigation destinations, started intents and dialogs. setUp
 * skips the first-run flow before every launch, and launch keeps each controller so tearDown can
 * close it. Views and dialogs are looked up inside the visible navigation fragment, and the main
 * looper is idled after each interaction so that handlers, navigation and fragment transactions
 * finish before the assertions run.
 */
package com.telvonia.yumicharginganimation.ui.home

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.BatteryManager
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.example.adssdk.advert.PurchasePrefs
import com.google.android.material.materialswitch.MaterialSwitch
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.TestSupport.navController
import com.telvonia.yumicharginganimation.service.ChargingService
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogAnimationClockFormat
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogOverlayPermission
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogRateUsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Home: battery card, always-on switch, buttons and drawer. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * This is replaced on every launch, so lookups after a second launch reach the new activity.
     */
    private lateinit var activity: MainActivity
    /** Closed at the end, so that no later night-mode change recreates them with their receivers gone. */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun setUp() = TestSupport.skipFirstRun()

    /**
     * Every launched controller is closed, including the extra one that
     * premiumEntriesHideOnceInAppIsStored creates.
     */
    @After
    fun tearDown() = launched.forEach { it.close() }

    /**
     * Asserting home as the current destination makes a failed first-run skip show up here, rather
     * than as a missing view further on.
     */
    private fun launch() {
        activity = TestSupport.launchMain().also { launched += it }.get()
        assertEquals(R.id.homeFragment, activity.navController().currentDestination?.id)
    }

    /**
     * The nav host's primaryNavigationFragment is the fragment for the current destination. The !!
     * operators fail the test if there is no nav host or no visible fragment.
     */
    private fun home(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * Ids are resolved within the home fragment's own view, which also holds the drawer rows that
     * the tests click.
     */
    private fun <T : View> view(id: Int): T = home().requireView().requireViewById<T>(id)

    /**
     * Idling the main looper lets posted work such as navigation and dialog transactions run
     * before the caller asserts anything.
     */
    private fun click(id: Int) {
        view<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun text(id: Int) = view<TextView>(id).text.toString()

    /**
     * The reified type allows a runtime is-check. Only the home fragment's child manager is
     * searched, because that is where home adds its dialogs.
     */
    private inline fun <reified T> dialogShown() = home().childFragmentManager.fragments.any { it is T }

    /** The colour of the progress layer of a bar's layer-list. */
    private fun barColor(id: Int): Int {
        // The progress drawable is a layer-list whose progress layer is a ClipDrawable wrapping a
        // GradientDrawable. The fill colour comes from that drawable's ColorStateList, and any
        // other drawable type makes a cast fail.
        val layers = view<ProgressBar>(id).progressDrawable as LayerDrawable
        val clip = layers.findDrawableByLayerId(android.R.id.progress) as ClipDrawable
        return (clip.drawable as GradientDrawable).color!!.defaultColor
    }

    private fun color(res: Int) = ContextCompat.getColor(activity, res)

    @Test
    fun batteryLevelBandAndHealthComeFromTheBatteryBroadcast() {
        launch()
        // Level 20 falls in the red band of 0 to 25. Dead health must show as 10 on the health
        // bar, and Good, below, as 95.
        TestSupport.sendBattery(20, health = BatteryManager.BATTERY_HEALTH_DEAD)
        assertEquals("20%", text(R.id.tvChargedPercentage))
        assertEquals(20, view<ProgressBar>(R.id.progressBarCharging).progress)
        assertEquals(color(R.color.red_color), barColor(R.id.progressBarCharging))
        assertEquals("Dead", text(R.id.tvHealthPercentage))
        assertEquals(10, view<ProgressBar>(R.id.progressBarHealth).progress)

        TestSupport.sendBattery(80, health = BatteryManager.BATTERY_HEALTH_GOOD)
        assertEquals("Good", text(R.id.tvHealthPercentage))
        assertEquals(95, view<ProgressBar>(R.id.progressBarHealth).progress)
    }

    @Test
    fun colourBandEdges() {
        launch()
        // Each pair is the last or first level of a band, so 25/26 and 50/51 pin the red-to-yellow
        // and yellow-to-green edges, and 0 and 100 pin the ends.
        val expected = mapOf(
            0 to R.color.red_color, 25 to R.color.red_color, 26 to R.color.yellow_color,
            50 to R.color.yellow_color, 51 to R.color.green_color, 100 to R.color.green_color
        )
        for ((level, colour) in expected) {
            TestSupport.sendBattery(level)
            assertEquals("level $level", color(colour), barColor(R.id.progressBarCharging))
        }
    }

    @Test
    fun alwaysOnSwitchWithoutOverlayPermissionTurnsBackOffAndAsks() {
        // The permission is denied before launch, so the first attempt to turn the switch on
        // already meets the denial.
        TestSupport.grantOverlay(false)
        launch()
        // Setting isChecked directly fires the switch's change listener, just as a tap would.
        view<MaterialSwitch>(R.id.msBatteryService).isChecked = true
        ShadowLooper.idleMainLooper()
        // Without the permission the switch must flip back, the flag must stay false, the
        // permission dialog must appear and no service must start.
        assertFalse(view<MaterialSwitch>(R.id.msBatteryService).isChecked)
        assertFalse(TestSupport.prefs().isAlwaysOnDisplay)
        assertTrue(dialogShown<DialogOverlayPermission>())
        assertNull(shadowOf(TestSupport.app).nextStartedService)
    }

    @Test
    fun alwaysOnSwitchWithOverlayPermissionStartsAndStopsTheService() {
        TestSupport.grantOverlay()
        launch()
        val switch = view<MaterialSwitch>(R.id.msBatteryService)
        switch.isChecked = true
        ShadowLooper.idleMainLooper()
        assertTrue(TestSupport.prefs().isAlwaysOnDisplay)
        assertEquals(activity.getString(R.string.toast_activated), ShadowToast.getTextOfLatestToast())
        val service = ComponentName(activity, ChargingService::class.java)
        // nextStartedService removes the recorded start, so a later read would not see it again.
        assertEquals(service, shadowOf(TestSupport.app).nextStartedService.component)

        // The system now lists the service as running.
        val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The shadow ActivityManager now reports ChargingService as running, so the off branch is
        // tested with the service listed.
        shadowOf(manager).setServices(listOf(ActivityManager.RunningServiceInfo().apply { this.service = service }))
        switch.isChecked = false
        ShadowLooper.idleMainLooper()
        assertFalse(TestSupport.prefs().isAlwaysOnDisplay)
        assertEquals(activity.getString(R.string.toast_di_activated), ShadowToast.getTextOfLatestToast())
        assertEquals(service, shadowOf(TestSupport.app).nextStoppedService.component)
    }

    @Test
    fun storedAlwaysOnShowsOnTheSwitchWithoutStartingAnything() {
        TestSupport.grantOverlay()
        // The flag is stored before launch, so the switch must appear checked while neither a
        // service start nor a toast happens. Restoring the state therefore must not go through the
        // user-toggle path.
        TestSupport.prefs().isAlwaysOnDisplay = true
        launch()
        assertTrue(view<MaterialSwitch>(R.id.msBatteryService).isChecked)
        assertNull(shadowOf(TestSupport.app).nextStartedService)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun homeButtonsOpenTheirScreens() {
        launch()
        val nav = activity.navController()
        for ((button, destination) in listOf(
            R.id.ifvHomePremium to R.id.premiumFragment,
            R.id.btnEnjoyProVersion to R.id.premiumFragment,
            R.id.btnExplorerAnimations to R.id.allCategoriesFragment
        )) {
            click(button)
            assertEquals(destination, nav.currentDestination?.id)
            // Popping back to home before the next click makes each button resolve against home's
            // view.
            nav.popBackStack()
            ShadowLooper.idleMainLooper()
        }
        click(R.id.btnLockScreenClockType)
        assertTrue(dialogShown<DialogAnimationClockFormat>())
    }

    @Test
    fun drawerEntries() {
        launch()
        val nav = activity.navController()
        for ((entry, destination) in listOf(
            R.id.cvNavSetting to R.id.settingFragment, R.id.clNavGetPremium to R.id.premiumFragment
        )) {
            click(entry)
            assertEquals(destination, nav.currentDestination?.id)
            nav.popBackStack()
            ShadowLooper.idleMainLooper()
        }

        click(R.id.cvSettingShareApp)
        // Sharing starts a chooser whose EXTRA_INTENT is the ACTION_SEND intent, and that intent's
        // text ends with this package's id.
        val share = TestSupport.nextStartedActivity()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=${activity.packageName}"))
        // A second tap within 1500 ms shares nothing; after it, sharing works again.
        click(R.id.cvSettingShareApp)
        assertNull(TestSupport.nextStartedActivity())
        // idle(2) lets time pass beyond the 1500 ms window, so the third tap shares again.
        TestSupport.idle(2)
        click(R.id.cvSettingShareApp)
        assertTrue(TestSupport.nextStartedActivity() != null)

        click(R.id.cvSettingMoreProduct)
        assertTrue(TestSupport.nextStartedActivity()!!.data.toString().startsWith("https://play.google.com/store/apps/dev"))
        click(R.id.cvSettingContactUs)
        val mail = TestSupport.nextStartedActivity()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data?.scheme)
        // About and Privacy Policy both open the same privacy policy URL.
        for (entry in listOf(R.id.cvSettingAbout, R.id.cvSettingPrivacyPolicy)) {
            click(entry)
            val open = TestSupport.nextStartedActivity()!!
            assertEquals(Intent.ACTION_VIEW, open.action)
            assertEquals(activity.getString(R.string.privacy_policy_url), open.dataString)
        }
        click(R.id.cvSettingRateUs)
        assertTrue(dialogShown<DialogRateUsFragment>())
    }

    @Test
    fun premiumEntriesHideOnceInAppIsStored() {
        launch()
        val premium = listOf(R.id.ifvHomePremium, R.id.btnEnjoyProVersion, R.id.clNavGetPremium)
        premium.forEach { assertEquals(View.VISIBLE, view<View>(it).visibility) }

        // The purchase flag is only read when the screen is built, so a fresh launch is needed to
        // see the premium entries hidden.
        PurchasePrefs(TestSupport.app).putBoolean("inApp", true)
        launch()
        premium.forEach { assertEquals(View.GONE, view<View>(it).visibility) }
    }
}
