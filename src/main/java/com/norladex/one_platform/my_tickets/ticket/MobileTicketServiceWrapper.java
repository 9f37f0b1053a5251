/*
 * Instance wrapper around the static MobileTicketService.enqueueWork, so that enqueueing goes
 * through an injectable object instead of a static call.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.one_platform.my_tickets.electronic.MobileTicketService;

import javax.inject.Inject;

public class MobileTicketServiceWrapper {

    @Inject
    public MobileTicketServiceWrapper() { }

    public void enqueue(@NonNull Context context, @NonNull Intent work) {
        MobileTicketService.enqueueWork(context, work);
    }
}
