/*
 * Holds an activity result to hand to an ActivityResultRegistry under requestCode when run. Mode 0
 * forwards a synchronous contract result. Any other mode reports a failed IntentSender launch as a
 * cancelled result.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

class ActivityResultRunnable(
        val owner: ActivityResultRegistry,
        val requestCode: Int,
        val value: Any?,
        val mode: Int)
    : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                // A value that is not a SynchronousResult throws ClassCastException here, at run
                // time, not when the runnable is built.
                val synchronousResult = value as ActivityResultContract.SynchronousResult<*>
                owner.dispatchResult(requestCode, synchronousResult.value)
            }
            else -> {
                val exception = value as IntentSender.SendIntentException
                // RESULT_CANCELED is sent with the exception attached as an extra on an Intent
                // that carries the intent-sender request action.
                owner.dispatchResult(requestCode, Activity.RESULT_CANCELED,
                    Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception))
            }
        }
    }
}
