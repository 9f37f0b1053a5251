/*
 * Dagger factory that returns a new OpenPlanYourTripModalActionDomainToUiModelMapper from every
 * get() call. The mapper is built without arguments, so create() serves one shared factory to all
 * callers.
 */
package com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenPlanYourTripModalActionDomainToUiModelMapper_Factory implements Factory<OpenPlanYourTripModalActionDomainToUiModelMapper> {
    /**
     * INSTANCE is initialized lazily, when this nested class is first used.
     */
    public abstract static class InstanceHolder {
        public static final OpenPlanYourTripModalActionDomainToUiModelMapper_Factory INSTANCE = new OpenPlanYourTripModalActionDomainToUiModelMapper_Factory();
    }

    @Override
    public final OpenPlanYourTripModalActionDomainToUiModelMapper get() {
        return new OpenPlanYourTripModalActionDomainToUiModelMapper();
    }

    public static OpenPlanYourTripModalActionDomainToUiModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
