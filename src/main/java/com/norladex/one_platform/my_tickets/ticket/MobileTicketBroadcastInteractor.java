/*
 * Turns a MobileTicketService job, which by itself returns nothing, into an Rx Completable. An
 * activation or download intent is built. A local broadcast receiver is registered for that
 * intent's action, and only then is the intent enqueued through MobileTicketServiceWrapper. The
 * Completable ends when a broadcast with that action arrives, and it fails if the broadcast
 * carries a Throwable in its "error" extra.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketService;

import javax.inject.Inject;

import rx.Completable;
import rx.CompletableEmitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

public class MobileTicketBroadcastInteractor {

    /**
     * Application context, used both to build the intents and to enqueue the work.
     */
    @NonNull
    private final Context context;
    @NonNull
    private final ILocalBroadcastManager localBroadcastManager;
    @NonNull
    private final MobileTicketServiceWrapper serviceWrapper;

    @Inject
    public MobileTicketBroadcastInteractor(@ApplicationContext @NonNull Context context,
                                           @NonNull ILocalBroadcastManager localBroadcastManager,
                                           @NonNull MobileTicketServiceWrapper serviceWrapper) {
        this.context = context;
        this.localBroadcastManager = localBroadcastManager;
        this.serviceWrapper = serviceWrapper;
    }

    /**
     * Builds the activation request; it is public so a test can inspect the intent without
     * starting the service.
     */
    @VisibleForTesting
    @NonNull
    public Intent buildActivateIntent(@NonNull String orderId, @NonNull JourneyDomain.JourneyDirection direction) {
        return MobileTicketService.createActivateIntent(context, orderId, direction);
    }

    @VisibleForTesting
    @NonNull
    public Intent buildDownloadIntent(@NonNull String orderId, boolean isSeason) {
        return MobileTicketService.createDownloadIntent(context, orderId, isSeason);
    }

    @VisibleForTesting
    @NonNull
    public Completable awaitBroadcastResult(final Intent intent) {
        // Nothing runs until subscription, and each subscriber gets its own receiver and its own
        // enqueued job, so subscribing twice starts the service work twice.
        return Completable.fromEmitter(new Action1<CompletableEmitter>() {

            @Override
            public void call(final CompletableEmitter emitter) {
                final BroadcastReceiver receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // A missing "error" extra means success; any Throwable stored there fails
                        // the Completable with that same object.
                        Throwable throwable = (Throwable) intent.getSerializableExtra("error");
                        if (throwable != null) {
                            emitter.onError(throwable);
                        } else {
                            emitter.onCompleted();
                        }
                    }
                };
                // The receiver is registered before the work is enqueued, so a result the service
                // broadcasts quickly is not missed; the filter matches on the request intent's
                // action only.
                localBroadcastManager.registerReceiver(receiver, new IntentFilter(intent.getAction()));
                // Unregisters the receiver when the subscription ends, so each subscription
                // removes the one registration it made.
                emitter.setCancellation(new Cancellable() {
                    @Override
                    public void cancel() {
                        localBroadcastManager.unregisterReceiver(receiver);
                    }
                });

                serviceWrapper.enqueue(context, intent);
            }
        });
    }


    @NonNull
    public Completable initiateActivation(@NonNull String itineraryId, @NonNull JourneyDomain.JourneyDirection direction) {
        // Completes only after the service's result broadcast, not when the job is merely
        // enqueued.
        return awaitBroadcastResult(buildActivateIntent(itineraryId, direction));
    }

    @NonNull
    public Completable initiateDownload(@NonNull String itineraryId, boolean isSeason) {
        return awaitBroadcastResult(buildDownloadIntent(itineraryId, isSeason));
    }
}
