/*
 * Forwards each observed value to a receiver chosen by mode: a coroutine producer, an Rx
 * PublishSubject of WorkInfo, a network request callback, or a helper given a LifecycleOwner.
 * Receiver and value are cast to what the mode expects, so the caller must pair each mode with
 * matching types.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import com.lansano.otpublishers.headless.Public.OTNetworkRequestCallback
import com.lansano.otpublishers.headless.UI.Helper.a
import com.lansano.otpublishers.headless.UI.Helper.b
import kotlinx.coroutines.channels.ProducerScope
import rx.subjects.PublishSubject

// mode selects how a changed value is forwarded to the receiver
class ForwardingObserver (
    val receiver: Any,
    val mode: Int
) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (mode) {
            // trySend does not suspend, and its result is dropped, so a value the channel cannot
            // take is lost.
            0 -> (receiver as ProducerScope<Any?>).trySend(value)
            1 -> {
                val subject = receiver as PublishSubject<WorkInfo>
                for (info in value as List<WorkInfo>) {
                    subject.onNext(info)
                }
            }
            2 -> {
                val callback = receiver as OTNetworkRequestCallback
                val info = value as WorkInfo?
                if (info != null) {
                    val state = info.state
                    // Only finished work is reported: true for SUCCEEDED, false for FAILED or
                    // CANCELLED. Null or unfinished info reports nothing.
                    if (state.isFinished) {
                        callback.onCompletion(state == WorkInfo.State.SUCCEEDED)
                    }
                }
            }
            else -> {
                val helper = receiver as b
                val lifecycleOwner = value as LifecycleOwner?
                if (lifecycleOwner != null) {
                    lifecycleOwner.lifecycle.a(a.a(helper))
                }
            }
        }
    }

}
