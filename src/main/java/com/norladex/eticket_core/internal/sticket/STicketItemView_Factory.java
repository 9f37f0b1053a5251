/*
 * Builds STicketItemView objects around a View held in a Dagger InstanceFactory.
 */
package com.norladex.eticket_core.internal.sticket;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class STicketItemView_Factory implements Factory<STicketItemView> {
    public final InstanceFactory<View> viewInstanceFactory;

    public STicketItemView_Factory(InstanceFactory<View> viewInstanceFactory) {
        this.viewInstanceFactory = viewInstanceFactory;
    }

    @Override
    public STicketItemView get() {
        // InstanceFactory hands back the same View it wraps, so every view object built here
        // shares that one View.
        return new STicketItemView(this.viewInstanceFactory.get());
    }
}
