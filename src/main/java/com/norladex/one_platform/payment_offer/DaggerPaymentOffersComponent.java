/*
 * Assembles the object graph for the payment offers screen and injects the fragment. The Builder
 * collects three required inputs: the screen's module, the app-wide BaseAppComponent and the
 * BookingFlow. initialize turns these into providers and chains them in dependency order. App
 * services feed the request and domain mappers, which feed PaymentInteractor. PaymentInteractor
 * and ProductBasketRepository together feed PaymentOffersOrchestrator, and the orchestrator, the
 * view and the scheduler feed PaymentOffersPresenter. inject, called on a built component, passes
 * the fragment to a members injector built on the presenter provider.
 */
package com.norladex.one_platform.payment_offer;

import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.api.OnePlatformRetrofitService;
import com.norladex.one_platform.common.database.IPropertiesRepository;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.payment.IPaymentInteractor;
import com.norladex.one_platform.payment.PaymentInteractor;
import com.norladex.one_platform.payment.PaymentInteractor_Factory;
import com.norladex.one_platform.payment.delivery_options.DataRequestDomainMapper_Factory;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryMapper;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.InvoiceDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomainMapper;
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.PaymentOffersRequestDTOMapper;
import com.norladex.one_platform.payment.payment_offers.PaymentOffersRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomainMapper;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomainMapper;
import com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomainMapper;
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_request.CreateCardOrderRequestDTOMapper;
import com.norladex.one_platform.payment.payment_request.CreateCardOrderRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.payment_request.CreateOrderRequestDTOMapper;
import com.norladex.one_platform.payment.payment_request.CreateOrderRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_request.CreatePaypalOrderRequestDTOMapper;
import com.norladex.one_platform.payment.payment_request.CreatePaypalOrderRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.payment_request.CreateSavedCardOrderRequestDTOMapper;
import com.norladex.one_platform.payment.payment_request.CreateSavedCardOrderRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.payment_request.PaymentMethodToCardDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_request.PaymentOfferFilter;
import com.norladex.one_platform.payment.payment_request.PaymentOfferFilter_Factory;
import com.norladex.providers.IDeviceFingerprintProvider;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * initialize, run from the constructor, assigns every field exactly once, so all providers exist
 * before inject can be called.
 */
public final class DaggerPaymentOffersComponent implements PaymentOffersComponent {
  private Provider<PaymentOffersContract.View> viewProvider;

  private Provider<OnePlatformRetrofitService> retrofitServiceProvider;

  private Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  private Provider<BookingFlow> bookingFlowProvider;

  private Provider<PaymentOffersRequestDTOMapper> requestDtoMapperProvider;

  private Provider<PriceDomainMapper> priceDomainMapperProvider;

  /**
   * Holds the invoice mapper factory; its only consumer is the product basket mapper factory.
   */
  private Provider invoiceDomainMapperProvider;

  private Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider;

  private Provider<PaymentDeliveryOptionSummaryMapper> deliveryOptionSummaryMapperProvider;

  private Provider<ReservationSummaryDomainMapper> reservationSummaryMapperProvider;

  private Provider<ProductRestrictionDomainMapper> productRestrictionMapperProvider;

  private Provider<ProductBasketDomainMapper> productBasketMapperProvider;

  private Provider<IUserManager> userManagerProvider;

  private Provider<IDeviceFingerprintProvider> deviceFingerprintProvider;

  private Provider<CreateOrderRequestDTOMapper> createOrderRequestMapperProvider;

  private Provider<PaymentOfferFilter> paymentOfferFilterProvider;

  private Provider<CreateCardOrderRequestDTOMapper> createCardOrderRequestMapperProvider;

  private Provider<CreateSavedCardOrderRequestDTOMapper> createSavedCardOrderRequestMapperProvider;

  private Provider<CreatePaypalOrderRequestDTOMapper> createPaypalOrderRequestMapperProvider;

  private Provider<PaymentInteractor> paymentInteractorProvider;

  private Provider<IPaymentInteractor> interactorProvider;

  private Provider<IPropertiesRepository> propertiesRepositoryProvider;

  private Provider<IGsonWrapper> gsonProvider;

  private Provider<ProductBasketRepository> productBasketRepositoryProvider;

  private Provider<PaymentOffersOrchestrator> offersOrchestratorProvider;

  private Provider<IPaymentOffersOrchestrator> orchestratorProvider;

  private Provider<IScheduler> schedulerProvider;

  private Provider<PaymentOffersPresenter> presenterProvider;

  private Provider<PaymentOffersContract.Presenter> presenterContractProvider;

  private MembersInjector<PaymentOffersFragment> fragmentMembersInjector;

