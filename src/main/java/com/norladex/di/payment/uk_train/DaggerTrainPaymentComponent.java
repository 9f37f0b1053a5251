/*
 * Assembles the train payment object graph and injects it into PaymentFragment. A Builder must
 * receive both a TrainPaymentModule and a BaseAppComponent. build() then runs initialize once,
 * which wraps each needed base component method in a small Provider adapter and wires module
 * factories on top of them. Several of those factories are wrapped in DoubleCheck, so each yields
 * one shared instance per component. inject() later reads from these providers to fill the
 * fragment's fields, plus one value fetched straight from the kept base component reference.
 * Objects from the base component are fetched again on each get(), so their lifetime is decided by
 * BaseAppComponent, not here.
 */
package com.norladex.di.payment.uk_train;

import android.content.Context;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.models.IBookingChannelSelector;
import com.norladex.mvp.common.fees_calculator.IFeesCalculator;
import com.norladex.mvp.common.ticket.seat_availability.ISeatAvailabilityFinder;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.mappers.paymentv2.IPaymentModelMapper;
import com.norladex.mvp.mappers.paymentv2.PaymentCardDetailMapper;
import com.norladex.mvp.orchestrator.paymentv2.request.PaymentOrchestratorRequest;
import com.norladex.mvp.presentation.fragment.paymentv2.PaymentFragment;
import com.norladex.mvp.presentation.fragment.paymentv2.PaymentFragment_MembersInjector;
import com.norladex.mvp.presentation.presenter.paymentv2.fragment.IPaymentFragmentPresenter;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.IPaymentDataValidator;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;
import com.norladex.one_platform.payment.CardDetailsDomainMapper;
import com.norladex.payment_cards.api.GetCustomerPaymentCardsApiInteractor_Factory;
import com.norladex.payment_cards.api.GetCustomerPaymentCardsResponseMapper_Factory;
import com.norladex.payment_cards.api.PaymentCardsRetrofitService;
import com.norladex.payment_cards.domain.CardExpiryChecker_Factory;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper_Factory;
import com.norladex.payment_cards.domain.PaymentMethodConverter;
import com.norladex.payment_cards.domain.PaymentMethodConverter_Factory;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.kiosk.IKioskProvider;
import com.norladex.signup.SignUpIntentFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every provider field is filled by initialize inside the constructor and never reassigned, so all
 * inject calls on one instance see the same graph.
 */
public final class DaggerTrainPaymentComponent implements TrainPaymentComponent {
    /**
     * Read only by injectPaymentFragment, which asks it directly for the card details intent
     * factory. It is assigned last in initialize, which works because nothing reads it before
     * inject.
     */
    private BaseAppComponent baseAppComponent;

    private com_norladex_di_BaseAppComponent_provideAppContext appContextProvider;

    private com_norladex_di_BaseAppComponent_provideScheduler schedulerProvider;

    private com_norladex_di_BaseAppComponent_provideStringResources stringResourcesProvider;

    private com_norladex_di_BaseAppComponent_provideUserManager userManagerProvider;

    private com_norladex_di_BaseAppComponent_provideBookingFlowDomainDataProvider bookingFlowDomainDataProviderProvider;

    /**
     * Wrapped in DoubleCheck in initialize, so repeated inject calls on this component hand out
     * the same presenter. A newly built component makes a new one.
     */
    private Provider<IPaymentFragmentPresenter> paymentFragmentPresenterProvider;

    private Provider<IProcessor<PaymentDomain, PaymentOrchestratorRequest>> paymentOrchestratorProvider;

    private Provider<IPaymentDataValidator> paymentDataValidatorProvider;

    private com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences provideGlobalSharedPreferencesProvider;

    private Provider<IBookingChannelSelector> provideBookingChannelSelectorProvider;

    private com_norladex_di_BaseAppComponent_provideDateTimeProvider dateTimeProvider;

    private Provider<IFeesCalculator> provideFeesCalculatorProvider;

    private Provider<IPaymentModelMapper> paymentModelMapperProvider;

    private com_norladex_di_BaseAppComponent_provideDateTimeFormatter provideDateTimeFormatterProvider;

    private Provider<ISeatAvailabilityFinder> provideSeatAvailabilityFinderProvider;

