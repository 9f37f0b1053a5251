/*
 * Supplies the presenter for the payment method screen. The constructor captures the fragment view
 * and the allowed card and payment method lists. providePresenter combines these with services
 * passed in by the component to assemble the presenter together with its mappers and card service
 * orchestrator. Every call builds a complete new object graph, and nothing is cached in the
 * module.
 */
package com.norladex.di.payment.coach;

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
import com.norladex.one_platform.common.formatters.CardNumberFormatter;
import com.norladex.one_platform.payment_methods.CardServiceOrchestrator;
import com.norladex.one_platform.payment_methods.ICardDataProvider;
import com.norladex.one_platform.payment_methods.PaymentMethodCardModelMapper;
import com.norladex.one_platform.payment_methods.PaymentMethodFragmentContract;
import com.norladex.one_platform.payment_methods.PaymentMethodFragmentPresenter;
import com.norladex.one_platform.payment_methods.PaymentMethodModelMapper;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module
public class PaymentMethodModule {
    /**
     * Stored as given, without null checks or copies, so every presenter this module builds shares
     * these same references.
     */
    private final PaymentMethodFragmentContract.View fragmentView;
    private final List<CardInfoDomain> allowedCards;
    private final List<PaymentMethodDomain> allowedPaymentMethods;

    public PaymentMethodModule(PaymentMethodFragmentContract.View fragmentView, List<CardInfoDomain> allowedCards, List<PaymentMethodDomain> allowedPaymentMethods) {
        this.fragmentView = fragmentView;
        this.allowedCards = allowedCards;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    /**
     * Called from PaymentMethodModule_ProvidesPresenterFactory.get() with values resolved from the
     * component's providers; the parameter order must stay aligned with that call.
     */
    @Provides
    public PaymentMethodFragmentContract.Presenter providePresenter(
            IUserManager userManager,
            IStringResource stringResource,
            IScheduler scheduler,
            ICurrencyFormatter currencyFormatter,
            ICustomerServiceErrorMapper customerServiceErrorMapper,
            ICardDataProvider cardDataProvider,
            IBus bus,
            CardNumberFormatter cardNumberFormatter
    ) {
        // A single card model mapper is shared: it is passed to the presenter directly and also
        // wrapped by PaymentMethodModelMapper, so both format cards with the same currency and
        // card number formatters.
        PaymentMethodCardModelMapper paymentMethodCardModelMapper = new PaymentMethodCardModelMapper(currencyFormatter, cardNumberFormatter);
        // The orchestrator pairs a new customer API interactor with the injected card data
        // provider. That interactor is built from the injected error mapper and fresh request and
        // response mappers. The module's stored view and lists go in last.
        return new PaymentMethodFragmentPresenter(
                fragmentView,
                userManager,
                new CardServiceOrchestrator(
                        new CustomerApiInteractor(
                                customerServiceErrorMapper,
                                new CustomerServiceRequestMapper(),
                                new CustomerServiceResponseMapper()
                        ),
                        cardDataProvider
                ),
                scheduler,
                paymentMethodCardModelMapper,
                new PaymentMethodModelMapper(stringResource, paymentMethodCardModelMapper),
                bus,
                allowedCards,
                allowedPaymentMethods
        );
    }
}
