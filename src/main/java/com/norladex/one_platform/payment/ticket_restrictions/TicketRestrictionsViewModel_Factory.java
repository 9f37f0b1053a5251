/*
 * Holds the four dependency sources needed to build a TicketRestrictionsViewModel but builds
 * nothing itself. TicketRestrictionsViewModel_Factory_Impl reads these public fields and combines
 * their values with a SavedStateHandle that only its caller can supply.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.one_platform.payment.ticket_restrictions.analytics.AnalyticsCreator_Factory;

import dagger.internal.Provider;

public final class TicketRestrictionsViewModel_Factory {
    /**
     * This field and dispatcherProviderFactory are raw Providers, so whatever is read from them is
     * Object and needs a cast.
     */
    public final Provider orchestratorFactory;

    public final TicketRestrictionsModelMapper_Factory modelMapperFactory;

    public final AnalyticsCreator_Factory analyticsCreatorFactory;

    public final Provider dispatcherProviderFactory;

    public TicketRestrictionsViewModel_Factory(
          TicketRestrictionsApiOrchestrator_Factory orchestratorFactory, TicketRestrictionsModelMapper_Factory modelMapperFactory, AnalyticsCreator_Factory analyticsCreatorFactory, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProviderFactory) {
        this.orchestratorFactory = orchestratorFactory;
        this.modelMapperFactory = modelMapperFactory;
        this.analyticsCreatorFactory = analyticsCreatorFactory;
        this.dispatcherProviderFactory = dispatcherProviderFactory;
    }

}
