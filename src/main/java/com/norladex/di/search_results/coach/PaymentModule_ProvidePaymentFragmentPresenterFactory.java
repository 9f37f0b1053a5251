/*
 * Assembles the coach payment fragment presenter by taking one instance from each of ten providers
 * and passing them in a fixed order to PaymentModule.providePaymentFragmentPresenter. Three inputs
 * have the types produced by the other PaymentModule factories: the create-order orchestrator, the
 * payment-method section model mapper and the payment confirmation configuration. The rest are
 * services such as the scheduler, string resources, user manager, currency and date-time
 * formatters, date-time provider and IBus. Nothing is cached: every get() asks all ten providers
 * again and calls the module again, so the providers and the module decide whether the presenter
 * or its inputs are shared.
 */
package com.norladex.di.search_results.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderOrchestrator;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentFragmentContract;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.IPaymentMethodSectionModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationConfiguration;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidePaymentFragmentPresenterFactory implements Factory<PaymentFragmentContract.Presenter> {
    private final PaymentModule paymentModule;
    private final Provider<IScheduler> schedulerProvider;
    private final Provider<IStringResource> stringResourceProvider;
    private final Provider<IUserManager> userManagerProvider;
    private final Provider<ICurrencyFormatter> currencyFormatterProvider;
    /**
     * Unlike its neighbours this field has no Provider suffix, but it is still a Provider of
     * IDateTimeProvider, and get() returns that date-time provider rather than a time value.
     */
    private final Provider<IDateTimeProvider> dateTimeProvider;
    private final Provider<IDateTimeFormatter> dateTimeFormatterProvider;
    /**
     * Takes the orchestrator type that PaymentModule_CreateCoachOrderOrchestratorFactory produces.
     * If that factory backs this provider, each get() also rebuilds the orchestrator's own inputs.
     */
    private final Provider<ICoachCreateOrderOrchestrator> coachCreateOrderOrchestratorProvider;
    private final Provider<IPaymentMethodSectionModelMapper> paymentMethodModelMapperProvider;
    /**
     * Takes the configuration type that PaymentModule_PaymentConfirmationConfigurationFactory
     * supplies.
     */
    private final Provider<PaymentConfirmationConfiguration> paymentConfirmationConfigurationProvider;
    private final Provider<IBus> busProvider;

    @Override
    public PaymentFragmentContract.Presenter get() {
        return createPaymentFragmentPresenter();
    }

    public PaymentModule_ProvidePaymentFragmentPresenterFactory(PaymentModule module,
                                                                Provider<IScheduler> schedulerProvider,
                                                                Provider<IStringResource> stringResourceProvider,
                                                                Provider<IUserManager> userManagerProvider,
                                                                Provider<ICurrencyFormatter> currencyFormatterProvider,
                                                                Provider<IDateTimeProvider> dateTimeProvider,
                                                                Provider<IDateTimeFormatter> dateTimeFormatterProvider,
                                                                Provider<ICoachCreateOrderOrchestrator> coachCreateOrderOrchestratorProvider,
                                                                Provider<IPaymentMethodSectionModelMapper> paymentMethodModelMapperProvider,
                                                                Provider<PaymentConfirmationConfiguration> paymentConfirmationConfigurationProvider,
                                                                Provider<IBus> busProvider) {
        // These asserts reject null arguments only when assertions are enabled; otherwise a null
        // provider is kept and throws NullPointerException on the first get().
        assert module != null;
        this.paymentModule = module;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
        assert stringResourceProvider != null;
        this.stringResourceProvider = stringResourceProvider;
        assert userManagerProvider != null;
        this.userManagerProvider = userManagerProvider;
        assert currencyFormatterProvider != null;
        this.currencyFormatterProvider = currencyFormatterProvider;
        assert dateTimeProvider != null;
        this.dateTimeProvider = dateTimeProvider;
        assert dateTimeFormatterProvider != null;
        this.dateTimeFormatterProvider = dateTimeFormatterProvider;
        assert coachCreateOrderOrchestratorProvider != null;
        this.coachCreateOrderOrchestratorProvider = coachCreateOrderOrchestratorProvider;
        assert paymentMethodModelMapperProvider != null;
        this.paymentMethodModelMapperProvider = paymentMethodModelMapperProvider;
        assert paymentConfirmationConfigurationProvider != null;
        this.paymentConfirmationConfigurationProvider = paymentConfirmationConfigurationProvider;
        assert busProvider != null;
        this.busProvider = busProvider;
    }

    public PaymentFragmentContract.Presenter createPaymentFragmentPresenter() {
        // The providers are asked left to right in the listed order, from scheduler through bus.
        // An exception from any one of them means the later providers are never asked and the
        // module is not called. checkNotNull then turns a null presenter into a
        // NullPointerException with the message, so callers of get() never receive null.
        return Preconditions.checkNotNull(paymentModule.providePaymentFragmentPresenter(
                schedulerProvider.get(),
                stringResourceProvider.get(),
                userManagerProvider.get(),
                currencyFormatterProvider.get(),
                dateTimeProvider.get(),
                dateTimeFormatterProvider.get(),
                coachCreateOrderOrchestratorProvider.get(),
                paymentMethodModelMapperProvider.get(),
                paymentConfirmationConfigurationProvider.get(),
                busProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Passes its eleven arguments straight to the constructor in the same order and returns the
     * result typed as a Factory of the presenter contract.
     */
    public static Factory<PaymentFragmentContract.Presenter> create(PaymentModule module,
                                                                    Provider<IScheduler> schedulerProvider,
                                                                    Provider<IStringResource> stringResourceProvider,
                                                                    Provider<IUserManager> userManagerProvider,
                                                                    Provider<ICurrencyFormatter> currencyFormatterProvider,
                                                                    Provider<IDateTimeProvider> dateTimeProvider,
                                                                    Provider<IDateTimeFormatter> dateTimeFormatterProvider,
                                                                    Provider<ICoachCreateOrderOrchestrator> coachCreateOrderOrchestratorProvider,
                                                                    Provider<IPaymentMethodSectionModelMapper> paymentMethodModelMapperProvider,
                                                                    Provider<PaymentConfirmationConfiguration> paymentConfirmationConfigurationProvider,
                                                                    Provider<IBus> busProvider) {
        return new PaymentModule_ProvidePaymentFragmentPresenterFactory(
                module,
                schedulerProvider,
                stringResourceProvider,
                userManagerProvider,
                currencyFormatterProvider,
                dateTimeProvider,
                dateTimeFormatterProvider,
                coachCreateOrderOrchestratorProvider,
                paymentMethodModelMapperProvider,
                paymentConfirmationConfigurationProvider,
                busProvider);
    }
}
