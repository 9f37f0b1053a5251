/*
 * Builds the coach payment screen's object graph and injects it into a PaymentFragment. The
 * Builder needs both a PaymentModule and a BaseAppComponent. The private constructor then runs
 * initialize once, which wraps each BaseAppComponent accessor in a small Provider adapter and
 * chains factories from those adapters up to an order orchestrator and a fragment presenter. Five
 * providers are wrapped in DoubleCheck and so are built at most once per component instance.
 * inject then takes the cached presenter and builds the fragment's other members directly.
 */
package com.norladex.di.payment.coach;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.mappers.paymentv2.PaymentCardDetailMapper_Factory;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderInteractor;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderOrchestrator;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentFragmentContract;
import com.norladex.mvp.presentation.fragment.paymentv2.coach.PaymentFragment;
import com.norladex.mvp.presentation.fragment.paymentv2.coach.PaymentFragment_MembersInjector;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.IPaymentMethodSectionModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentCardDetailsModelMapper_Factory;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationConfiguration;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.coach.ICoachRetrofitService;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.card_details.CardDetailAddressMapper_Factory;
import com.norladex.one_platform.card_details.CardDetailMapper_Factory;
import com.norladex.one_platform.card_details.PaymentMethodToCardModelMapper_Factory;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.database.IPropertiesRepository;
import com.norladex.one_platform.common.formatters.CardNumberFormatter_Factory;
import com.norladex.one_platform.insurance.InsuranceFinder_Factory;
import com.norladex.one_platform.insurance.PaymentInsuranceAnalyticsCreator_Factory;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository_Factory;
import com.norladex.one_platform.payment.CardDetailsDomainMapper;
import com.norladex.payment_cards.api.GetCustomerPaymentCardsApiInteractor_Factory;
import com.norladex.payment_cards.api.GetCustomerPaymentCardsResponseMapper_Factory;
import com.norladex.payment_cards.api.PaymentCardsRetrofitService;
import com.norladex.payment_cards.domain.CardExpiryChecker_Factory;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper_Factory;
import com.norladex.payment_cards.domain.PaymentMethodConverter;
import com.norladex.payment_cards.domain.PaymentMethodConverter_Factory;
import com.norladex.providers.IDeviceFingerprintProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPaymentComponent implements PaymentComponent {
  private com_norladex_di_BaseAppComponent_provideScheduler scheduler;

  private com_norladex_di_BaseAppComponent_provideStringResources stringResources;

  private com_norladex_di_BaseAppComponent_provideUserManager userManager;

  private com_norladex_di_BaseAppComponent_provideCurrencyFormatter currencyFormatter;

  private com_norladex_di_BaseAppComponent_provideDateTimeProvider dateTimeProvider;

  private com_norladex_di_BaseAppComponent_provideDateTimeFormatter dateTimeFormatter;

  private com_norladex_di_BaseAppComponent_provideCoachRetrofitService coachRetrofitService;

  private com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper retrofitErrorMapper;

  private com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider deviceFingerprintProvider;

  /**
   * Wrapped in DoubleCheck in initialize, so the orchestrator and any other consumer in this
   * component share one interactor instance.
   */
  private Provider<ICoachCreateOrderInteractor> coachOrderInteractor;

  private com_norladex_di_BaseAppComponent_provideGsonWrapper gsonWrapper;

  private com_norladex_di_BaseAppComponent_providePaymentCardsRetrofitService paymentCardsRetrofitService;

  /**
   * Shared by the customer-cards response mapper and the card detail mapper, so both are built
   * from the same factory object.
   */
  private PaymentCardDomainMapper_Factory paymentCardDomainMapperFactory;

  private GetCustomerPaymentCardsResponseMapper_Factory customerPaymentCardsResponseMapperFactory;

  private GetCustomerPaymentCardsApiInteractor_Factory customerPaymentCardsApiInteractorFactory;

  private com_norladex_di_BaseAppComponent_provideInstantProvider instantProvider;

  private CardExpiryChecker_Factory cardExpiryChecker;

  private PaymentCardDetailMapper_Factory paymentCardDetailMapperFactory;

  private CardDetailMapper_Factory cardDetailMapperFactory;

  /**
   * Cached through DoubleCheck; the presenter provider receives this single cached provider rather
   * than a factory that builds a new orchestrator.
   */
  private Provider<ICoachCreateOrderOrchestrator> coachOrderOrchestrator;

  private CardNumberFormatter_Factory cardNumberFormatter;

  private PaymentCardDetailsModelMapper_Factory paymentCardDetailsModelMapperFactory;

  private Provider<IPaymentMethodSectionModelMapper> paymentMethodSectionModelMapper;

  private Provider<PaymentConfirmationConfiguration> paymentConfirmationConfiguration;

  private com_norladex_di_BaseAppComponent_provideMapEntryRepository mapEntryRepository;

  private SearchResultRepository_Factory searchResultRepositoryFactory;

  private com_norladex_di_BaseAppComponent_provideAnalyticsBus analyticsBus;

  private com_norladex_di_BaseAppComponent_provideABTests abTests;

  private InsuranceFinder_Factory insuranceFinderFactory;

  private PaymentInsuranceAnalyticsCreator_Factory paymentInsuranceAnalyticsCreatorFactory;

  /**
   * Cached through DoubleCheck, so repeated inject calls on one component hand every fragment the
   * same presenter instance.
   */
  private Provider<PaymentFragmentContract.Presenter> paymentFragmentPresenter;

  /**
   * Kept after initialize only so that injectPaymentFragment can call BaseAppComponent accessors
   * directly, without going through the Provider adapter fields.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Reachable only through Builder.build, which has already checked that both the module and the
   * base component were set.
   */
  private DaggerPaymentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new mapper and a new PaymentMethodConverter on every call; nothing here is cached,
   * so each injected fragment gets its own mapper.
   */
  private PaymentCardDomainMapper createPaymentCardDomainMapper() {
    return new PaymentCardDomainMapper(new PaymentMethodConverter());
  }

  /**
   * Same pattern as the domain mapper above: a fresh mapper wrapping its own fresh
   * PaymentMethodConverter on each call.
   */
  private CardDetailsDomainMapper createCardDetailsDomainMapper() {
    return new CardDetailsDomainMapper(new PaymentMethodConverter());
  }

  /**
   * Field order matters here: each factory's create call receives the current value of the fields
   * passed to it. For example, moving retrofitErrorMapper below coachOrderInteractor would hand
   * that factory a null provider. A new dependency therefore has to be assigned above its first
   * use.
   */
  private void initialize(final Builder builder) {

    // The adapters only store the component reference. No BaseAppComponent method runs until some
    // get is called, so building them here is cheap.
    this.scheduler =
        new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);

    this.stringResources =
        new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);

    this.userManager =
        new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);

    this.currencyFormatter =
        new com_norladex_di_BaseAppComponent_provideCurrencyFormatter(builder.baseAppComponent);

    this.dateTimeProvider =
        new com_norladex_di_BaseAppComponent_provideDateTimeProvider(builder.baseAppComponent);

    this.dateTimeFormatter =
        new com_norladex_di_BaseAppComponent_provideDateTimeFormatter(builder.baseAppComponent);

    this.coachRetrofitService =
        new com_norladex_di_BaseAppComponent_provideCoachRetrofitService(
            builder.baseAppComponent);

    this.retrofitErrorMapper =
        new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(
            builder.baseAppComponent);

    this.deviceFingerprintProvider =
        new com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider(
            builder.baseAppComponent);

    // DoubleCheck.provider makes the first get build the interactor from the module, the coach
    // service, the error mapper and the fingerprint provider; every later get returns that same
    // object.
    this.coachOrderInteractor =
        DoubleCheck.provider(
            PaymentModule_ProvideCoachOrderInteractorFactory.create(
                builder.paymentModule,
                coachRetrofitService,
                retrofitErrorMapper,
                deviceFingerprintProvider));

    this.gsonWrapper =
        new com_norladex_di_BaseAppComponent_provideGsonWrapper(builder.baseAppComponent);

    this.paymentCardsRetrofitService =
        new com_norladex_di_BaseAppComponent_providePaymentCardsRetrofitService(
            builder.baseAppComponent);

    // The converter factory is nested inside the domain mapper factory. The card detail mapper
    // below reuses this same domain mapper factory.
    this.paymentCardDomainMapperFactory =
        PaymentCardDomainMapper_Factory.create(PaymentMethodConverter_Factory.create());

    this.customerPaymentCardsResponseMapperFactory =
        GetCustomerPaymentCardsResponseMapper_Factory.create(paymentCardDomainMapperFactory);

    // Combines the payment-cards service, the response mapper and the same retrofitErrorMapper
    // adapter that the coach order interactor uses.
    this.customerPaymentCardsApiInteractorFactory =
        GetCustomerPaymentCardsApiInteractor_Factory.create(
            paymentCardsRetrofitService,
            customerPaymentCardsResponseMapperFactory,
            retrofitErrorMapper);

    this.instantProvider =
        new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.baseAppComponent);

    // The expiry checker depends only on the instant provider adapter, which must be assigned on
    // the line above.
    this.cardExpiryChecker = CardExpiryChecker_Factory.create(instantProvider);

    this.paymentCardDetailMapperFactory =
        PaymentCardDetailMapper_Factory.create(
            paymentCardDomainMapperFactory, cardExpiryChecker);

    this.cardDetailMapperFactory =
        CardDetailMapper_Factory.create(CardDetailAddressMapper_Factory.create());

    // The orchestrator depends on the cached interactor plus the card-fetching, card-mapping,
    // user, scheduler and Gson providers. All of them must already be assigned, which is why this
    // binding comes after them.
    this.coachOrderOrchestrator =
        DoubleCheck.provider(
            PaymentModule_CreateCoachOrderOrchestratorFactory.create(
                builder.paymentModule,
                coachOrderInteractor,
                gsonWrapper,
                customerPaymentCardsApiInteractorFactory,
                paymentCardDetailMapperFactory,
                userManager,
                scheduler,
                cardDetailMapperFactory));

    // Card numbers are formatted using the string resources adapter, the same one later handed to
    // the section mapper and the presenter.
    this.cardNumberFormatter = CardNumberFormatter_Factory.create(stringResources);

    this.paymentCardDetailsModelMapperFactory =
        PaymentCardDetailsModelMapper_Factory.create(
            cardNumberFormatter, PaymentMethodToCardModelMapper_Factory.create());

    // Cached once per component; its only input besides the module is the string resources
    // adapter.
    this.paymentMethodSectionModelMapper =
        DoubleCheck.provider(
            PaymentModule_GetPaymentMethodModelMapperFactory.create(
                builder.paymentModule, stringResources));

    // Built from the module alone, with no other providers, and cached like the other module
    // bindings.
    this.paymentConfirmationConfiguration =
        DoubleCheck.provider(
            PaymentModule_PaymentConfirmationConfigurationFactory.create(builder.paymentModule));

    this.mapEntryRepository =
        new com_norladex_di_BaseAppComponent_provideMapEntryRepository(builder.baseAppComponent);

    // The search result repository reads through the properties repository adapter and the same
    // Gson wrapper adapter that the orchestrator receives.
    this.searchResultRepositoryFactory =
        SearchResultRepository_Factory.create(mapEntryRepository, gsonWrapper);

    this.analyticsBus =
        new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);

    this.abTests =
        new com_norladex_di_BaseAppComponent_provideABTests(builder.baseAppComponent);

    // abTests feeds both this insurance finder and, directly, the presenter below.
    this.insuranceFinderFactory = InsuranceFinder_Factory.create(abTests);

    // The analytics creator takes the insurance finder factory and the analytics bus adapter. The
    // presenter also receives the bus separately.
    this.paymentInsuranceAnalyticsCreatorFactory =
        PaymentInsuranceAnalyticsCreator_Factory.create(insuranceFinderFactory, analyticsBus);

    // This is the last binding because it takes the module plus fourteen providers, nearly every
    // field assigned above. It is cached, so the presenter is built only on its first get.
    this.paymentFragmentPresenter =
        DoubleCheck.provider(
            PaymentModule_ProvidePaymentFragmentPresenterFactory.create(
                builder.paymentModule,
                scheduler,
                stringResources,
                userManager,
                currencyFormatter,
                dateTimeProvider,
                dateTimeFormatter,
                coachOrderOrchestrator,
                paymentCardDetailsModelMapperFactory,
                paymentMethodSectionModelMapper,
                paymentConfirmationConfiguration,
                searchResultRepositoryFactory,
                analyticsBus,
                paymentInsuranceAnalyticsCreatorFactory,
                abTests));

    // Assigned last because nothing in initialize reads the field; only injectPaymentFragment uses
    // it.
    this.baseAppComponent = builder.baseAppComponent;
  }

  @Override
  public void inject(PaymentFragment target) {
    // Delegates to injectPaymentFragment and discards the returned fragment.
    injectPaymentFragment(target);
  }

  /**
   * Sets members in a fixed sequence on the given fragment. Only the presenter comes from a cached
   * provider; the three mappers and the converter are new objects on every call.
   */
  private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
    // The first inject on a component instance triggers the presenter's DoubleCheck build; later
    // injects reuse that presenter.
    PaymentFragment_MembersInjector.setPresenter(instance, paymentFragmentPresenter.get());
    // Reads the string resources straight from the base component instead of the stringResources
    // adapter. The null check is the same: a null result throws NullPointerException with the
    // given message.
    PaymentFragment_MembersInjector.setStringResource(
        instance, Preconditions.checkNotNull(baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method"));
    PaymentFragment_MembersInjector.setPaymentCardDomainMapper(
        instance, createPaymentCardDomainMapper());
    // This converter is a separate instance from the ones created inside the two domain mappers
    // set around it.
    PaymentFragment_MembersInjector.setPaymentMethodConverter(
        instance, new PaymentMethodConverter());
    PaymentFragment_MembersInjector.setCardDetailsDomainMapper(
        instance, createCardDetailsDomainMapper());
    // The intent factory is fetched from the base component on each inject and has no adapter
    // field of its own.
    PaymentFragment_MembersInjector.setCardDetailsIntentFactory(
        instance, Preconditions.checkNotNull(baseAppComponent.cardDetailsIntentFactory(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required dependencies. A setter may be called more than once, and the last
   * value set wins.
   */
  public static final class Builder {
    private PaymentModule paymentModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {}

    /**
     * Fails fast when a setter was never called. For example, omitting setPaymentModule throws
     * IllegalStateException with the message "com.norladex.di.payment.coach.PaymentModule must be
     * set". The module is checked first, so if both are missing, only the module is reported.
     */
    public PaymentComponent build() {
      if (paymentModule == null) {
        throw new IllegalStateException(PaymentModule.class.getCanonicalName() + " must be set");
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPaymentComponent(this);
    }

    public Builder setPaymentModule(PaymentModule paymentModule) {
      // A null argument is rejected here with a NullPointerException, so the checks in build only
      // catch setters that were never called.
      this.paymentModule = Preconditions.checkNotNull(paymentModule);
      return this;
    }

    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Adapts one BaseAppComponent accessor to a Provider. get calls the accessor every time without
   * caching and throws NullPointerException if the accessor returns null. The adapters below
   * follow the same pattern.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent component;

    @Override
    public IScheduler get() {
      return resolveScheduler();
    }

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent component) {
      this.component = component;
    }

    /**
     * get and this method follow the same path, so callers of either see the same null check.
     */
    public IScheduler resolveScheduler() {
      return Preconditions.checkNotNull(
          component.provideScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the card number formatter, the section model mapper and the presenter; the fragment's
   * own string resource skips this adapter.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources
      implements Provider<IStringResource> {
    private final BaseAppComponent component;

    @Override
    public IStringResource get() {
      return resolveStringResources();
    }

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {
      this.component = component;
    }

    public IStringResource resolveStringResources() {
      return Preconditions.checkNotNull(
          component.provideStringResources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by both the orchestrator and the presenter, each of which receives this same adapter.
   */
  static class com_norladex_di_BaseAppComponent_provideUserManager
      implements Provider<IUserManager> {
    private final BaseAppComponent component;

    @Override
    public IUserManager get() {
      return resolveUserManager();
    }

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent component) {
      this.component = component;
    }

    public IUserManager resolveUserManager() {
      return Preconditions.checkNotNull(
          component.provideUserManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to the presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideCurrencyFormatter
      implements Provider<ICurrencyFormatter> {
    private final BaseAppComponent component;

    @Override
    public ICurrencyFormatter get() {
      return resolveCurrencyFormatter();
    }

    com_norladex_di_BaseAppComponent_provideCurrencyFormatter(BaseAppComponent component) {
      this.component = component;
    }

    public ICurrencyFormatter resolveCurrencyFormatter() {
      return Preconditions.checkNotNull(
          component.provideCurrencyFormatter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to the presenter, alongside the date-time formatter adapter.
   */
  static class com_norladex_di_BaseAppComponent_provideDateTimeProvider
      implements Provider<IDateTimeProvider> {
    private final BaseAppComponent component;

    @Override
    public IDateTimeProvider get() {
      return resolveDateTimeProvider();
    }

    com_norladex_di_BaseAppComponent_provideDateTimeProvider(BaseAppComponent component) {
      this.component = component;
    }

    public IDateTimeProvider resolveDateTimeProvider() {
      return Preconditions.checkNotNull(
          component.provideDateTimeProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideDateTimeFormatter
      implements Provider<IDateTimeFormatter> {
    private final BaseAppComponent component;

    @Override
    public IDateTimeFormatter get() {
      return resolveDateTimeFormatter();
    }

    com_norladex_di_BaseAppComponent_provideDateTimeFormatter(BaseAppComponent component) {
      this.component = component;
    }

    public IDateTimeFormatter resolveDateTimeFormatter() {
      return Preconditions.checkNotNull(
          component.provideDateTimeFormatter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the coach order interactor, which is cached, so through this binding path the
   * accessor is reached only while the interactor is built.
   */
  static class com_norladex_di_BaseAppComponent_provideCoachRetrofitService
      implements Provider<ICoachRetrofitService> {
    private final BaseAppComponent component;

    @Override
    public ICoachRetrofitService get() {
      return resolveCoachRetrofitService();
    }

    com_norladex_di_BaseAppComponent_provideCoachRetrofitService(BaseAppComponent component) {
      this.component = component;
    }

    public ICoachRetrofitService resolveCoachRetrofitService() {
      return Preconditions.checkNotNull(
          component.provideCoachRetrofitService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This one adapter is shared by the coach order interactor and the customer payment cards
   * interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper
      implements Provider<RetrofitErrorMapper> {
    private final BaseAppComponent component;

    @Override
    public RetrofitErrorMapper get() {
      return resolveRetrofitErrorMapper();
    }

    com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(BaseAppComponent component) {
      this.component = component;
    }

    public RetrofitErrorMapper resolveRetrofitErrorMapper() {
      return Preconditions.checkNotNull(
          component.provideRetrofitErrorMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to the coach order interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider
      implements Provider<IDeviceFingerprintProvider> {
    private final BaseAppComponent component;

    @Override
    public IDeviceFingerprintProvider get() {
      return resolveDeviceFingerprintProvider();
    }

    com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider(
        BaseAppComponent component) {
      this.component = component;
    }

    public IDeviceFingerprintProvider resolveDeviceFingerprintProvider() {
      return Preconditions.checkNotNull(
          component.provideDeviceFingerprintProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the orchestrator and the search result repository.
   */
  static class com_norladex_di_BaseAppComponent_provideGsonWrapper
      implements Provider<IGsonWrapper> {
    private final BaseAppComponent component;

    @Override
    public IGsonWrapper get() {
      return resolveGsonWrapper();
    }

    com_norladex_di_BaseAppComponent_provideGsonWrapper(BaseAppComponent component) {
      this.component = component;
    }

    public IGsonWrapper resolveGsonWrapper() {
      return Preconditions.checkNotNull(
          component.provideGsonWrapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the customer payment cards interactor.
   */
  static class com_norladex_di_BaseAppComponent_providePaymentCardsRetrofitService
      implements Provider<PaymentCardsRetrofitService> {
    private final BaseAppComponent component;

    @Override
    public PaymentCardsRetrofitService get() {
      return resolvePaymentCardsRetrofitService();
    }

    com_norladex_di_BaseAppComponent_providePaymentCardsRetrofitService(
        BaseAppComponent component) {
      this.component = component;
    }

    public PaymentCardsRetrofitService resolvePaymentCardsRetrofitService() {
      return Preconditions.checkNotNull(
          component.providePaymentCardsRetrofitService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the card expiry checker.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantProvider
      implements Provider<IInstantProvider> {
    private final BaseAppComponent component;

    @Override
    public IInstantProvider get() {
      return resolveInstantProvider();
    }

    com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent component) {
      this.component = component;
    }

    public IInstantProvider resolveInstantProvider() {
      return Preconditions.checkNotNull(
          component.provideInstantProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps provideMapEntryRepository, whose type is IPropertiesRepository, and feeds the search
   * result repository.
   */
  static class com_norladex_di_BaseAppComponent_provideMapEntryRepository
      implements Provider<IPropertiesRepository> {
    private final BaseAppComponent component;

    @Override
    public IPropertiesRepository get() {
      return resolveMapEntryRepository();
    }

    com_norladex_di_BaseAppComponent_provideMapEntryRepository(BaseAppComponent component) {
      this.component = component;
    }

    public IPropertiesRepository resolveMapEntryRepository() {
      return Preconditions.checkNotNull(
          component.provideMapEntryRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed both to the insurance analytics creator and directly to the presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus
      implements Provider<IBus> {
    private final BaseAppComponent component;

    @Override
    public IBus get() {
      return resolveAnalyticsBus();
    }

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {
      this.component = component;
    }

    public IBus resolveAnalyticsBus() {
      return Preconditions.checkNotNull(
          component.provideAnalyticsBus(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the insurance finder and the presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideABTests implements Provider<ABTests> {
    private final BaseAppComponent component;

    @Override
    public ABTests get() {
      return resolveABTests();
    }

    com_norladex_di_BaseAppComponent_provideABTests(BaseAppComponent component) {
      this.component = component;
    }

    public ABTests resolveABTests() {
      return Preconditions.checkNotNull(
          component.provideABTests(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
