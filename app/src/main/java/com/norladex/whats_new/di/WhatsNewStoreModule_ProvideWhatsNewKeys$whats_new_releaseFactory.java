/*
 * Supplies WhatsNewStoreKeys for injection: create() hands out one shared factory, made when the
 * nested holder class is first touched, while each get() call builds a fresh keys object.
 */
package com.norladex.whats_new.di;

import com.norladex.whats_new.data.WhatsNewStoreKeys;

import dagger.internal.Factory;

public final class WhatsNewStoreModule_ProvideWhatsNewKeys$whats_new_releaseFactory implements Factory<WhatsNewStoreKeys> {
    @Override
    public WhatsNewStoreKeys get() {
        return new WhatsNewStoreKeys();
    }

    public static WhatsNewStoreModule_ProvideWhatsNewKeys$whats_new_releaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final WhatsNewStoreModule_ProvideWhatsNewKeys$whats_new_releaseFactory INSTANCE = new WhatsNewStoreModule_ProvideWhatsNewKeys$whats_new_releaseFactory();
    }
}
