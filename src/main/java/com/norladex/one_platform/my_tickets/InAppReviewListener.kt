/*
 * Handles a finished task whose result is a ReviewInfo. When task.s() is true, it launches the
 * Play review flow on the fragment's activity and calls onFlowFinished from the lambda passed to
 * c. Otherwise it logs any task exception at ERROR and calls onFlowFinished directly.
 */
package com.norladex.one_platform.my_tickets

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.norladex.framework.utils.TTLLogger

class InAppReviewListener(
    val myTicketsFragment: MyTicketsFragment,
    val reviewManager: ReviewManager,
    val onFlowFinished: () -> Unit
) : OnCompleteListener<Any> {

    override fun onComplete(task: Task<Any>) {
        with(myTicketsFragment) {
            if (task.s()) {
                val reviewInfo = task.result as ReviewInfo
                activity?.run {
                    // isFinishing belongs to the activity and isAdded to the fragment; if either
                    // check fails, or activity is null, onFlowFinished is never called on this
                    // path.
                    if (!isFinishing && isAdded) {
                        reviewManager.launchReviewFlow(this, reviewInfo).c { onFlowFinished() }
                    }
                }
            } else {
                task.exception?.let {
                    val errorMessage = "Error launching Google In-App Review: ${it.message}"
                    val exception = IllegalStateException(errorMessage)
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, exception, errorMessage)
                    }
                }
                onFlowFinished()
            }
        }
    }
}
