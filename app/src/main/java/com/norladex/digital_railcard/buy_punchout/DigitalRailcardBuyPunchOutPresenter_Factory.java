/*
 * Creates a DigitalRailcardBuyPunchOutPresenter for Dagger by passing it the view contract
 * implementation taken from a Provider.
 */
package com.norladex.digital_railcard.buy_punchout;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardBuyPunchOutPresenter_Factory implements Factory<DigitalRailcardBuyPunchOutPresenter> {
    private final Provider<DigitalRailcardBuyPunchOutContract.View> viewProvider;

    public DigitalRailcardBuyPunchOutPresenter_Factory(
            Provider<DigitalRailcardBuyPunchOutContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public DigitalRailcardBuyPunchOutPresenter get() {
        // Each get() asks viewProvider for the view and builds a new presenter around it. This
        // class caches no presenter, so whether injections share one presenter depends on the
        // scope given to this binding.
        return newInstance(viewProvider.get());
    }

    public static DigitalRailcardBuyPunchOutPresenter_Factory create(
            Provider<DigitalRailcardBuyPunchOutContract.View> viewProvider) {
        return new DigitalRailcardBuyPunchOutPresenter_Factory(viewProvider);
    }

    public static DigitalRailcardBuyPunchOutPresenter newInstance(
            DigitalRailcardBuyPunchOutContract.View view) {
        return new DigitalRailcardBuyPunchOutPresenter(view);
    }
}
