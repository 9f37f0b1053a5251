/*
 * Schedules railcard downloads as unique background work and turns local download broadcasts into
 * typed messages. enqueueDownload puts the request's ids, plus the order token when present, into
 * the work's input data. The work is named after the deliverable id. observeMessages listens for
 * one broadcast action and converts each intent through the communicator's message handler.
 */
package com.norladex.digital_railcards.list.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.work.ExistingWorkPolicy
import com.norladex.digital_railcards.api.backend.model.DigitalRailcardsDownloadRequestDomain
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork
import rx.Emitter
import rx.Observable

class DigitalRailcardsDownloadInteractor constructor(
    internal val workManagerWrapper: IWorkManagerWrapper,
    private val communicator: DownloadDigitalRailcardCommunicator,
    private val requestMapper: DigitalRailcardsDownloadRequestDomainMapper
) : IDigitalRailcardsDownloadInteractor {
    override fun enqueueDownload(requestDomain: DigitalRailcardsDownloadRequestDomain) {
        val deliverableId = requestDomain.deliverableId
        // The work name is built from the deliverable id, for example "download_railcard_tag_42".
        // With REPLACE, enqueuing the same deliverable again replaces any pending or running work
        // of that name.
        val work = UniqueWork.Builder(
            "download_railcard_tag_" + deliverableId,
            DigitalRailcardsDownloadWorker::class,
            ExistingWorkPolicy.REPLACE
        )
            .inputData(
                mutableMapOf(
                    "key_order_id" to requestDomain.orderId,
                    "key_product_id" to requestDomain.productId,
                    "key_deliverable_id" to deliverableId,
                    "key_user_id" to requestDomain.userId
                ).apply {
                    // The order token is added only when it is non-null, so otherwise the input
                    // data has no "key_order_token" entry.
                    requestDomain.orderToken?.let {
                        put("key_order_token", it)
                    }
                }
            )
            .build()
        workManagerWrapper.enqueueUniqueWork(work)
    }

    /**
     * Each call builds a new stream, so every subscriber registers its own receiver.
     */
    override fun observeMessages(): Observable<DownloadDigitalRailcardsMessage> {
            val localBroadcastManager: ILocalBroadcastManager = communicator.localBroadcastManager
            val messageHandler = communicator.messageHandler
            // Only broadcasts with this action reach the receiver.
            val intentFilter = IntentFilter("download_digital_railcard_message")
            // Relays every matching local broadcast until unsubscribed
            return Observable.create<Intent>(
                { emitter ->
                    val receiver = object : BroadcastReceiver() {
                        override fun onReceive(context: Context, intent: Intent) {
                            emitter.onNext(intent)
                        }
                    }
                    localBroadcastManager.registerReceiver(receiver, intentFilter)
                    // Unregistering on cancellation keeps a finished subscriber's receiver from
                    // receiving more broadcasts and from staying registered.
                    emitter.setCancellation { localBroadcastManager.unregisterReceiver(receiver) }
                },
                Emitter.BackpressureMode.BUFFER
            ).map(messageHandler::extractMessage)
        }
}
