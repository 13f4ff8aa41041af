/*
 * Checks the intro pager that follows the language screen: paging with the next button, skipping,
 * and back. Each test launches MainActivity through TestSupport and reads the nav destination and
 * the intro flag in the stored preferences.
 */
package com.telvonia.yumicharginganimation.ui

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntroTest {
    /**
     * With the language screen marked seen, launching lands straight on the intro.
     */
    @Before
    fun languageSeen() {
        TestSupport.prefs().isLanguageFirstTime = false
    }

    @Test
    fun fourPagesNextMovesOnAndLastReadsStartThenPrivacyPolicy() {
        val activity = TestSupport.launchMain().get()
        val pager = activity.findViewById<ViewPager2>(R.id.vpIntro)!!
        val next = activity.findViewById<TextView>(R.id.tvIntroNext)!!
        assertEquals(4, pager.adapter!!.itemCount)
        // Three taps move from page 0 to pages 1, 2 and 3, the last of the four.
        for (page in 1..3) {
            next.tap()
            assertEquals(page, pager.currentItem)
        }
        assertEquals("Start", next.text.toString())
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.tvIntroSkip)!!.visibility)
        // On the last page the same button leaves the intro instead of paging.
        next.tap()
        assertEquals(R.id.privacyPolicyFragment, activity.destination())
    }

    @Test
    fun skipOpensPrivacyPolicy() {
        val activity = TestSupport.launchMain().get()
        activity.findViewById<View>(R.id.tvIntroSkip)!!.tap()
        assertEquals(R.id.privacyPolicyFragment, activity.destination())
        assertFalse(TestSupport.prefs().isIntroFirstTime)
    }

    @Test
    fun backStaysAndKeepsIntroForNextRun() {
        val activity = TestSupport.launchMain().get()
        // Back on the intro neither leaves the screen nor clears the flag, so the next launch
        // shows the intro again.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(R.id.introFragment, activity.destination())
        assertTrue(TestSupport.prefs().isIntroFirstTime)
    }
}
