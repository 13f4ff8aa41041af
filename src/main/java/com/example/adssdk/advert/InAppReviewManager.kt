/*
 * Requests an in-app review through the Play review API and, once that request completes, launches
 * the review flow on the held activity. The ReviewManager is created once, at construction. Each
 * giveReview call asks for a fresh ReviewInfo. On success, the launch task goes to callback; on
 * failure, the exception message goes to errorCode.
 */
package com.example.adssdk.advert

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

class InAppReviewManager(private val activity: Activity) {

    private var appReviewManager: ReviewManager?

    init {
        appReviewManager = ReviewManagerFactory.create(this.activity)
    }

    fun giveReview(callback: (Task<Void>?) -> Unit, errorCode: (String) -> Unit) {

        val appReviewTask = appReviewManager?.requestReviewFlow()

        appReviewTask?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                callback.invoke(
                    appReviewManager?.launchReviewFlow(activity, reviewInfo)
                )

            } else {
                // The failure exception is treated as a ReviewException, and errorCode is called
                // only when its message is non-null.
                val reviewErrorCode =
                    (task.exception as ReviewException?)!!.message
                reviewErrorCode?.let { errorCode(it) }
            }
        }
    }
}