  /**
   * Private, so instances come only from Builder.build, after its null checks.
   */
  private DaggerPaymentOffersComponent(Builder builder) {
    // The assert runs only when JVM assertions are enabled; build always passes itself, so the
    // value is non-null on that path.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns an empty Builder, which must receive the module, baseAppComponent and bookingFlow
   * before build.
   */
  public static PaymentOffersComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory receives a field's current value when it is created, so
   * reading a field before it is assigned would hand null to that factory. For example,
   * productBasketMapperProvider needs the five mapper providers above it, and presenterProvider
   * needs viewProvider, orchestratorProvider and schedulerProvider.
   */
  private void initialize(final Builder builder) {
    this.viewProvider =
        DoubleCheck.a(PaymentOffersModule_ProvideViewFactory.create(builder.module));
    // Each value from BaseAppComponent arrives through a nested adapter class that holds the
    // component reference, so the component method runs only when a factory asks for the value.
    this.retrofitServiceProvider = new com_norladex_di_BaseAppComponent_provideOnePlatformRetrofitService(
            builder.baseAppComponent);
    this.retrofitErrorMapperProvider = new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.baseAppComponent);
    // Wraps the builder's BookingFlow, which build has already checked is non-null; the offers
    // request mapper and the order request mapper share this one provider.
    this.bookingFlowProvider = InstanceFactory.create(builder.bookingFlow);
    this.requestDtoMapperProvider = PaymentOffersRequestDTOMapper_Factory.create(bookingFlowProvider);
    // This one price mapper provider feeds both the invoice mapper factory and the payment offer
    // mapper factory.
    this.priceDomainMapperProvider = new com_norladex_di_BaseAppComponent_providePriceDomainMapper(
            builder.baseAppComponent);
    this.invoiceDomainMapperProvider = InvoiceDomainMapper_Factory.create(priceDomainMapperProvider);
    this.paymentOfferDomainMapperProvider =
        PaymentOfferDomainMapper_Factory.create(priceDomainMapperProvider);
    // DataRequestDomainMapper_Factory.createInstance is called separately for each of these three
    // mappers instead of being shared through a field.
    this.deliveryOptionSummaryMapperProvider =
        PaymentDeliveryOptionSummaryMapper_Factory.create(DataRequestDomainMapper_Factory.createInstance());
    this.reservationSummaryMapperProvider =
        ReservationSummaryDomainMapper_Factory.create(DataRequestDomainMapper_Factory.createInstance());
    this.productRestrictionMapperProvider =
        ProductRestrictionDomainMapper_Factory.create(DataRequestDomainMapper_Factory.createInstance());
    // Combines the five domain mapper providers; the argument order must match the factory's
    // parameter order.
    this.productBasketMapperProvider =
        ProductBasketDomainMapper_Factory.create(invoiceDomainMapperProvider,
            paymentOfferDomainMapperProvider,
            deliveryOptionSummaryMapperProvider,
            reservationSummaryMapperProvider,
            productRestrictionMapperProvider);
    this.userManagerProvider = new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);
    this.deviceFingerprintProvider = new com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider(
            builder.baseAppComponent);
    // The base order request mapper takes the device fingerprint and the booking flow. The card,
    // saved card and PayPal order mappers below all build on it, and the two card mappers also
    // take the offer filter.
    this.createOrderRequestMapperProvider =
        CreateOrderRequestDTOMapper_Factory.create(deviceFingerprintProvider, bookingFlowProvider);
    this.paymentOfferFilterProvider =
        PaymentOfferFilter_Factory.create(PaymentMethodToCardDomainMapper_Factory.getFactory());
    this.createCardOrderRequestMapperProvider =
        CreateCardOrderRequestDTOMapper_Factory.create(createOrderRequestMapperProvider,
            paymentOfferFilterProvider);
    this.createSavedCardOrderRequestMapperProvider =
        CreateSavedCardOrderRequestDTOMapper_Factory.create(createOrderRequestMapperProvider,
            paymentOfferFilterProvider);
    this.createPaypalOrderRequestMapperProvider =
        CreatePaypalOrderRequestDTOMapper_Factory.create(createOrderRequestMapperProvider);
    // The interactor factory receives the retrofit service, the error mapper, the request and
    // basket mappers, the user manager, the three order request mappers and a response mapper
    // instance created inline.
    this.paymentInteractorProvider =
        PaymentInteractor_Factory.create(retrofitServiceProvider,
            retrofitErrorMapperProvider,
            requestDtoMapperProvider,
            productBasketMapperProvider,
            userManagerProvider,
            createCardOrderRequestMapperProvider,
            createSavedCardOrderRequestMapperProvider,
            createPaypalOrderRequestMapperProvider,
            CreateOrderResponseDomainMapper_Factory.createInstance());
    // Only this DoubleCheck.a-wrapped form is passed on; the bare paymentInteractorProvider goes
    // nowhere else.
    this.interactorProvider = DoubleCheck.a(paymentInteractorProvider);
    // The properties repository comes from BaseAppComponent.provideMapEntryRepository and,
    // together with the Gson wrapper, feeds ProductBasketRepository.
    this.propertiesRepositoryProvider = new com_norladex_di_BaseAppComponent_provideMapEntryRepository(
            builder.baseAppComponent);
    this.gsonProvider = new com_norladex_di_BaseAppComponent_provideGson(builder.baseAppComponent);
    this.productBasketRepositoryProvider =
        ProductBasketRepository_Factory.create(propertiesRepositoryProvider, gsonProvider);
    // The orchestrator factory takes the wrapped interactorProvider, not the bare factory.
    this.offersOrchestratorProvider =
        PaymentOffersOrchestrator_Factory.create(interactorProvider, productBasketRepositoryProvider);
    this.orchestratorProvider = DoubleCheck.a(offersOrchestratorProvider);
    this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);
    // The presenter factory gets the wrapped view and orchestrator providers plus the app
    // scheduler. Its result is wrapped once more before the fragment's members injector receives
    // it.
    this.presenterProvider =
        PaymentOffersPresenter_Factory.create(viewProvider, orchestratorProvider, schedulerProvider);
    this.presenterContractProvider = DoubleCheck.a(presenterProvider);
    this.fragmentMembersInjector =
        PaymentOffersFragment_MembersInjector.create(presenterContractProvider);
  }

  /**
   * Fills the fragment's injected members through fragmentMembersInjector; call it only on a
   * component that build returned.
   */
  @Override
  public void inject(PaymentOffersFragment fragment) {
    fragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects the three inputs. The setters may be called in any order, but build refuses to
   * proceed until all three are set.
   */
  static final class Builder implements PaymentOffersComponent.Builder {
    private PaymentOffersModule module;

    private BaseAppComponent baseAppComponent;

    private BookingFlow bookingFlow;

    private Builder() {}

    /**
     * The checks run in field order, so when several inputs are missing the first one wins. With
     * neither module nor booking flow set, for example, the message is
     * "com.norladex.one_platform.payment_offer.PaymentOffersModule must be set".
     */
    @Override
    public PaymentOffersComponent build() {
      if (module == null) {
        throw new IllegalStateException(PaymentOffersModule.class.getCanonicalName()
            + " must be set");
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName()
            + " must be set");
      }
      if (bookingFlow == null) {
        throw new IllegalStateException(BookingFlow.class.getCanonicalName() + " must be set");
      }
      return new DaggerPaymentOffersComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException at once for a null argument, so a
     * null fails here rather than in build.
     */
    public Builder setModule(PaymentOffersModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    public Builder setBookingFlow(BookingFlow bookingFlow) {
      this.bookingFlow = Preconditions.checkNotNull(bookingFlow);
      return this;
    }

    /**
     * These interface methods only forward to the public setters, which return the same builder.
     */
    @Override
    public PaymentOffersComponent.Builder module(PaymentOffersModule module) {
      return setModule(module);
    }

    @Override
    public PaymentOffersComponent.Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      return setBaseAppComponent(baseAppComponent);
    }

    @Override
    public PaymentOffersComponent.Builder bookingFlow(BookingFlow bookingFlow) {
      return setBookingFlow(bookingFlow);
    }
  }

  /**
   * Adapts one BaseAppComponent method to a Provider. get calls that method on every request and
   * throws NullPointerException with the quoted message if it returns null. The nested adapters
   * below follow the same pattern for their own methods.
   */
  static class com_norladex_di_BaseAppComponent_provideOnePlatformRetrofitService implements Provider<OnePlatformRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideOnePlatformRetrofitService(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public OnePlatformRetrofitService get() {
      return Preconditions.checkNotNull(baseAppComponent.provideOnePlatformRetrofitService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper implements Provider<RetrofitErrorMapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public RetrofitErrorMapper get() {
      return Preconditions.checkNotNull(baseAppComponent.provideRetrofitErrorMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_providePriceDomainMapper implements Provider<PriceDomainMapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_providePriceDomainMapper(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public PriceDomainMapper get() {
      return Preconditions.checkNotNull(baseAppComponent.providePriceDomainMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IUserManager get() {
      return Preconditions.checkNotNull(baseAppComponent.provideUserManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider implements Provider<IDeviceFingerprintProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IDeviceFingerprintProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideDeviceFingerprintProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies IPropertiesRepository through BaseAppComponent.provideMapEntryRepository.
   */
  static class com_norladex_di_BaseAppComponent_provideMapEntryRepository implements Provider<IPropertiesRepository> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideMapEntryRepository(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IPropertiesRepository get() {
      return Preconditions.checkNotNull(baseAppComponent.provideMapEntryRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies IGsonWrapper through BaseAppComponent.provideGson.
   */
  static class com_norladex_di_BaseAppComponent_provideGson implements Provider<IGsonWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideGson(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IGsonWrapper get() {
      return Preconditions.checkNotNull(baseAppComponent.provideGson(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its scheduler reaches only the presenter factory.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(baseAppComponent.provideScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
