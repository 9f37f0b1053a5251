/*
 * Turns PaymentMethodModule.providePresenter into a Factory that the component stores as its
 * presenter Provider. create() or the constructor captures the module and eight providers. Each
 * get() then resolves all eight in argument order and passes the results to providePresenter. No
 * result is cached, so every get() returns a new presenter, and a null result is rejected.
 */
package com.norladex.di.payment.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;
import com.norladex.one_platform.payment_methods.ICardDataProvider;
import com.norladex.one_platform.payment_methods.PaymentMethodFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentMethodModule_ProvidesPresenterFactory implements Factory<PaymentMethodFragmentContract.Presenter> {
    /**
     * The module carrying the fragment view and allowed lists; the providers below are the ones
     * the component had assigned when it called create().
     */
    private final PaymentMethodModule module;
    private final Provider<IUserManager> userManagerProvider;
    private final Provider<IStringResource> stringResourceProvider;
    private final Provider<IScheduler> schedulerProvider;
    private final Provider<ICurrencyFormatter> currencyFormatterProvider;
    private final Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;
    private final Provider<ICardDataProvider> cardDataProvider;
    private final Provider<IBus> busProvider;
    private final Provider<CardNumberFormatter> cardNumberFormatterProvider;

    /**
     * Parameter order mirrors providePresenter and create(); the component passes its providers in
     * exactly this sequence.
     */
    public PaymentMethodModule_ProvidesPresenterFactory(
        PaymentMethodModule module, 
        Provider<IUserManager> userManagerProvider, 
        Provider<IStringResource> stringResourceProvider, 
        Provider<IScheduler> schedulerProvider, 
        Provider<ICurrencyFormatter> currencyFormatterProvider, 
        Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider, 
        Provider<ICardDataProvider> cardDataProvider, 
        Provider<IBus> busProvider, 
        Provider<CardNumberFormatter> cardNumberFormatterProvider) {
        // These asserts run only with assertions enabled. Otherwise a null provider goes unnoticed
        // here and surfaces as NullPointerException when get() dereferences it.
        assert module != null;
        this.module = module;
        assert userManagerProvider != null;
        this.userManagerProvider = userManagerProvider;
        assert stringResourceProvider != null;
        this.stringResourceProvider = stringResourceProvider;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
        assert currencyFormatterProvider != null;
        this.currencyFormatterProvider = currencyFormatterProvider;
        assert customerServiceErrorMapperProvider != null;
        this.customerServiceErrorMapperProvider = customerServiceErrorMapperProvider;
        assert cardDataProvider != null;
        this.cardDataProvider = cardDataProvider;
        assert busProvider != null;
        this.busProvider = busProvider;
        assert cardNumberFormatterProvider != null;
        this.cardNumberFormatterProvider = cardNumberFormatterProvider;
    }

    @Override
    public PaymentMethodFragmentContract.Presenter get() {
        // Java evaluates the arguments left to right, so the user manager is resolved first and
        // the card number formatter last. If any provider throws, the later ones are not called
        // and providePresenter never runs. A null presenter becomes a NullPointerException
        // carrying this message.
        return Preconditions.checkNotNull(
                module.providePresenter(
                    userManagerProvider.get(), 
                    stringResourceProvider.get(), 
                    schedulerProvider.get(), 
                    currencyFormatterProvider.get(), 
                    customerServiceErrorMapperProvider.get(), 
                    cardDataProvider.get(), 
                    busProvider.get(), 
                    cardNumberFormatterProvider.get()
                ), 
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry used by DaggerPaymentMethodComponent.initialize(); it only forwards to the
     * constructor, so the same assertions apply and nothing is resolved until get().
     */
    public static Factory<PaymentMethodFragmentContract.Presenter> create(
        PaymentMethodModule module, 
        Provider<IUserManager> userManagerProvider, 
        Provider<IStringResource> stringResourceProvider, 
        Provider<IScheduler> schedulerProvider, 
        Provider<ICurrencyFormatter> currencyFormatterProvider, 
        Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider, 
        Provider<ICardDataProvider> cardDataProvider, 
        Provider<IBus> busProvider, 
        Provider<CardNumberFormatter> cardNumberFormatterProvider) {
        return new PaymentMethodModule_ProvidesPresenterFactory(
            module, 
            userManagerProvider, 
            stringResourceProvider, 
            schedulerProvider, 
            currencyFormatterProvider, 
            customerServiceErrorMapperProvider, 
            cardDataProvider, 
            busProvider, 
            cardNumberFormatterProvider);
    }
}
