/*
 * Supplies the payment fragment presenter to Dagger by adapting PaymentModule.providePresenter to
 * the Factory interface. The constructor and create() only store the module and fourteen
 * providers. All the work happens in get(), which goes through provideInstance to pull one value
 * from each provider, then through providePresenter to pass those values to the module and reject
 * a null result. Nothing is cached here, so every get() queries all fourteen providers again and
 * calls the module again. Any sharing of one presenter must come from whoever wraps this factory.
 */
package com.norladex.di.payment.coach;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderOrchestrator;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentFragmentContract;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.IPaymentMethodSectionModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentCardDetailsModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationConfiguration;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.insurance.PaymentInsuranceAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidePaymentFragmentPresenterFactory implements Factory<PaymentFragmentContract.Presenter> {
    /**
     * Module instance whose providePresenter builds the result. It is not null-checked when
     * stored, so a null module fails with a NullPointerException only on the first get().
     */
    private final PaymentModule module;

    /**
     * This field and the providers below are kept unresolved. Each one's get() runs once per call
     * to this factory's get() and never in the constructor, so no dependency is created before the
     * presenter is requested.
     */
    private final Provider<IScheduler> schedulerProvider;

    private final Provider<IStringResource> stringResourceProvider;

    private final Provider<IUserManager> userManagerProvider;

    private final Provider<ICurrencyFormatter> currencyFormatterProvider;

    private final Provider<IDateTimeProvider> dateTimeProvider;

    private final Provider<IDateTimeFormatter> dateTimeFormatterProvider;

    private final Provider<ICoachCreateOrderOrchestrator> orchestratorProvider;

    private final Provider<PaymentCardDetailsModelMapper> cardDetailsModelMapperProvider;

    private final Provider<IPaymentMethodSectionModelMapper> paymentMethodSectionModelMapperProvider;

    private final Provider<PaymentConfirmationConfiguration> paymentConfigurationProvider;

    private final Provider<SearchResultRepository> searchResultRepositoryProvider;

    private final Provider<IBus> busProvider;

    private final Provider<PaymentInsuranceAnalyticsCreator> insuranceAnalyticsCreatorProvider;

    private final Provider<ABTests> abTestsProvider;

    /**
     * Stores the arguments as given, with no null checks. Nothing is resolved until get().
     */
    public PaymentModule_ProvidePaymentFragmentPresenterFactory(PaymentModule module, Provider<IScheduler> schedulerProvider, Provider<IStringResource> stringResourceProvider, Provider<IUserManager> userManagerProvider, Provider<ICurrencyFormatter> currencyFormatterProvider, Provider<IDateTimeProvider> dateTimeProvider, Provider<IDateTimeFormatter> dateTimeFormatterProvider, Provider<ICoachCreateOrderOrchestrator> orchestratorProvider, Provider<PaymentCardDetailsModelMapper> cardDetailsModelMapperProvider, Provider<IPaymentMethodSectionModelMapper> paymentMethodSectionModelMapperProvider, Provider<PaymentConfirmationConfiguration> paymentConfigurationProvider, Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<IBus> busProvider, Provider<PaymentInsuranceAnalyticsCreator> insuranceAnalyticsCreatorProvider, Provider<ABTests> abTestsProvider) {
        this.module = module;
        this.schedulerProvider = schedulerProvider;
        this.stringResourceProvider = stringResourceProvider;
        this.userManagerProvider = userManagerProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.dateTimeProvider = dateTimeProvider;
        this.dateTimeFormatterProvider = dateTimeFormatterProvider;
        this.orchestratorProvider = orchestratorProvider;
        this.cardDetailsModelMapperProvider = cardDetailsModelMapperProvider;
        this.paymentMethodSectionModelMapperProvider = paymentMethodSectionModelMapperProvider;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.searchResultRepositoryProvider = searchResultRepositoryProvider;
        this.busProvider = busProvider;
        this.insuranceAnalyticsCreatorProvider = insuranceAnalyticsCreatorProvider;
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public PaymentFragmentContract.Presenter get() {
        return provideInstance(module, schedulerProvider, stringResourceProvider, userManagerProvider, currencyFormatterProvider, dateTimeProvider, dateTimeFormatterProvider, orchestratorProvider, cardDetailsModelMapperProvider, paymentMethodSectionModelMapperProvider, paymentConfigurationProvider, searchResultRepositoryProvider, busProvider, insuranceAnalyticsCreatorProvider, abTestsProvider);
    }

    /**
     * Static, so a caller holding its own providers can build a presenter without constructing a
     * factory. Java evaluates arguments left to right, so the providers are resolved in parameter
     * order, scheduler first and abTests last. If one throws, the later ones are not queried and
     * the module is never called.
     */
    public static PaymentFragmentContract.Presenter provideInstance(PaymentModule module, Provider<IScheduler> schedulerProvider, Provider<IStringResource> stringResourceProvider, Provider<IUserManager> userManagerProvider, Provider<ICurrencyFormatter> currencyFormatterProvider, Provider<IDateTimeProvider> dateTimeProvider, Provider<IDateTimeFormatter> dateTimeFormatterProvider, Provider<ICoachCreateOrderOrchestrator> orchestratorProvider, Provider<PaymentCardDetailsModelMapper> cardDetailsModelMapperProvider, Provider<IPaymentMethodSectionModelMapper> paymentMethodSectionModelMapperProvider, Provider<PaymentConfirmationConfiguration> paymentConfigurationProvider, Provider<SearchResultRepository> searchResultRepositoryProvider, Provider<IBus> busProvider, Provider<PaymentInsuranceAnalyticsCreator> insuranceAnalyticsCreatorProvider, Provider<ABTests> abTestsProvider) {
        return providePresenter(module, schedulerProvider.get(), stringResourceProvider.get(), userManagerProvider.get(), currencyFormatterProvider.get(), dateTimeProvider.get(), dateTimeFormatterProvider.get(), orchestratorProvider.get(), cardDetailsModelMapperProvider.get(), paymentMethodSectionModelMapperProvider.get(), paymentConfigurationProvider.get(), searchResultRepositoryProvider.get(), busProvider.get(), insuranceAnalyticsCreatorProvider.get(), abTestsProvider.get());
    }

    /**
     * Plain wrapper around the constructor. The parameters are javax.inject.Provider, the same
     * type imported as Provider above.
     */
    public static PaymentModule_ProvidePaymentFragmentPresenterFactory create(PaymentModule module, javax.inject.Provider<IScheduler> schedulerProvider, javax.inject.Provider<IStringResource> stringResourceProvider, javax.inject.Provider<IUserManager> userManagerProvider, javax.inject.Provider<ICurrencyFormatter> currencyFormatterProvider, javax.inject.Provider<IDateTimeProvider> dateTimeProvider, javax.inject.Provider<IDateTimeFormatter> dateTimeFormatterProvider, javax.inject.Provider<ICoachCreateOrderOrchestrator> orchestratorProvider, javax.inject.Provider<PaymentCardDetailsModelMapper> cardDetailsModelMapperProvider, javax.inject.Provider<IPaymentMethodSectionModelMapper> paymentMethodSectionModelMapperProvider, javax.inject.Provider<PaymentConfirmationConfiguration> paymentConfigurationProvider, javax.inject.Provider<SearchResultRepository> searchResultRepositoryProvider, javax.inject.Provider<IBus> busProvider, javax.inject.Provider<PaymentInsuranceAnalyticsCreator> insuranceAnalyticsCreatorProvider, javax.inject.Provider<ABTests> abTestsProvider) {
        return new PaymentModule_ProvidePaymentFragmentPresenterFactory(module, schedulerProvider, stringResourceProvider, userManagerProvider, currencyFormatterProvider, dateTimeProvider, dateTimeFormatterProvider, orchestratorProvider, cardDetailsModelMapperProvider, paymentMethodSectionModelMapperProvider, paymentConfigurationProvider, searchResultRepositoryProvider, busProvider, insuranceAnalyticsCreatorProvider, abTestsProvider);
    }

    /**
     * Takes already resolved values, so a caller that holds the objects directly can skip the
     * providers entirely.
     */
    public static PaymentFragmentContract.Presenter providePresenter(PaymentModule module, IScheduler scheduler, IStringResource stringResource, IUserManager userManager, ICurrencyFormatter currencyFormatter, IDateTimeProvider dateTimeProvider, IDateTimeFormatter dateTimeFormatter, ICoachCreateOrderOrchestrator orchestrator, PaymentCardDetailsModelMapper cardDetailsModelMapper, IPaymentMethodSectionModelMapper paymentMethodSectionModelMapper, PaymentConfirmationConfiguration paymentConfiguration, SearchResultRepository searchResultRepository, IBus bus, PaymentInsuranceAnalyticsCreator insuranceAnalyticsCreator, ABTests abTests) {
        // Preconditions.checkNotNull throws a NullPointerException with this message when the
        // module returns null. Callers of get() therefore never receive a null presenter.
        return Preconditions.checkNotNull(module.providePresenter(scheduler, stringResource, userManager, currencyFormatter, dateTimeProvider, dateTimeFormatter, orchestrator, cardDetailsModelMapper, paymentMethodSectionModelMapper, paymentConfiguration, searchResultRepository, bus, insuranceAnalyticsCreator, abTests), "Cannot return null from a non-@Nullable @Provides method");
    }
}
