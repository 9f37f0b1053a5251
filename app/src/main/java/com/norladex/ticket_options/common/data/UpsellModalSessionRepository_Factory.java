/*
 * Creates UpsellModalSessionRepository instances, each wrapping the shared-preferences object that
 * UkFarePresentationSharedPrefs_Factory builds on that call.
 */
package com.norladex.ticket_options.common.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellModalSessionRepository_Factory implements Factory<UpsellModalSessionRepository> {
    /**
     * Held as a raw Provider, so get() yields Object and the result must be cast to
     * UkFarePresentationSharedPrefs before use.
     */
    public final Provider sharedPrefsFactory;

    public UpsellModalSessionRepository_Factory(UkFarePresentationSharedPrefs_Factory sharedPrefsFactory) {
        this.sharedPrefsFactory = sharedPrefsFactory;
    }

    @Override
    public final UpsellModalSessionRepository get() {
        return new UpsellModalSessionRepository((UkFarePresentationSharedPrefs) sharedPrefsFactory.get());
    }
}
