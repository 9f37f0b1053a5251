/*
 * Dagger factory that builds a QRcodeInfoView, taking the root View from its provider on each
 * create call.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRcodeInfoView_Factory implements Factory {
    private final Provider<View> rootViewProvider;

    public QRcodeInfoView_Factory(Provider<View> rootViewProvider) {
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public Object get() {
        return create();
    }

    public QRcodeInfoView create() {
        // Every call makes a new view that binds its fields again against the root the provider
        // returns.
        return new QRcodeInfoView(rootViewProvider.get());
    }

    /**
     * Static entry point that wraps the root view provider in a new factory.
     */
    public static Factory<QRcodeInfoView> create(Provider<View> rootView) {
        return new QRcodeInfoView_Factory(rootView);
    }
}
