/*
 * Wraps a start of ElectronicTicketService in a Completable that settles when the service
 * broadcasts back. The public methods build a download or activate intent, and
 * startAndAwaitBroadcast listens on that intent's action, then starts the service. Nothing runs
 * until subscription, and each subscription starts the service again.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;
import com.norladex.one_platform.my_tickets.electronic.ElectronicTicketService;

import java.io.Serializable;

import javax.inject.Inject;

import rx.Completable;
import rx.functions.Cancellable;

public class ElectronicTicketBroadcastInteractor {

    @NonNull
    private final Context context;
    @NonNull
    private final ILocalBroadcastManager localBroadcastManager;

    @Inject
    public ElectronicTicketBroadcastInteractor(
            @NonNull Context context,
            @NonNull ILocalBroadcastManager localBroadcastManager) {
        this.context = context;
        this.localBroadcastManager = localBroadcastManager;
    }

    @NonNull
    public Completable startTicketService(@NonNull String ticketId) {
        Intent intent = createTicketIntent(ticketId);

        return startAndAwaitBroadcast(intent);
    }

    @NonNull
    public Completable startTicketServiceForDirection(@NonNull String ticketId, @NonNull JourneyDomain.JourneyDirection direction) {
        Intent intent = createTicketIntent(ticketId, direction);

        return startAndAwaitBroadcast(intent);
    }

    @NonNull
    @VisibleForTesting
    Completable startAndAwaitBroadcast(Intent intent) {
        return Completable.fromEmitter(emitter -> {
            // Completes or fails once the service broadcasts back on the intent's action
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // A reply counts as a failure only when it carries an "error" extra, whose
                    // value is emitted as the Throwable.
                    Serializable error = intent.getSerializableExtra("error");
                    if (error != null) {
                        emitter.onError((Throwable) error);
                    } else {
                        emitter.onCompleted();
                    }
                }
            };

            // The filter matches on action only, so any local broadcast with that action settles
            // this Completable, whatever ticket it concerns.
            localBroadcastManager.registerReceiver(receiver, new IntentFilter(intent.getAction()));
            // Runs on dispose and once the emitter completes or fails, so the receiver does not
            // outlive the subscription.
            emitter.setCancellation(new Cancellable() {
                @Override
                public void cancel() {
                    localBroadcastManager.unregisterReceiver(receiver);
                }
            });

            // Started last so that the receiver and its cleanup are in place before the service
            // can reply.
            context.startService(intent);
        });
    }

    @NonNull
    @VisibleForTesting
    Intent createTicketIntent(@NonNull String ticketId) {
        // The service builds the intent and so sets the action the receiver waits for.
        return ElectronicTicketService.createDownloadIntent(context, ticketId);
    }

    @NonNull
    @VisibleForTesting
    Intent createTicketIntent(@NonNull String ticketId, @NonNull JourneyDomain.JourneyDirection direction) {
        return ElectronicTicketService.createActivateIntent(context, ticketId, direction);
    }
}