    private com_norladex_di_BaseAppComponent_provideKioskProvider provideKioskProvider;

    private Provider<IAnalyticsTracker> provideAnalyticsTrackerProvider;

    private com_norladex_di_BaseAppComponent_provideAnalyticsBus provideAnalyticsBusProvider;

    private Provider<PaymentCardDetailMapper> provideCardDetailMapperProvider;

    private com_norladex_di_BaseAppComponent_providePaymentCardsRetrofitService providePaymentCardsRetrofitServiceProvider;

    /**
     * Held as the bare factory, without DoubleCheck. It feeds both the response mapper and the
     * card detail mapper, so whether they share one domain mapper object depends on that factory.
     */
    private PaymentCardDomainMapper_Factory paymentCardDomainMapperProvider;

    private GetCustomerPaymentCardsResponseMapper_Factory getCustomerPaymentCardsResponseMapperProvider;

    private com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper provideRetrofitErrorMapperProvider;

    private GetCustomerPaymentCardsApiInteractor_Factory getCustomerPaymentCardsApiInteractorProvider;

    private com_norladex_di_BaseAppComponent_provideInstantProvider provideInstantProvider;

    private CardExpiryChecker_Factory cardExpiryCheckerProvider;

    private JourneyChangesFormatter_Factory journeyChangesFormatterProvider;

    /**
     * Private, so the only way in is Builder.build(), which has already checked that both the
     * module and the base component are set.
     */
    private DaggerTrainPaymentComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Returns a fresh Builder. Both module and component must be set on it before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(PaymentFragment paymentFragment) {
        // The returned fragment is ignored because injection works by mutating the passed
        // instance.
        injectPaymentFragment(paymentFragment);
    }

