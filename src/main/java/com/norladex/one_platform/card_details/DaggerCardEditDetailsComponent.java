/*
 * Builds the dependency graph behind the card details fragment and injects its presenter. The
 * Builder collects three required inputs (the card details module, the legacy module and the
 * parent BaseAppComponent) and defaults two optional modules. The constructor then runs
 * initialize, which creates one Provider per dependency, each fed the providers it needs.
 * Providers wrapped in DoubleCheck hand out one memoized instance for the life of this component.
 * Unwrapped ones are asked again on every get(). inject finally hands the memoized presenter
 * provider to the fragment's members injector.
 */
package com.norladex.one_platform.card_details;

import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.CardExpiryDateValidator;
import com.norladex.one_platform.card_details.validators.CardDetailsExpiryDateValidator_Factory;
import com.norladex.one_platform.card_details.validators.CardDetailsNameValidator_Factory;
import com.norladex.one_platform.card_details.validators.CardDetailsValidationErrorToDescriptionMapper;
import com.norladex.one_platform.card_details.validators.CardDetailsValidationErrorToDescriptionMapper_Factory;
import com.norladex.one_platform.card_details.validators.CardDetailsValidatorsModule;
import com.norladex.one_platform.card_details.validators.CardDetailsValidatorsModule_LegacyModule_ProvideExpiryDateValidatorFactory;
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
import com.norladex.one_platform.payment_methods.CardServiceRequest;
import com.norladex.one_platform.payment_methods.CardServiceResponse;
import com.norladex.one_platform.payment_methods.ICardDataProvider;
import com.norladex.providers.vos.ICardExpiryDatesProvider;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Set;

import javax.inject.Provider;

public final class DaggerCardEditDetailsComponent implements CardEditDetailsComponent {
  private MembersInjector<CardDetailsFragment> fragmentMembersInjector;

  private Provider<CardDetailsFragmentPresenter> fragmentPresenterProvider;

  private Provider<CardDetailsFragmentContract.Presenter> fragmentPresenter;

  private Provider<CardDetailsFragmentContract.View> fragmentViewProvider;

  private Provider<CardDetailsDomain> cardDetailsDomainProvider;

  /**
   * Wraps the card details expiry-date validator so that the name validator and this one are each
   * created once and shared through the validator set.
   */
  private Provider<ICardDetailsValidator> expiryDateValidatorWrapperProvider;

  /**
   * Kept as a raw Provider; it is read only by the DoubleCheck wrap that fills
   * expiryDateValidatorWrapperProvider.
   */
  private Provider cardDetailsExpiryDateValidatorProvider;

  private Provider<CardExpiryDateValidator> expiryDateValidatorProvider;

  /**
   * Holds exactly the two individual validator providers added in initialize; the composite
   * validator is built from this set.
   */
  private Provider<Set<ICardDetailsValidator>> cardDetailsValidatorsSetProvider;

  private Provider compositeValidatorProvider;

  private Provider<ICardExpiryDatesProvider> expiryDatesProvider;

  private Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;

  private Provider<ICardDataProvider> cardDataProviderProvider;

  private Provider<IProcessor<CardServiceResponse, CardServiceRequest>> cardServiceOrchestratorProvider;

  private Provider<CardDetailsOrchestrator> cardDetailsOrchestratorProvider;

  /**
   * Memoized view of cardDetailsOrchestratorProvider under its interface type, so the presenter
   * always receives one shared orchestrator.
   */
  private Provider<ICardDetailsOrchestrator> cardDetailsOrchestratorProvider2;

  private Provider<IUserManager> userManagerProvider;

  private Provider<IScheduler> schedulerProvider;

  private Provider<View> dialogBoxViewProvider;

  private Provider<InfoDialogView> infoDialogViewProvider;

  private Provider<InfoDialogContract.View> infoDialogViewProvider2;

  private Provider<InfoDialogPresenter> infoDialogPresenterProvider;

  private Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider2;

  private Provider<ProgressWithInfoContract.Presenter> progressPresenterProvider;

  private Provider<IStringResource> stringResourcesProvider;

  private Provider<IBus> analyticsBusProvider;

  private Provider cardDetailsNameValidatorProvider;

  private Provider<ICardDetailsValidator> cardDetailsNameValidatorProvider2;

  private Provider<ICardDetailsValidator> compositeCardDetailsValidatorProvider;

  private Provider<IDateTimeProvider> dateTimeProvider;

  private Provider<CardNumberFormatter> cardNumberFormatterProvider;

  private Provider<CardPaymentDetailsModelToDomainMapper> cardPaymentDetailsModelToDomainMapperProvider;

  private Provider<CardDetailsValidationErrorToDescriptionMapper> cardDetailsValidationErrorToDescriptionMapperProvider;

  private Provider<CardDetailsValidationErrorToAnalyticsKeyMapper> cardDetailsValidationErrorToAnalyticsKeyMapperProvider;

