/*
 * Sets the two dependencies of a PlanYourTripModalActivity by writing each straight into the
 * activity's field. They are a component composable factory registry and an assisted view-model
 * factory provider.
 */
package com.norladex.plan_your_trip_modal;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry;

import dagger.MembersInjector;

public abstract class PlanYourTripModalActivity_MembersInjector implements MembersInjector<PlanYourTripModalActivity> {
    /**
     * Each setter is independent of the other, so the order in which they are called does not
     * matter.
     */
    public static void injectComponentComposableFactoryRegistry(PlanYourTripModalActivity instance, IComponentComposableFactoryRegistry componentComposableFactoryRegistry) {
        instance.componentComposableFactoryRegistry = componentComposableFactoryRegistry;
    }

    public static void injectAssistedViewModelFactoryProvider(PlanYourTripModalActivity instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
