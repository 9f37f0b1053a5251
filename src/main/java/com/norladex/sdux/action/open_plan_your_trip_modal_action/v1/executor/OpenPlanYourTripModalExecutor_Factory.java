/*
 * Dagger factory that builds a new OpenPlanYourTripModalExecutor on each get() call. The executor
 * receives a Context and an IPlanYourTripModalIntentFactory, each taken from its provider during
 * that call.
 */
package com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.executor;

import android.content.Context;

import com.norladex.plan_your_trip_modal.IPlanYourTripModalIntentFactory;
import com.norladex.plan_your_trip_modal.PlanYourTripModalIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenPlanYourTripModalExecutor_Factory implements Factory<OpenPlanYourTripModalExecutor> {
    public final Provider contextProvider;
    /**
     * Unlike the context field, this field keeps the concrete factory type, yet get() still casts
     * its result to IPlanYourTripModalIntentFactory.
     */
    public final PlanYourTripModalIntentFactory_Factory intentFactoryProvider;

    public OpenPlanYourTripModalExecutor_Factory(Provider contextProvider2, PlanYourTripModalIntentFactory_Factory intentFactoryProvider2) {
        this.contextProvider = contextProvider2;
        this.intentFactoryProvider = intentFactoryProvider2;
    }

    @Override
    public final OpenPlanYourTripModalExecutor get() {
        return new OpenPlanYourTripModalExecutor((Context) this.contextProvider.get(), (IPlanYourTripModalIntentFactory) this.intentFactoryProvider.get());
    }
}
