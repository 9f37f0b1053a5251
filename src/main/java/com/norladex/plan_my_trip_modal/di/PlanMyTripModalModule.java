/*
 * Exposes the plan-my-trip bindings by including the internal module, and adds none of its own.
 */
package com.norladex.plan_my_trip_modal.di;

import dagger.Module;

@Module(includes = {InternalPlanMyTripModalModule.class})
public interface PlanMyTripModalModule {
}
