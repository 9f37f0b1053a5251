/*
 * Dagger factory that builds a new OpenPlanYourTripModalActionDataToDomainModelMapper on each
 * get() call. Because the mapper's constructor takes nothing, every caller of create() receives
 * the same factory object.
 */
package com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenPlanYourTripModalActionDataToDomainModelMapper_Factory implements Factory<OpenPlanYourTripModalActionDataToDomainModelMapper> {
    /**
     * Holding INSTANCE here delays building the factory until create() is first called.
     */
    public abstract static class InstanceHolder {
        public static final OpenPlanYourTripModalActionDataToDomainModelMapper_Factory INSTANCE = new OpenPlanYourTripModalActionDataToDomainModelMapper_Factory();
    }

    @Override
    public final OpenPlanYourTripModalActionDataToDomainModelMapper get() {
        return new OpenPlanYourTripModalActionDataToDomainModelMapper();
    }

    public static OpenPlanYourTripModalActionDataToDomainModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
