/*
 * Creates the opt-out accessibility mapper, which needs no dependencies. One shared factory is
 * exposed through create(), while get() still returns a new mapper on every call.
 */
package com.norladex.insurance_interstitial.presentation.mapper.opt_out;

import dagger.internal.Factory;

public final class TripCoverInterstitialOptOutAccessibilityMapper_Factory implements Factory<TripCoverInterstitialOptOutAccessibilityMapper> {
    @Override
    public TripCoverInterstitialOptOutAccessibilityMapper get() {
        return new TripCoverInterstitialOptOutAccessibilityMapper();
    }

    public static TripCoverInterstitialOptOutAccessibilityMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The JVM initialises INSTANCE only when create() first touches this holder class, and does so
     * once and thread-safely. Declaring the holder abstract only blocks instantiating it.
     */
    public abstract static class InstanceHolder {
        public static final TripCoverInterstitialOptOutAccessibilityMapper_Factory INSTANCE = new TripCoverInterstitialOptOutAccessibilityMapper_Factory();
    }
}
