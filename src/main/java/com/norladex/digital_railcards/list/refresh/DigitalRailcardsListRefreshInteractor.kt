/*
 * Starts a list refresh as unique background work and exposes refresh results as an RxJava stream.
 * observeMessages listens for local broadcasts with the action the communicator sends, and turns
 * each intent into a message through the communicator's handler. refresh enqueues
 * DigitalRailcardsListRefreshWorker under one fixed unique name. A receiver exists only while
 * someone is subscribed.
 */
package com.norladex.digital_railcards.list.refresh

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.work.ExistingWorkPolicy
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork
import rx.Emitter
import rx.Observable
import rx.functions.Action1
import rx.internal.operators.OnSubscribeCreate

/**
 * [IDigitalRailcardsListRefreshInteractor] implementation that enqueues [DigitalRailcardsListRefreshWorker]
 * and observes the list refresh messages.
 */
class DigitalRailcardsListRefreshInteractor(
    private val workManagerWrapper: IWorkManagerWrapper,
    private val communicator: DigitalRailcardsListRefreshCommunicator
) :
    IDigitalRailcardsListRefreshInteractor {
    override fun observeMessages(): Observable<DigitalRailcardsListRefreshMessage> {
        val localBroadcastManager = communicator.localBroadcastManager
        val filter = IntentFilter("digital_railcard_list_refresh")
        // Emits every local broadcast matching the filter until unsubscribed
        val onSubscribe = Action1<Emitter<Intent>> { emitter ->
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    emitter.onNext(intent)
                }
            }
            localBroadcastManager.registerReceiver(receiver, filter)
            emitter.setCancellation { localBroadcastManager.unregisterReceiver(receiver) }
        }
        // BUFFER keeps every intent queued when the subscriber falls behind, instead of dropping
        // any.
        return Observable.create(OnSubscribeCreate(onSubscribe, Emitter.BackpressureMode.BUFFER))
            .map(communicator.messageHandler::unwrap)
    }

    override fun refresh() {
        // REPLACE cancels any pending or running work under the same name and enqueues the new
        // one, so repeated calls leave at most one refresh in flight.
        workManagerWrapper.enqueueUniqueWork(
            UniqueWork.Builder(
                UNIQUE_WORK_NAME,
                DigitalRailcardsListRefreshWorker::class,
                ExistingWorkPolicy.REPLACE
            )
                .build()
        )
    }

    companion object {
        private const val UNIQUE_WORK_NAME =
            "digital_railcard_list_refresh_tag_digital_railcard_list_unique_worker_id"
    }
}