    /**
     * Builds a new mapper with a new PaymentMethodConverter on every call, with no caching, so
     * each injected fragment gets its own. This path does not use the
     * PaymentMethodConverter_Factory wired in initialize.
     */
    private CardDetailsDomainMapper cardDetailsDomainMapper() {
        return new CardDetailsDomainMapper(new PaymentMethodConverter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Base component adapters come first. Each only keeps the component reference, so creating
        // them calls nothing on BaseAppComponent yet.
        this.appContextProvider = new com_norladex_di_BaseAppComponent_provideAppContext(builder.component);
        this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.component);
        this.stringResourcesProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.component);
        this.userManagerProvider = new com_norladex_di_BaseAppComponent_provideUserManager(builder.component);
        this.bookingFlowDomainDataProviderProvider = new com_norladex_di_BaseAppComponent_provideBookingFlowDomainDataProvider(builder.component);
        // Order matters from here on. Each factory receives provider fields that must already be
        // assigned, because a field read before assignment is still null and would be captured as
        // a null dependency.
        this.providePaymentCardsRetrofitServiceProvider = new com_norladex_di_BaseAppComponent_providePaymentCardsRetrofitService(builder.component);
        // Card list chain: PaymentMethodConverter feeds the domain mapper, which feeds the
        // response mapper. The response mapper, together with the Retrofit service and the error
        // mapper, feeds the API interactor that is passed to the orchestrator below.
        this.paymentCardDomainMapperProvider = PaymentCardDomainMapper_Factory.create(PaymentMethodConverter_Factory.create());
        this.getCustomerPaymentCardsResponseMapperProvider = GetCustomerPaymentCardsResponseMapper_Factory.create(paymentCardDomainMapperProvider);
        this.provideRetrofitErrorMapperProvider = new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.component);
        this.getCustomerPaymentCardsApiInteractorProvider = GetCustomerPaymentCardsApiInteractor_Factory.create(providePaymentCardsRetrofitServiceProvider, getCustomerPaymentCardsResponseMapperProvider, provideRetrofitErrorMapperProvider);
        this.provideInstantProvider = new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.component);
        // The expiry checker depends on the base component's instant provider. Together with the
        // domain mapper, it feeds the card detail mapper built next.
        this.cardExpiryCheckerProvider = CardExpiryChecker_Factory.create(provideInstantProvider);
        // DoubleCheck caches the first mapper returned. The orchestrator, the presenter factory
        // and the fragment field set in injectPaymentFragment therefore all draw one
        // PaymentCardDetailMapper per component.
        this.provideCardDetailMapperProvider = DoubleCheck.provider(TrainPaymentModule_ProvideCardDetailMapperFactory.create(builder.module, paymentCardDomainMapperProvider, cardExpiryCheckerProvider));
        this.dateTimeProvider = new com_norladex_di_BaseAppComponent_provideDateTimeProvider(builder.component);
        // Depends only on the date time provider and is cached, so the fees calculator and the
        // analytics tracker built below share one selector.
        this.provideBookingChannelSelectorProvider = DoubleCheck.provider(TrainPaymentModule_ProvideBookingChannelSelectorFactory.create(builder.module, dateTimeProvider));
        // Also cached, so the same fees calculator reaches both the payment orchestrator and the
        // analytics tracker.
        this.provideFeesCalculatorProvider = DoubleCheck.provider(TrainPaymentModule_ProvideFeesCalculatorFactory.create(builder.module, provideBookingChannelSelectorProvider, userManagerProvider));
        // The orchestrator needs the app context, booking flow data, user manager, card list
        // interactor, card detail mapper and fees calculator, so it must come after all of them.
        this.paymentOrchestratorProvider = DoubleCheck.provider(TrainPaymentModule_ProvidePaymentOrchestratorFactory.create(builder.module, appContextProvider, bookingFlowDomainDataProviderProvider, userManagerProvider, getCustomerPaymentCardsApiInteractorProvider, provideCardDetailMapperProvider, provideFeesCalculatorProvider));
        this.paymentDataValidatorProvider = DoubleCheck.provider(TrainPaymentModule_ProvidePaymentDataValidatorFactory.create(builder.module, stringResourcesProvider));
        this.provideGlobalSharedPreferencesProvider = new com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(builder.component);
        this.provideDateTimeFormatterProvider = new com_norladex_di_BaseAppComponent_provideDateTimeFormatter(builder.component);
        // Takes nothing beyond the module. It is cached and shared by the payment model mapper and
        // the analytics tracker.
        this.provideSeatAvailabilityFinderProvider = DoubleCheck.provider(TrainPaymentModule_ProvideSeatAvailabilityFinderFactory.create(builder.module));
        this.provideKioskProvider = new com_norladex_di_BaseAppComponent_provideKioskProvider(builder.component);
        // Not cached. The journey changes formatter is handed to the model mapper factory as a
        // provider, built from the same string resources adapter.
        this.journeyChangesFormatterProvider = JourneyChangesFormatter_Factory.create(stringResourcesProvider);
        this.paymentModelMapperProvider = DoubleCheck.provider(TrainPaymentModule_ProvidePaymentModelMapperFactory.create(builder.module, appContextProvider, stringResourcesProvider, userManagerProvider, provideDateTimeFormatterProvider, provideSeatAvailabilityFinderProvider, provideKioskProvider, journeyChangesFormatterProvider));
        this.provideAnalyticsBusProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.component);
        // Built after the model mapper because it reuses the analytics bus, selector, fees
        // calculator, user manager and seat finder created above.
        this.provideAnalyticsTrackerProvider = DoubleCheck.provider(TrainPaymentModule_ProvideAnalyticsTrackerFactory.create(builder.module, provideAnalyticsBusProvider, provideBookingChannelSelectorProvider, provideFeesCalculatorProvider, userManagerProvider, provideSeatAvailabilityFinderProvider));
        // The presenter is wired after every provider it consumes. The analytics bus reaches it
        // both directly and through the tracker.
        this.paymentFragmentPresenterProvider = DoubleCheck.provider(TrainPaymentModule_ProvideTrainPaymentFragmentPresenterFactory.create(builder.module, schedulerProvider, userManagerProvider, stringResourcesProvider, paymentOrchestratorProvider, paymentDataValidatorProvider, provideGlobalSharedPreferencesProvider, paymentModelMapperProvider, provideAnalyticsTrackerProvider, provideAnalyticsBusProvider, provideCardDetailMapperProvider));
        this.baseAppComponent = builder.component;
    }

    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        PaymentFragment_MembersInjector.setPresenter(instance, paymentFragmentPresenterProvider.get());
        // A new SignUpIntentFactory is constructed on each injection instead of coming from a
        // provider.
        PaymentFragment_MembersInjector.setSignUpIntentFactory(instance, new SignUpIntentFactory());
        // Fetched from the base component at injection time. A null result throws a
        // NullPointerException with the given message.
        PaymentFragment_MembersInjector.setCardDetailsIntentFactory(instance, Preconditions.checkNotNull(baseAppComponent.provideCardDetailsIntentFactory(), "Cannot return null from a non-@Nullable component method"));
        // The same cached mapper instance that the presenter and orchestrator received.
        PaymentFragment_MembersInjector.setCardDetailMapper(instance, provideCardDetailMapperProvider.get());
        PaymentFragment_MembersInjector.setCardDetailsDomainMapper(instance, cardDetailsDomainMapper());
        return instance;
    }

    /**
     * Collects the two required inputs. Each setter rejects null immediately with a
     * NullPointerException, and calling a setter twice keeps the last value.
     */
    public static final class Builder {
        private TrainPaymentModule module;

        private BaseAppComponent component;

        private Builder() {
        }

        public Builder module(TrainPaymentModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder component(BaseAppComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Each unset input fails here with an IllegalStateException naming its type. The module is
         * checked first, so a builder with neither input set reports only TrainPaymentModule.
         */
        public TrainPaymentComponent build() {
            if (module == null) {
                throw new IllegalStateException(TrainPaymentModule.class.getCanonicalName() + " must be set");
            }
            if (component == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            // Passing the builder lets initialize read both fields. The builder is not kept
            // afterwards.
            return new DaggerTrainPaymentComponent(this);
        }
    }

    /**
     * Adapts BaseAppComponent.provideAppContext to Provider. Like every adapter below, it keeps no
     * cache, calls the component method on each get(), and turns a null return into a
     * NullPointerException.
     */
    static class com_norladex_di_BaseAppComponent_provideAppContext implements Provider<Context> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideAppContext(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(component.provideAppContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IScheduler get() {
            return Preconditions.checkNotNull(component.provideScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IStringResource get() {
            return Preconditions.checkNotNull(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IUserManager get() {
            return Preconditions.checkNotNull(component.provideUserManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_provideBookingFlowDomainDataProvider implements Provider<IBookingFlowDomainDataProvider> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideBookingFlowDomainDataProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IBookingFlowDomainDataProvider get() {
            return Preconditions.checkNotNull(component.provideBookingFlowDomainDataProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the TtlSharedPreferences that initialize passes only to the presenter factory.
     */
    static class com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences implements Provider<TtlSharedPreferences> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public TtlSharedPreferences get() {
            return Preconditions.checkNotNull(component.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the date time provider, which initialize passes only to the booking channel
     * selector factory.
     */
    static class com_norladex_di_BaseAppComponent_provideDateTimeProvider implements Provider<IDateTimeProvider> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideDateTimeProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IDateTimeProvider get() {
            return Preconditions.checkNotNull(component.provideDateTimeProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_provideDateTimeFormatter implements Provider<IDateTimeFormatter> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideDateTimeFormatter(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IDateTimeFormatter get() {
            return Preconditions.checkNotNull(component.provideDateTimeFormatter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_provideKioskProvider implements Provider<IKioskProvider> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideKioskProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IKioskProvider get() {
            return Preconditions.checkNotNull(component.provideKioskProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the analytics bus, which goes to both the tracker factory and the presenter
     * factory.
     */
    static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IBus get() {
            return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the Retrofit service handed to the card list interactor factory.
     */
    static class com_norladex_di_BaseAppComponent_providePaymentCardsRetrofitService implements Provider<PaymentCardsRetrofitService> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_providePaymentCardsRetrofitService(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public PaymentCardsRetrofitService get() {
            return Preconditions.checkNotNull(component.providePaymentCardsRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the error mapper handed to the card list interactor factory.
     */
    static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper implements Provider<RetrofitErrorMapper> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public RetrofitErrorMapper get() {
            return Preconditions.checkNotNull(component.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the instant source consumed by the card expiry checker factory.
     */
    static class com_norladex_di_BaseAppComponent_provideInstantProvider implements Provider<IInstantProvider> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IInstantProvider get() {
            return Preconditions.checkNotNull(component.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
