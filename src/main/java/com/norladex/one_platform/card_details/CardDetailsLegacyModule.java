/*
 * Dagger module that supplies the older MVP pieces used by the card details screen. It provides a
 * progress presenter drawn on the given root view. Through the nested Backend module it includes,
 * it also provides the processor that sends card service requests. The root view must be passed in
 * at construction, because the progress view is built from it.
 */
package com.norladex.one_platform.card_details;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.mvp.networking.api_interactor.customerService.CustomerApiInteractor;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.CustomerServiceRequestMapper;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.CustomerServiceResponseMapper;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoContract;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoPresenter;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoView;
import com.norladex.one_platform.payment_methods.CardServiceOrchestrator;
import com.norladex.one_platform.payment_methods.CardServiceRequest;
import com.norladex.one_platform.payment_methods.CardServiceResponse;
import com.norladex.one_platform.payment_methods.ICardDataProvider;

import dagger.Module;
import dagger.Provides;

/**
 * This module contains all resources needed for MVP card processing.
 */
@Deprecated
@Module(includes = CardDetailsLegacyModule.Backend.class)
public class CardDetailsLegacyModule {

    @NonNull
    private final View rootView;

    CardDetailsLegacyModule(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Provides
    ProgressWithInfoContract.Presenter provideProgressPresenter() {
        // Each call builds a new presenter and view pair over the same root view. The method has
        // no scope annotation, so two injection points get two separate presenters.
        return new ProgressWithInfoPresenter(new ProgressWithInfoView(rootView));
    }

    @Module
    public static class Backend {
        @Provides
        IProcessor<CardServiceResponse, CardServiceRequest> createCardServiceOrchestrator(ICustomerServiceErrorMapper errorMapper, ICardDataProvider cardDataProvider) {
            // The customer API interactor is built here with new request and response mappers
            // instead of being injected, so each orchestrator gets its own interactor. Only the
            // error mapper comes from the graph.
            final CustomerApiInteractor customerApiInteractor = new CustomerApiInteractor(errorMapper, new CustomerServiceRequestMapper(), new CustomerServiceResponseMapper());
            return new CardServiceOrchestrator(customerApiInteractor, cardDataProvider);
        }
    }
}
