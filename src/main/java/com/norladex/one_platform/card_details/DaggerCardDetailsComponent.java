/*
 * Builds the object graph for the card-details screen and uses it to supply a CardDetailsFragment
 * with its presenter. A Builder collects the screen's modules and the parent BaseAppComponent.
 * build() rejects missing required parts, fills in defaults for the optional ones, and passes
 * itself to the constructor. initialize() then chains Provider objects from the leaves (views,
 * validators, mappers, parent services) up to the fragment presenter. Links wrapped in DoubleCheck
 * hand out one instance per component. The others return whatever their factory or the parent
 * gives on each get(). The nested adapter classes expose BaseAppComponent methods as Providers and
 * refuse null results.
 */
package com.norladex.one_platform.card_details;

import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.CardExpiryDateValidator;
import com.norladex.mvp.validators.common.CardLuhnValidator;
import com.norladex.mvp.validators.common.CardTypeValidator;
import com.norladex.one_platform.card_details.validators.CardDetailsEmailValidator_Factory;
import com.norladex.one_platform.card_details.validators.CardDetailsExpiryDateValidator_Factory;
import com.norladex.one_platform.card_details.validators.CardDetailsNameValidator_Factory;
import com.norladex.one_platform.card_details.validators.CardDetailsNumberValidator_Factory;
import com.norladex.one_platform.card_details.validators.CardDetailsTypeValidator_Factory;
import com.norladex.one_platform.card_details.validators.CardDetailsValidationErrorToDescriptionMapper;
import com.norladex.one_platform.card_details.validators.CardDetailsValidationErrorToDescriptionMapper_Factory;
import com.norladex.one_platform.card_details.validators.CardDetailsValidatorsModule;
import com.norladex.one_platform.card_details.validators.CardDetailsValidatorsModule_LegacyModule_ProvideExpiryDateValidatorFactory;
import com.norladex.one_platform.card_details.validators.CardDetailsValidatorsModule_LegacyModule_ProvideLuhnValidatorFactory;
import com.norladex.one_platform.card_details.validators.CardDetailsValidatorsModule_LegacyModule_ProvideTypeValidatorFactory;
import com.norladex.one_platform.card_details.validators.CardDetailsValidatorsModule_ProvideMaxCardNumberLengthFactory;
import com.norladex.one_platform.card_details.validators.CardDetailsValidatorsModule_ProvideMaxEmailLengthFactory;
import com.norladex.one_platform.card_details.validators.CardDetailsValidatorsModule_ProvideMinCardNumberLengthFactory;
import com.norladex.one_platform.card_details.validators.CardDetailsValidatorsModule_ProvideMinEmailLengthFactory;
import com.norladex.one_platform.card_details.validators.CompositeCardDetailsValidator_Factory;
import com.norladex.one_platform.card_details.validators.ICardDetailsValidator;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;
import com.norladex.one_platform.common.formatters.CardNumberFormatter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView_Factory;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoContract;
import com.norladex.one_platform.payment.validators.PassengerNameValidator_Factory;
import com.norladex.one_platform.payment_methods.ICardDataProvider;
import com.norladex.providers.vos.ICardExpiryDatesProvider;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Set;

import javax.inject.Provider;

/**
 * Memoized instances live as long as this component object. Two components from separate build()
 * calls share module objects but never share presenter, validators or dialog objects.
 */
public final class DaggerCardDetailsComponent implements CardDetailsComponent {
    /**
     * Assigned last in initialize(), from the memoized presenter. So every fragment passed to
     * inject() receives the same presenter instance.
     */
    private MembersInjector<CardDetailsFragment> fragmentMembersInjector;

    /**
     * A raw-cast, memoized view of presenterFactory, typed as the contract interface that the
     * fragment injector expects.
     */
    private Provider<CardDetailsFragmentContract.Presenter> presenter;

    private Provider<ICardDetailsValidator> nameValidator;

    private Provider<CardTypeValidator> typeValidatorSource;

    private Provider<ICardDetailsValidator> typeValidator;

    private Provider<Integer> minCardNumberLength;

    private Provider<Integer> maxCardNumberLength;

    private Provider<CardLuhnValidator> luhnValidator;

    private Provider<ICardDetailsValidator> numberValidator;

    private Provider<CardExpiryDateValidator> cardExpiryDateValidator;

