/*
 * Adapts a registered broadcast receiver into an RxJava Cancellable, so cancelling the
 * subscription unregisters that receiver from the local broadcast manager.
 */
package unnamed

import android.content.BroadcastReceiver

import com.norladex.one_platform.common.receivers.ILocalBroadcastManager
import com.norladex.one_platform.common.receivers.LocalBroadcastManagerWrapper

import rx.functions.Cancellable

class ObserveBroadcastsCancellable(private val broadcastManager: ILocalBroadcastManager,
                                   private val receiver: BroadcastReceiver) : Cancellable {
    /**
     * The cast to the concrete wrapper throws ClassCastException for any other
     * ILocalBroadcastManager implementation.
     */
    override fun cancel() {
        (broadcastManager as LocalBroadcastManagerWrapper).localBroadcastManager.unregisterReceiver(this.receiver)
    }

}
