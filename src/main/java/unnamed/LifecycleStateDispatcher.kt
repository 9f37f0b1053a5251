/*
 * Implements four lifecycle observers in one class, with kind choosing how the two values captured
 * at construction are read. Kind 0 ties a LifecycleController's dispatch queue to the owner's
 * state: it pauses below a minimum state, resumes and drains at or above it, and cancels the job
 * on destroy. Kind 1 runs the current action held in a Compose State when a chosen event arrives,
 * and kind 2 removes a menu provider on ON_DESTROY. Any other kind sets downward focus from the
 * close controls on ON_RESUME, and because every branch casts first and second, kind must match
 * the values passed in.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.State
import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleController
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.lansano.otpublishers.headless.cmp.ui.tv.fragments.F
import com.lansano.otpublishers.headless.cmp.ui.tv.fragments.H
import kotlinx.coroutines.Job

// kind selects which observer body runs on the captured first and second values
class LifecycleStateDispatcher(
    val kind: Int,
    val first: Any,
    val second: Any,
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        when (kind) {
            0 -> {
                val controller = this.first as LifecycleController
                val job = this.second as Job
                val dispatchQueue = controller.dispatchQueue
                // DESTROYED is the lowest state, so it is checked first; otherwise the minState
                // comparison below would only pause the queue instead of cancelling the job and
                // finishing the controller.
                if (source.lifecycle.currentState === Lifecycle.State.DESTROYED) {
                    job.cancel()
                    controller.finish()
                } else if (source.lifecycle.currentState < controller.minState) {
                    dispatchQueue.paused = true
                } else if (dispatchQueue.paused) {
                    // Resume the paused queue and run what was queued meanwhile
                    check(!dispatchQueue.finished) { "Cannot resume a finished dispatcher" }
                    dispatchQueue.paused = false
                    dispatchQueue.drainQueue()
                }
            }

            1 -> {
                val targetEvent = this.first as Lifecycle.Event
                val latestAction = this.second as State<() -> Unit>
                if (event == targetEvent) {
                    // The State's value is read when the event arrives, so whichever lambda it
                    // holds at that moment runs, not the one present when the observer was added.
                    latestAction.value.invoke()
                }
            }

            2 -> {
                val menuHost = this.first as MenuHostHelper
                val provider = this.second as MenuProvider
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Removing the provider on ON_DESTROY stops it from staying registered with
                    // the menu host after the owner is gone.
                    menuHost.removeMenuProvider(provider)
                }
            }

            else -> {
                val fragmentView = this.first as H
                val infoButtonView = this.second as F
                if (event == Lifecycle.Event.ON_RESUME) {
                    // All three buttons lose focus on every ON_RESUME, whatever the C check below
                    // decides.
                    fragmentView.btnSdkListReject.clearFocus()
                    fragmentView.btnSdkListAccept.clearFocus()
                    fragmentView.btnSdkListConfirm.clearFocus()
                    if (fragmentView.C) {
                        // Pick the first visible card view as the focus target below the close controls
                        var targetId = View.NO_ID
                        if (infoButtonView.y) {
                            val rejectButton = infoButtonView.consentOrOnCard
                            if ((rejectButton != null) && rejectButton.isVisible) {
                                targetId = rejectButton.id
                            } else {
                                val vendorReject = infoButtonView.offCard
                                if ((vendorReject != null) && vendorReject.isVisible) {
                                    targetId = vendorReject.id
                                } else {
                                    val villageButton = infoButtonView.sdkDesc
                                    if ((villageButton != null) && villageButton.isVisible) {
                                        targetId = villageButton.id
                                    }
                                }
                            }
                        }
                        // If y is false or none of the three views is visible, targetId stays
                        // NO_ID and the value from f() is used instead; if that is also NO_ID,
                        // neither close control is changed.
                        val fallback = com.lansano.otpublishers.headless.cmp.ui.tv.a.f()
                        val fallbackId = if (targetId == View.NO_ID) fallback else targetId
                        if (fallbackId != View.NO_ID) {
                            val close = fragmentView.sdkCloseIcon
                            // Only visible close controls get the new nextFocusDownId; hidden ones
                            // keep their earlier value.
                            if (close.isVisible) {
                                close.nextFocusDownId = fallbackId
                            }
                            val closeButton = fragmentView.btnClose
                            if (closeButton.isVisible) {
                                closeButton.nextFocusDownId = fallbackId
                            }
                        }
                    }
                }
            }
        }
    }
}
