/*
 * Turns a SavedStateHandle into a TicketRestrictionsViewModel through the BaseAssistedFactory
 * interface. The delegate factory supplies every other dependency. create pulls one value from
 * each of the delegate's four sources and adds the handle, which is known only when the caller
 * asks for a view model.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.payment.ticket_restrictions.analytics.AnalyticsCreator;

public final class TicketRestrictionsViewModel_Factory_Impl implements BaseAssistedFactory {
    public final TicketRestrictionsViewModel_Factory delegateFactory;

    public TicketRestrictionsViewModel_Factory_Impl(
            TicketRestrictionsViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public final ViewModel create(SavedStateHandle savedStateHandle) {
        TicketRestrictionsViewModel_Factory factory = this.delegateFactory;
        // The orchestrator and dispatcher fields are raw Providers that return Object, hence the
        // casts here and below.
        TicketRestrictionsApiOrchestrator orchestrator = (TicketRestrictionsApiOrchestrator) factory.orchestratorFactory.get();
        TicketRestrictionsModelMapper modelMapper = factory.modelMapperFactory.get();
        AnalyticsCreator analyticsCreator = (AnalyticsCreator) factory.analyticsCreatorFactory.get();
        IDispatcherProvider dispatcherProvider = (IDispatcherProvider) factory.dispatcherProviderFactory.get();
        // Each call builds a new view model with freshly fetched dependencies, and the handle is
        // passed as the first constructor argument.
        return new TicketRestrictionsViewModel(savedStateHandle, orchestrator, modelMapper, analyticsCreator, dispatcherProvider);
    }

}