    private Provider<ICardDetailsValidator> expiryDateValidator;

    private Provider<Integer> minEmailLength;

    private Provider<Integer> maxEmailLength;

    private Provider<ICardDetailsValidator> emailValidator;

    /**
     * Not memoized: each get() collects the five validators into a new set, though each element is
     * a single shared instance. Its only reader is the memoized composite validator, so in normal
     * use the set is assembled when that composite is first built.
     */
    private Provider<Set<ICardDetailsValidator>> validatorsSet;

    private Provider<ICardDetailsValidator> compositeValidator;

    private Provider<ICardExpiryDatesProvider> expiryDatesProvider;

    private Provider<IDateTimeProvider> dateTimeProvider;

    private Provider<CardNumberFormatter> cardNumberFormatter;

    private Provider<CardPaymentDetailsModelToDomainMapper> paymentDetailsMapper;

    private Provider<CardDetailsValidationErrorToDescriptionMapper> validationErrorDescriptionMapper;

    private Provider<CardDetailsValidationErrorToAnalyticsKeyMapper> analyticsKeyMapper;

    private Provider<CardDetailsDomain> domain;

    /**
     * Unmemoized, so each get() may build a new orchestrator. The presenter is given the
     * orchestrator field below instead, which wraps this one so all users share one instance.
     */
    private Provider<CardDetailsOrchestrator> orchestratorFactory;

    private Provider<ICardDetailsOrchestrator> orchestrator;

    private Provider<View> dialogBoxView;

    private Provider<InfoDialogView> infoDialogViewProvider;

    private Provider<InfoDialogContract.View> infoDialogContractView;

    private Provider<InfoDialogPresenter> infoDialogPresenterFactory;

    private Provider<InfoDialogContract.Presenter> infoDialogPresenter;

    private Provider<ProgressWithInfoContract.Presenter> progressPresenter;

    private Provider<CardDetailsFragmentPresenter> presenterFactory;

    private Provider<CardDetailsFragmentContract.View> fragmentView;

