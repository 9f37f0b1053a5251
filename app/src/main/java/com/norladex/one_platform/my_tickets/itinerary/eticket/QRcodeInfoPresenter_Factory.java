/*
 * Dagger factory that builds a QRcodeInfoPresenter around whatever QRcodeInfoContract.View its
 * provider supplies.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRcodeInfoPresenter_Factory implements Factory {
    private final Provider<QRcodeInfoContract.View> viewProvider;

    public QRcodeInfoPresenter_Factory(Provider<QRcodeInfoContract.View> viewProvider) {
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public Object get() {
        return create();
    }

    public QRcodeInfoPresenter create() {
        // Each call makes a new presenter, and the view is fetched from the provider at that
        // moment, so presenters share a view only if the provider is scoped.
        return new QRcodeInfoPresenter(viewProvider.get());
    }

    /**
     * Static entry point that wraps the view provider in a new factory.
     */
    public static Factory<QRcodeInfoPresenter> create(Provider<QRcodeInfoContract.View> view) {
        return new QRcodeInfoPresenter_Factory(view);
    }
}
