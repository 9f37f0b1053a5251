/*
 * Dagger factory that creates a new OpenPotentialDelayCompensationMoreInfoExecutor on each get()
 * call. It hands the executor the Context its provider returns at that moment, and the executor
 * needs no other dependency.
 */
package com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.executor;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenPotentialDelayCompensationMoreInfoExecutor_Factory implements Factory<OpenPotentialDelayCompensationMoreInfoExecutor> {
    public final Provider contextProvider;

    public OpenPotentialDelayCompensationMoreInfoExecutor_Factory(Provider contextProvider2) {
        this.contextProvider = contextProvider2;
    }

    @Override
    public final OpenPotentialDelayCompensationMoreInfoExecutor get() {
        // The raw Provider result is cast to Context here, so a wrongly bound provider fails on
        // this call.
        return new OpenPotentialDelayCompensationMoreInfoExecutor((Context) this.contextProvider.get());
    }
}