    /**
     * The assert only runs when assertions are enabled. build() is the only caller and passes
     * itself after its checks, so the builder is never null here.
     */
    private DaggerCardDetailsComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Statement order matters. Java passes a field's current value into each factory call, so
     * moving a use above its assignment would hand null to that factory and fail only once the
     * graph is first used. Nothing is built here; objects are created lazily on the first get()
     * down each chain.
     */
    private void initialize(final Builder builder) {
        // View and domain come from cardDetailsModule and are memoized, so the presenter and any
        // later reader see the same pair.
        this.fragmentView = DoubleCheck.provider(CardDetailsModule_ProvideCardDetailsFragmentViewFactory.create(builder.cardDetailsModule));
        this.domain = DoubleCheck.provider(CardDetailsModule_ProvideCardDetailsFactory.create(builder.cardDetailsModule));
        // The backend module combines the parent's customer-service error mapper and card data
        // provider into a card-service orchestrator. That result and a card detail mapper feed the
        // CardDetailsOrchestrator factory.
        this.orchestratorFactory =
                CardDetailsOrchestrator_Factory.create(
                        CardDetailsLegacyModule_Backend_ProvideCardServiceOrchestratorFactory.create(
                                builder.backend,
                                new com_norladex_di_BaseAppComponent_provideCustomerServiceErrorMapper(builder.baseAppComponent),
                                new com_norladex_di_BaseAppComponent_provideCardDataProvider(builder.baseAppComponent)),
                        CardDetailMapper_Factory.create());
        // The raw cast widens Provider<CardDetailsOrchestrator> to
        // Provider<ICardDetailsOrchestrator>. DoubleCheck makes the orchestrator one instance for
        // this component.
        this.orchestrator = DoubleCheck.provider((Provider) orchestratorFactory);
        // The dialog chain runs dialogBoxView, then InfoDialogView, then InfoDialogPresenter. Each
        // concrete provider is memoized, and its contract-typed field wraps that memoized provider
        // again, so the concrete and contract fields always yield the same object.
        this.dialogBoxView = DoubleCheck.provider(CardDetailsModule_ProvideDialogBoxViewFactory.create(builder.cardDetailsModule));
        this.infoDialogViewProvider = DoubleCheck.provider(InfoDialogView_Factory.create(dialogBoxView));
        this.infoDialogContractView = DoubleCheck.provider((Provider) infoDialogViewProvider);
        this.infoDialogPresenterFactory = DoubleCheck.provider(InfoDialogPresenter_Factory.create(infoDialogContractView));
        this.infoDialogPresenter = DoubleCheck.provider((Provider) infoDialogPresenterFactory);
        // Not memoized: each request returns whatever legacyModule supplies for the progress
        // presenter.
        this.progressPresenter = CardDetailsLegacyModule_ProvideProgressPresenterFactory.create(builder.legacyModule);
        // The name validator is built around the payment package's passenger-name validator. The
        // raw cast widens it to ICardDetailsValidator so it can join the validator set.
        this.nameValidator =
                DoubleCheck.provider((Provider) CardDetailsNameValidator_Factory.create(PassengerNameValidator_Factory.create()));
        // The type, Luhn and expiry-date legacy validators each get their own string-resource
        // adapter. All three adapters call the same parent method, so they resolve to whatever
        // single object the parent returns.
        this.typeValidatorSource =
                DoubleCheck.provider(
                        CardDetailsValidatorsModule_LegacyModule_ProvideTypeValidatorFactory.create(
                                builder.validatorsLegacyModule,
                                new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent)));
        this.typeValidator = DoubleCheck.provider((Provider) CardDetailsTypeValidator_Factory.create(typeValidatorSource));
        // The card-number length bounds come from validatorsModule, whose values decide the
        // allowed range. They are combined with the Luhn validator in numberValidator below, so
        // all three must be assigned first.
        this.minCardNumberLength =
                DoubleCheck.provider(CardDetailsValidatorsModule_ProvideMinCardNumberLengthFactory.create(builder.validatorsModule));
        this.maxCardNumberLength =
                DoubleCheck.provider(CardDetailsValidatorsModule_ProvideMaxCardNumberLengthFactory.create(builder.validatorsModule));
        this.luhnValidator =
                DoubleCheck.provider(
                        CardDetailsValidatorsModule_LegacyModule_ProvideLuhnValidatorFactory.create(
                                builder.validatorsLegacyModule,
                                new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent)));
        this.numberValidator = DoubleCheck.provider((Provider) CardDetailsNumberValidator_Factory.create(minCardNumberLength, maxCardNumberLength, luhnValidator));
        this.cardExpiryDateValidator =
                DoubleCheck.provider(
                        CardDetailsValidatorsModule_LegacyModule_ProvideExpiryDateValidatorFactory.create(
                                builder.validatorsLegacyModule,
                                new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent)));
        // Wraps the legacy expiry-date validator in the card-details validator interface. The
        // legacy validator is memoized, so this wrapper always receives the same instance.
        this.expiryDateValidator = DoubleCheck.provider((Provider) CardDetailsExpiryDateValidator_Factory.create(cardExpiryDateValidator));
        this.minEmailLength =
                DoubleCheck.provider(CardDetailsValidatorsModule_ProvideMinEmailLengthFactory.create(builder.validatorsModule));
        this.maxEmailLength =
                DoubleCheck.provider(CardDetailsValidatorsModule_ProvideMaxEmailLengthFactory.create(builder.validatorsModule));
        // The email validator needs only the two email length bounds from validatorsModule, both
        // assigned just above.
        this.emailValidator = DoubleCheck.provider((Provider) CardDetailsEmailValidator_Factory.create(minEmailLength, maxEmailLength));
        // Five individual validator providers, no collection providers
        this.validatorsSet =
                SetFactory.<ICardDetailsValidator>builder(5, 0)
                        .addProvider(nameValidator)
                        .addProvider(typeValidator)
                        .addProvider(numberValidator)
                        .addProvider(expiryDateValidator)
                        .addProvider(emailValidator)
                        .build();
        // The composite is memoized, so it is constructed once from the set and then reused. The
        // presenter receives this composite, not the individual validators.
        this.compositeValidator = DoubleCheck.provider((Provider) CompositeCardDetailsValidator_Factory.create(validatorsSet));
        // Both delegate to the parent on every get(). Whether the same object comes back each time
        // is decided by BaseAppComponent, not here.
        this.expiryDatesProvider = new com_norladex_di_BaseAppComponent_provideCardExpiryDatesProvider(builder.baseAppComponent);
        this.dateTimeProvider = new com_norladex_di_BaseAppComponent_provideDateTimeProvider(builder.baseAppComponent);
        // The card number formatter is not memoized, so each request runs the formatter factory
        // with the parent's string resources.
        this.cardNumberFormatter =
                CardNumberFormatter_Factory.create(
                        new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent));
        // The three mappers are memoized, so each is built at most once per component.
        this.paymentDetailsMapper = DoubleCheck.provider(CardPaymentDetailsModelToDomainMapper_Factory.create());
        this.validationErrorDescriptionMapper =
                DoubleCheck.provider(
                        CardDetailsValidationErrorToDescriptionMapper_Factory.create(
                                new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent)));
        this.analyticsKeyMapper = DoubleCheck.provider(CardDetailsValidationErrorToAnalyticsKeyMapper_Factory.create());
        // The presenter factory takes 17 providers, and their positions must match the factory's
        // create signature. Raw casts widen fragmentView, domain and infoDialogPresenter to the
        // types it declares. The CardDetailMapper factory here is a separate call from the one in
        // the orchestrator chain.
        this.presenterFactory =
                CardDetailsFragmentPresenter_Factory.create(
                        (Provider) fragmentView,
                        (Provider) domain,
                        orchestrator,
                        new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent),
                        new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent),
                        (Provider) infoDialogPresenter,
                        progressPresenter,
                        new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent),
                        CardDetailMapper_Factory.create(),
                        new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent),
                        compositeValidator,
                        expiryDatesProvider,
                        dateTimeProvider,
                        cardNumberFormatter,
                        paymentDetailsMapper,
                        validationErrorDescriptionMapper,
                        analyticsKeyMapper);
        // Memoized: the presenter and its whole dependency chain are built on the first request,
        // and that instance is reused afterwards.
        this.presenter = DoubleCheck.provider((Provider) presenterFactory);
        // The members injector is bound to this memoized provider, which is why repeated inject()
        // calls share one presenter.
        this.fragmentMembersInjector = CardDetailsFragment_MembersInjector.create(presenter);
    }

    @Override
    public void inject(CardDetailsFragment cardDetailsFragment) {
        fragmentMembersInjector.injectMembers(cardDetailsFragment);
    }

    /**
     * cardDetailsModule, legacyModule and baseAppComponent are required. backend,
     * validatorsLegacyModule and validatorsModule fall back to no-argument instances when unset.
     */
    public static final class Builder {
        private CardDetailsModule cardDetailsModule;

        private CardDetailsValidatorsModule validatorsModule;

        private CardDetailsValidatorsModule.LegacyModule validatorsLegacyModule;

        private CardDetailsLegacyModule legacyModule;

        private CardDetailsLegacyModule.Backend backend;

        private BaseAppComponent baseAppComponent;

        private Builder() {}

        /**
         * Checks run in field order, so the first missing required part is the one named in the
         * IllegalStateException. Defaults are written into the builder itself, so a later build()
         * reuses them. Each call returns a new component with its own memoized instances.
         */
        public CardDetailsComponent build() {
            if (cardDetailsModule == null) {
                throw new IllegalStateException(
                        CardDetailsModule.class.getCanonicalName() + " must be set");
            }
            if (backend == null) {
                this.backend = new CardDetailsLegacyModule.Backend();
            }
            if (legacyModule == null) {
                throw new IllegalStateException(
                        CardDetailsLegacyModule.class.getCanonicalName() + " must be set");
            }
            if (validatorsLegacyModule == null) {
                this.validatorsLegacyModule = new CardDetailsValidatorsModule.LegacyModule();
            }
            if (validatorsModule == null) {
                this.validatorsModule = new CardDetailsValidatorsModule();
            }
            if (baseAppComponent == null) {
                throw new IllegalStateException(
                        BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCardDetailsComponent(this);
        }

        /**
         * Each setter throws NullPointerException on null, overwrites any earlier value, and
         * returns the builder for chaining.
         */
        public Builder cardDetailsModule(CardDetailsModule cardDetailsModule) {
            this.cardDetailsModule = Preconditions.checkNotNull(cardDetailsModule);
            return this;
        }

        public Builder validatorsModule(CardDetailsValidatorsModule validatorsModule) {
            this.validatorsModule = Preconditions.checkNotNull(validatorsModule);
            return this;
        }

        public Builder validatorsLegacyModule(
                CardDetailsValidatorsModule.LegacyModule validatorsLegacyModule) {
            this.validatorsLegacyModule = Preconditions.checkNotNull(validatorsLegacyModule);
            return this;
        }

        public Builder legacyModule(CardDetailsLegacyModule legacyModule) {
            this.legacyModule = Preconditions.checkNotNull(legacyModule);
            return this;
        }

        public Builder backend(CardDetailsLegacyModule.Backend backend) {
            this.backend = Preconditions.checkNotNull(backend);
            return this;
        }

        public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
            return this;
        }
    }

    /**
     * The parent's provideCardDataProvider() is called on every get() with no caching. A null
     * result becomes a NullPointerException carrying the given message instead of reaching the
     * orchestrator.
     */
    static class com_norladex_di_BaseAppComponent_provideCardDataProvider
            implements Provider<ICardDataProvider> {
        private final BaseAppComponent baseAppComponent;

        com_norladex_di_BaseAppComponent_provideCardDataProvider(
                BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ICardDataProvider get() {
            return Preconditions.checkNotNull(
                    baseAppComponent.provideCardDataProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only in the orchestrator chain. It queries the parent on each get() and fails fast when
     * the parent returns null.
     */
    static class com_norladex_di_BaseAppComponent_provideCustomerServiceErrorMapper
            implements Provider<ICustomerServiceErrorMapper> {
        private final BaseAppComponent baseAppComponent;

        com_norladex_di_BaseAppComponent_provideCustomerServiceErrorMapper(
                BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ICustomerServiceErrorMapper get() {
            return Preconditions.checkNotNull(
                    baseAppComponent.provideCustomerServiceErrorMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the presenter factory. The user manager comes straight from the parent on every
     * request.
     */
    static class com_norladex_di_BaseAppComponent_provideUserManager
            implements Provider<IUserManager> {
        private final BaseAppComponent baseAppComponent;

        com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IUserManager get() {
            return Preconditions.checkNotNull(
                    baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Gives the presenter the parent's scheduler on each get() and refuses null with a
     * NullPointerException.
     */
    static class com_norladex_di_BaseAppComponent_provideScheduler
            implements Provider<IScheduler> {
        private final BaseAppComponent baseAppComponent;

        com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IScheduler get() {
            return Preconditions.checkNotNull(
                    baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Several separate instances of this adapter exist, one per consumer in initialize(). All of
     * them call the same parent method, so they differ only as Provider objects.
     */
    static class com_norladex_di_BaseAppComponent_provideStringResources
            implements Provider<IStringResource> {
        private final BaseAppComponent baseAppComponent;

        com_norladex_di_BaseAppComponent_provideStringResources(
                BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IStringResource get() {
            return Preconditions.checkNotNull(
                    baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the presenter with the parent's analytics bus each time, rejecting a null return.
     */
    static class com_norladex_di_BaseAppComponent_provideAnalyticsBus
            implements Provider<IBus> {
        private final BaseAppComponent baseAppComponent;

        com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IBus get() {
            return Preconditions.checkNotNull(
                    baseAppComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Backs the expiryDatesProvider field. With no memoizing wrapper, every get() goes back to the
     * parent.
     */
    static class com_norladex_di_BaseAppComponent_provideCardExpiryDatesProvider
            implements Provider<ICardExpiryDatesProvider> {
        private final BaseAppComponent baseAppComponent;

        com_norladex_di_BaseAppComponent_provideCardExpiryDatesProvider(
                BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ICardExpiryDatesProvider get() {
            return Preconditions.checkNotNull(
                    baseAppComponent.provideCardExpiryDatesProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Backs the dateTimeProvider field that the presenter receives. Like the other adapters, it
     * holds only the parent reference and keeps no state of its own.
     */
    static class com_norladex_di_BaseAppComponent_provideDateTimeProvider
            implements Provider<IDateTimeProvider> {
        private final BaseAppComponent baseAppComponent;

        com_norladex_di_BaseAppComponent_provideDateTimeProvider(
                BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IDateTimeProvider get() {
            return Preconditions.checkNotNull(
                    baseAppComponent.provideDateTimeProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
