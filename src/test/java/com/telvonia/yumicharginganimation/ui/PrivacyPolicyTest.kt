/*
 * Checks the privacy policy screen that is reached once language and intro are seen. Accepting
 * moves to home and clears the policy's first-time flag. The link opens the policy page in a
 * viewer. Back leaves both the screen and the flag as they are.
 */
package com.telvonia.yumicharginganimation.ui

import android.content.Intent
import android.view.View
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
class PrivacyPolicyTest {
    @Before
    fun languageAndIntroSeen() = TestSupport.prefs().run {
        isLanguageFirstTime = false
        isIntroFirstTime = false
    }

    @Test
    fun acceptOpensHome() {
        val activity = TestSupport.launchMain().get()
        activity.findViewById<View>(R.id.tvPrivacyAccept)!!.tap()
        assertEquals(R.id.homeFragment, activity.destination())
        assertFalse(TestSupport.prefs().isPrivacyPolicyFirstTime)
    }

    @Test
    fun linkOpensPolicyUrl() {
        val activity = TestSupport.launchMain().get()
        activity.findViewById<View>(R.id.tvPrivacyDescriptionClickMore)!!.tap()
        // The link goes out as an ACTION_VIEW intent whose data must equal the privacy_policy_url
        // string.
        val opened = TestSupport.nextStartedActivity()!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(activity.getString(R.string.privacy_policy_url), opened.dataString)
    }

    @Test
    fun backStaysAndKeepsPolicyForNextRun() {
        val activity = TestSupport.launchMain().get()
        // No back arrow: nothing wires it, and back stays on this screen.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ifvBack)!!.visibility)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(R.id.privacyPolicyFragment, activity.destination())
        assertTrue(TestSupport.prefs().isPrivacyPolicyFirstTime)
    }
}
