/*
 * Checks that giveReview, with no store app present under Robolectric, reports the review
 * service's error through the error callback and never calls the launch callback.
 */
package com.example.adssdk.advert

import android.os.Looper
import com.google.android.play.core.review.model.ReviewErrorCode
import com.telvonia.yumicharginganimation.TestSupport
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InAppReviewManagerTest {
    @Test
    fun giveReviewReportsTheReviewServiceFailureWhenNoStoreIsThere() {
        TestSupport.skipFirstRun()
        val activity = TestSupport.launchMain().get()
        var error: String? = null
        var launched = false
        InAppReviewManager(activity).giveReview({ launched = true }, { error = it })
        // The review request completes off the main thread, so the loop idles the main looper and
        // polls up to 300 times, about three seconds, until the error arrives.
        for (i in 1..300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (error != null) break
            Thread.sleep(10)
        }
        assertTrue(error!!.contains("Review Error(${ReviewErrorCode.PLAY_STORE_NOT_FOUND})"))
        assertFalse(launched)
    }
}
