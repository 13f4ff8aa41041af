/*
 * Checks the first screen and the first hop from it. Launch shows the splash, which then leads to
 * the language list on a first run, or to home once TestSupport.skipFirstRun has marked the
 * first-run screens seen. Unlike startAtSplash, launchMain ends past the splash.
 */
package com.telvonia.yumicharginganimation.ui

import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.TestSupport.navController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun showsTheSplashFirst() {
        assertEquals(R.id.splashFragment, startAtSplash().get().destination())
    }

    @Test
    fun firstRunGoesFromSplashToLanguages() {
        val activity = TestSupport.launchMain().get()
        assertEquals(R.id.languageFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun laterRunGoesFromSplashToHome() {
        TestSupport.skipFirstRun()
        val activity = TestSupport.launchMain().get()
        assertEquals(R.id.homeFragment, activity.navController().currentDestination?.id)
    }
}
