/*
 * Supplies TripCoverInterstitialPageDisclaimerMapper instances with no dependencies, building a
 * new mapper on each get() call. create() returns one shared factory, which
 * InterstitialPageDisclaimerMapper_Factory accepts as its trip-cover source.
 */
package com.norladex.insurance_interstitial.presentation.mapper;

import dagger.internal.Factory;

public final class TripCoverInterstitialPageDisclaimerMapper_Factory implements Factory<TripCoverInterstitialPageDisclaimerMapper> {
    @Override
    public TripCoverInterstitialPageDisclaimerMapper get() {
        return new TripCoverInterstitialPageDisclaimerMapper();
    }

    public static TripCoverInterstitialPageDisclaimerMapper_Factory create() {
        return TripCoverInterstitialPageDisclaimerMapper_Factory.InstanceHolder.INSTANCE;
    }

    /**
     * Initialized on the first access from create(), which gives a lazy INSTANCE that is built
     * only once.
     */
    public abstract static class InstanceHolder {
        public static final TripCoverInterstitialPageDisclaimerMapper_Factory INSTANCE = new TripCoverInterstitialPageDisclaimerMapper_Factory();
    }
}