  /**
   * The assert only runs when assertions are enabled; a null builder otherwise fails inside
   * initialize on the first field read.
   */
  private DaggerCardEditDetailsComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point for callers; the component exists only after Builder.build passes its checks.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call captures the provider object passed to it, so every field must
   * be assigned before a later line passes it on, or a null would be wired into the graph.
   */
  private void initialize(final Builder builder) {
    // The fragment view and the card details domain come from the caller-supplied module and are
    // memoized, so the presenter and anything else here see the same instances.
    this.fragmentViewProvider = DoubleCheck.provider(CardDetailsModule_ProvideCardDetailsFragmentViewFactory.create(builder.cardDetailsModule));
    this.cardDetailsDomainProvider = DoubleCheck.provider(CardDetailsModule_ProvideCardDetailsFactory.create(builder.cardDetailsModule));
    // These adapters read from the parent component on every get(); memoization, if any, is up to
    // the parent.
    this.customerServiceErrorMapperProvider = new com_norladex_di_BaseAppComponent_provideCustomerServiceErrorMapper(builder.baseAppComponent);
    this.cardDataProviderProvider = new com_norladex_di_BaseAppComponent_provideCardDataProvider(builder.baseAppComponent);
    // The card service processor is built from the backend module with the error mapper and card
    // data provider, and is not memoized itself; it is effectively shared only because the
    // orchestrator that uses it is.
    this.cardServiceOrchestratorProvider = CardDetailsLegacyModule_Backend_ProvideCardServiceOrchestratorFactory.create(builder.backend, customerServiceErrorMapperProvider, cardDataProviderProvider);
    this.cardDetailsOrchestratorProvider = com.norladex.one_platform.card_details.CardDetailsOrchestrator_Factory.create(cardServiceOrchestratorProvider, com.norladex.one_platform.card_details.CardDetailMapper_Factory.create());
    // The raw cast exposes the concrete CardDetailsOrchestrator as ICardDetailsOrchestrator while
    // keeping a single memoized instance.
    this.cardDetailsOrchestratorProvider2 = DoubleCheck.provider((Provider) cardDetailsOrchestratorProvider);
    this.userManagerProvider = new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);
    this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);
    // Dialog chain: the module's dialog View feeds InfoDialogView, exposed as its contract view,
    // which feeds InfoDialogPresenter, exposed as its contract presenter; every step is memoized
    // so they all share one dialog view.
    this.dialogBoxViewProvider = DoubleCheck.provider(CardDetailsModule_ProvideDialogBoxViewFactory.create(builder.cardDetailsModule));
    this.infoDialogViewProvider = DoubleCheck.provider(InfoDialogView_Factory.create(dialogBoxViewProvider));
    this.infoDialogViewProvider2 = DoubleCheck.<InfoDialogContract.View>provider((Provider) infoDialogViewProvider);
    this.infoDialogPresenterProvider = DoubleCheck.provider(InfoDialogPresenter_Factory.create(infoDialogViewProvider2));
    this.infoDialogPresenterProvider2 = DoubleCheck.<InfoDialogContract.Presenter>provider((Provider) infoDialogPresenterProvider);
    // Not memoized, so each get() asks the legacy module's factory again.
    this.progressPresenterProvider = CardDetailsLegacyModule_ProvideProgressPresenterFactory.create(builder.legacyModule);
    this.stringResourcesProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);
    this.analyticsBusProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);
    // The name validator delegates to a passenger name validator; the memoized wrapper on the next
    // line means one instance joins the set.
    this.cardDetailsNameValidatorProvider = CardDetailsNameValidator_Factory.create(PassengerNameValidator_Factory.create());
    this.cardDetailsNameValidatorProvider2 = DoubleCheck.<ICardDetailsValidator>provider(cardDetailsNameValidatorProvider);
    // The expiry-date check needs string resources, presumably for messages, and is memoized
    // before being wrapped as a card details validator.
    this.expiryDateValidatorProvider = DoubleCheck.provider(CardDetailsValidatorsModule_LegacyModule_ProvideExpiryDateValidatorFactory.create(builder.validatorsLegacyModule, stringResourcesProvider));
    this.cardDetailsExpiryDateValidatorProvider = CardDetailsExpiryDateValidator_Factory.create(expiryDateValidatorProvider);
    this.expiryDateValidatorWrapperProvider = DoubleCheck.<ICardDetailsValidator>provider(cardDetailsExpiryDateValidatorProvider);
    // builder(2, 0) sizes the set for two single-element providers and no collection providers; a
    // third validator needs both the count and another addProvider call.
    this.cardDetailsValidatorsSetProvider = SetFactory.<ICardDetailsValidator>builder(2, 0).addProvider(cardDetailsNameValidatorProvider2).addProvider(expiryDateValidatorWrapperProvider).build();
    this.compositeValidatorProvider = CompositeCardDetailsValidator_Factory.create(cardDetailsValidatorsSetProvider);
    // The composite validator is memoized, so the presenter validates through one instance backed
    // by both set members.
    this.compositeCardDetailsValidatorProvider = DoubleCheck.<ICardDetailsValidator>provider(compositeValidatorProvider);
    this.expiryDatesProvider = new com_norladex_di_BaseAppComponent_provideCardExpiryDatesProvider(builder.baseAppComponent);
    this.dateTimeProvider = new com_norladex_di_BaseAppComponent_provideDateTimeProvider(builder.baseAppComponent);
    // The formatter is not memoized; each get() asks the factory for it again.
    this.cardNumberFormatterProvider = CardNumberFormatter_Factory.create(stringResourcesProvider);
    this.cardPaymentDetailsModelToDomainMapperProvider = DoubleCheck.provider(CardPaymentDetailsModelToDomainMapper_Factory.create());
    this.cardDetailsValidationErrorToDescriptionMapperProvider = DoubleCheck.provider(CardDetailsValidationErrorToDescriptionMapper_Factory.create(stringResourcesProvider));
    this.cardDetailsValidationErrorToAnalyticsKeyMapperProvider = DoubleCheck.provider(CardDetailsValidationErrorToAnalyticsKeyMapper_Factory.create());
    // The presenter takes 17 dependencies, and their order here must match the factory's parameter
    // order; the card detail mapper comes from a fresh factory rather than one shared with the
    // orchestrator.
    this.fragmentPresenterProvider = com.norladex.one_platform.card_details.CardDetailsFragmentPresenter_Factory.create(fragmentViewProvider, cardDetailsDomainProvider, cardDetailsOrchestratorProvider2, userManagerProvider, schedulerProvider, infoDialogPresenterProvider2, progressPresenterProvider, stringResourcesProvider, com.norladex.one_platform.card_details.CardDetailMapper_Factory.create(), analyticsBusProvider, compositeCardDetailsValidatorProvider, expiryDatesProvider, dateTimeProvider, cardNumberFormatterProvider, cardPaymentDetailsModelToDomainMapperProvider, cardDetailsValidationErrorToDescriptionMapperProvider, cardDetailsValidationErrorToAnalyticsKeyMapperProvider);
    // Memoizing the presenter means repeated inject calls on this component give every fragment
    // the same presenter instance.
    this.fragmentPresenter = DoubleCheck.provider((Provider) fragmentPresenterProvider);
    // The members injector receives the memoized presenter provider, so injection reads it only
    // when inject runs.
    this.fragmentMembersInjector = CardDetailsFragment_MembersInjector.create(fragmentPresenter);
  }

  /**
   * Fills the fragment's injected members; call it after the component is built and before the
   * fragment uses its presenter.
   */
  @Override
  public void inject(CardDetailsFragment cardDetailsFragment) {
    fragmentMembersInjector.injectMembers(cardDetailsFragment);
  }

  /**
   * Collects modules for the component; setters reject null immediately, and build checks which
   * are required.
   */
  public static final class Builder {
    private CardDetailsModule cardDetailsModule;

    private CardDetailsLegacyModule.Backend backend;

    private CardDetailsValidatorsModule.LegacyModule validatorsLegacyModule;

    private CardDetailsLegacyModule legacyModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    /**
     * Required inputs throw IllegalStateException naming the missing class; the two optional
     * modules are created with their no-argument constructors instead.
     */
    public CardEditDetailsComponent build() {
      if (cardDetailsModule == null) {
        throw new IllegalStateException(CardDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (backend == null) {
        this.backend = new CardDetailsLegacyModule.Backend();
      }
      if (legacyModule == null) {
        throw new IllegalStateException(CardDetailsLegacyModule.class.getCanonicalName() + " must be set");
      }
      if (validatorsLegacyModule == null) {
        this.validatorsLegacyModule = new CardDetailsValidatorsModule.LegacyModule();
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCardEditDetailsComponent(this);
    }

    public Builder cardDetailsModule(CardDetailsModule cardDetailsModule) {
      this.cardDetailsModule = Preconditions.checkNotNull(cardDetailsModule);
      return this;
    }

    /**
     * Only null-checks its argument and discards it; the module stays unused by the graph.
     */
    @Deprecated
    public Builder validatorsModule(CardDetailsValidatorsModule validatorsModule) {
      Preconditions.checkNotNull(validatorsModule);
      return this;
    }

    public Builder validatorsLegacyModule(CardDetailsValidatorsModule.LegacyModule validatorsLegacyModule) {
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
   * Adapters like this one forward each get() to the matching BaseAppComponent method and fail if
   * it returns null.
   */
  static class com_norladex_di_BaseAppComponent_provideCustomerServiceErrorMapper implements Provider<ICustomerServiceErrorMapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideCustomerServiceErrorMapper(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ICustomerServiceErrorMapper get() {
      // Preconditions.checkNotNull throws NullPointerException with this message when the parent
      // returns null, so the failure surfaces at the first get() rather than later in the
      // presenter.
      return Preconditions.checkNotNull(baseAppComponent.provideCustomerServiceErrorMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideCardDataProvider implements Provider<ICardDataProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideCardDataProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ICardDataProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideCardDataProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IUserManager get() {
      return Preconditions.checkNotNull(baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(baseAppComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideCardExpiryDatesProvider implements Provider<ICardExpiryDatesProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideCardExpiryDatesProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ICardExpiryDatesProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideCardExpiryDatesProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideDateTimeProvider implements Provider<IDateTimeProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideDateTimeProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IDateTimeProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideDateTimeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
