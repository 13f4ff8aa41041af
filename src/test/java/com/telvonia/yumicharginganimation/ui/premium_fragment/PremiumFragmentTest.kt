/*
 * Robolectric test for the premium screen. It checks that the lifetime, monthly and weekly cards
 * act as a single choice, and that the subscribe button hands the ticked plan to billing, which
 * here finds no store and only logs the attempt. The billing log is read through ShadowLog to
 * count attempts. The unchanged purchase flag and navigation destination then confirm that nothing
 * was bought and the screen stayed open.
 */
package com.telvonia.yumicharginganimation.ui.premium_fragment

import android.view.View
import com.example.adssdk.advert.PurchasePrefs
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.TestSupport.app
import com.telvonia.yumicharginganimation.TestSupport.navController
import com.telvonia.yumicharginganimation.common.views.PremiumCustomButtonItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PremiumFragmentTest {
    @Test
    fun oneCardTickedAtATimeAndSubscribeReachesTheStoreWithoutPaying() {
        TestSupport.skipFirstRun()
        val activity = TestSupport.launchMain().get()
        activity.navController().navigate(R.id.premiumFragment)
        TestSupport.idle()
        val cards = listOf(R.id.cvPremiumLifeTime, R.id.cvPremiumMonthly, R.id.cvPremiumWeekly)
            .map { activity.requireViewById<PremiumCustomButtonItem>(it) }
        fun ticked() = cards.map { it.isSelectedTick }
        // Each call returns the whole log for that tag so far, so assertions count matching
        // entries or take the last one.
        fun storeLog() = ShadowLog.getLogsForTag("Billing6Play").map { it.msg }
        val subscribe = activity.requireViewById<View>(R.id.mbSubscribe)

        // The monthly card is ticked when the screen opens.
        assertEquals(listOf(false, true, false), ticked())
        subscribe.performClick()
        // A count is used rather than the last entry because the tag's log may hold other
        // messages. The lifetime card, below, logs a buy attempt naming its product instead.
        assertEquals(1, storeLog().count { it.startsWith("no store: cannot subscribe") })

        cards[0].performClick()
        assertEquals(listOf(true, false, false), ticked())
        subscribe.performClick()
        assertEquals("no store: cannot buy [ads_free]", storeLog().last())

        cards[2].performClick()
        assertEquals(listOf(false, false, true), ticked())
        subscribe.performClick()
        TestSupport.idle()
        // Two subscribe attempts in total, first monthly and now weekly. The lifetime attempt used
        // the buy path and is not counted.
        assertEquals(2, storeLog().count { it.startsWith("no store: cannot subscribe") })
        assertFalse(PurchasePrefs(app).getBoolean("inApp"))
        assertEquals(R.id.premiumFragment, activity.navController().currentDestination?.id)
    }
}
