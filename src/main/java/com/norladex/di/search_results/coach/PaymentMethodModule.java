/*
 * Supplies the presenter for the payment-method fragment. The module keeps the fragment view and
 * the allowed card and payment-method lists it was constructed with. It wires them into a
 * PaymentMethodFragmentPresenter together with collaborators it builds itself on each call. Only
 * the user manager, strings, scheduler, currency formatter, error mapper, card data provider and
 * bus come from the graph.
 */
package com.norladex.di.search_results.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.journey_results.coach.CardInfoDomain;
import com.norladex.mvp.domain.journey_results.coach.PaymentMethodDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.networking.api_interactor.customerService.CustomerApiInteractor;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.CustomerServiceRequestMapper;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.CustomerServiceResponseMapper;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.card_details.CardNumberFormatter;
import com.norladex.one_platform.payment_methods.CardServiceOrchestrator;
import com.norladex.one_platform.payment_methods.ICardDataProvider;
import com.norladex.one_platform.payment_methods.PaymentMethodCardModelMapper;
import com.norladex.one_platform.payment_methods.PaymentMethodFragmentContract;
import com.norladex.one_platform.payment_methods.PaymentMethodFragmentPresenter;
import com.norladex.one_platform.payment_methods.PaymentMethodModelMapper;

import dagger.Provides;

import java.util.List;

@dagger.Module
public class PaymentMethodModule {
    private final PaymentMethodFragmentContract.View fragmentView;
    /**
     * Stored as given, with no null or empty check. Every presenter this module builds shares
     * these same list objects.
     */
    private final List<CardInfoDomain> allowedCards;
    private final List<PaymentMethodDomain> allowedPaymentMethods;


    /**
     * Callers must pass the lists in this order: allowed cards, then payment methods. Passing them
     * the other way round fails to compile, because the element types differ.
     */
    public PaymentMethodModule(PaymentMethodFragmentContract.View view, List<CardInfoDomain> allowedCards, List<PaymentMethodDomain> paymentMethods) {
        this.fragmentView = view;
        this.allowedCards = allowedCards;
        this.allowedPaymentMethods = paymentMethods;
    }

    /**
     * This method has no scope annotation, so each call builds a new presenter. Each presenter
     * gets its own CardServiceOrchestrator, CustomerApiInteractor and mappers.
     */
    @Provides
    public PaymentMethodFragmentContract.Presenter presenter(IUserManager userManager, IStringResource stringResource, IScheduler scheduler, ICurrencyFormatter currencyFormatter,
                                                             ICustomerServiceErrorMapper mapper, ICardDataProvider cardDataProvider, IBus bus)
    {
        // A single cardModelMapper is passed both to the presenter and into
        // PaymentMethodModelMapper, so both format cards the same way.
        PaymentMethodCardModelMapper cardModelMapper = new PaymentMethodCardModelMapper(currencyFormatter, new CardNumberFormatter());
        return new PaymentMethodFragmentPresenter(fragmentView, userManager, new CardServiceOrchestrator(
                new CustomerApiInteractor(mapper, new CustomerServiceRequestMapper(), new CustomerServiceResponseMapper()), cardDataProvider), scheduler,
                cardModelMapper, new PaymentMethodModelMapper(stringResource, cardModelMapper), bus, allowedCards, allowedPaymentMethods
                );
    }
}
