/*
 * Builds the PayPal screen's object graph and injects a presenter into PaypalActivity. The Builder
 * collects a BaseAppComponent, the Activity and the view, and refuses to build until all three are
 * set. The constructor then runs initialize, which wires one provider per dependency. Values from
 * BaseAppComponent come through small adapter classes at the bottom of the file, and each adapter
 * asks the parent component again on every get(). Only the token interactor and the presenter are
 * memoised, so one component hands out one presenter however often inject is called.
 */
package com.norladex.one_platform.payment.payment_method.paypal;

import android.app.Activity;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobileBooking.BookingRetrofitService;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.mass.ContextProvider_Factory;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPaypalActivityComponent implements PaypalActivityComponent {
  /**
   * Wraps the view given to the builder; get() returns that same object every time.
   */
  private Provider<PaypalActivityContract.View> viewProvider;

  private com_norladex_di_BaseAppComponent_provideBookingRetrofitService bookingRetrofitServiceProvider;

  private com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences globalSharedPreferencesProvider;

  private com_norladex_di_BaseAppComponent_provideGsonWrapper gsonWrapperProvider;

  private com_norladex_di_BaseAppComponent_provideAnalyticsBus analyticsBusProvider;

  private ContextProvider_Factory contextProviderProvider;

  private com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper bindApiErrorMapperProvider;

  /**
   * Makes a new interactor on each get(). It is read only through
   * paypalTokenApiInteractorProvider, which caches the first result.
   */
  private PaypalTokenApiRetrofitInteractor_Factory paypalTokenApiRetrofitInteractorProvider;

  private Provider<PaypalTokenApiInteractor> paypalTokenApiInteractorProvider;

  private Provider<Activity> activityProvider;

  private BraintreeFragmentWrapper_Factory braintreeFragmentWrapperProvider;

  private com_norladex_di_BaseAppComponent_provideScheduler schedulerProvider;

  private BraintreeInteractor_Factory braintreeInteractorProvider;

  private PaypalOrchestrator_Factory paypalOrchestratorProvider;

  /**
   * Makes a new presenter on each get(). inject uses it only through presenterProvider, which
   * caches it.
   */
  private PaypalActivityPresenter_Factory paypalActivityPresenterFactoryProvider;

  private Provider<PaypalActivityContract.Presenter> presenterProvider;

  /**
   * Private, so instances come only from Builder.build, after its checks have passed.
   */
  private DaggerPaypalActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static PaypalActivityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory receives the provider fields assigned above it.
   * Moving a line below its consumer would pass null into that factory, and the failure would show
   * only later, when get() runs. No dependency is created here; the graph is built only when
   * inject first calls presenterProvider.get().
   */
  @SuppressWarnings({
          "unchecked",
          "rawtypes"
  })
  private void initialize(final Builder builder) {

    this.viewProvider = InstanceFactory.create(builder.view);
    this.bookingRetrofitServiceProvider =
        new com_norladex_di_BaseAppComponent_provideBookingRetrofitService(builder.baseAppComponent);
    this.globalSharedPreferencesProvider =
        new com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(builder.baseAppComponent);
    this.gsonWrapperProvider =
        new com_norladex_di_BaseAppComponent_provideGsonWrapper(builder.baseAppComponent);
    this.analyticsBusProvider =
        new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);
    this.contextProviderProvider =
        ContextProvider_Factory.create(globalSharedPreferencesProvider, gsonWrapperProvider, analyticsBusProvider);
    this.bindApiErrorMapperProvider =
        new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.baseAppComponent);
    this.paypalTokenApiRetrofitInteractorProvider =
        PaypalTokenApiRetrofitInteractor_Factory.create(
            bookingRetrofitServiceProvider,
            contextProviderProvider,
            bindApiErrorMapperProvider);
    // DoubleCheck caches the first interactor, so everything in this component shares one
    // instance. The raw cast lets the factory of the concrete retrofit class serve as a provider
    // of PaypalTokenApiInteractor, which is why initialize suppresses the unchecked and rawtypes
    // warnings.
    this.paypalTokenApiInteractorProvider = DoubleCheck.provider((Provider) paypalTokenApiRetrofitInteractorProvider);
    this.activityProvider = InstanceFactory.create(builder.activity);
    this.braintreeFragmentWrapperProvider = BraintreeFragmentWrapper_Factory.create(activityProvider);
    this.schedulerProvider =
        new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);
    // The configuration factory is created inline and kept in no field, since nothing else here
    // reads it.
    this.braintreeInteractorProvider =
        BraintreeInteractor_Factory.create(
            braintreeFragmentWrapperProvider,
            schedulerProvider,
            PaypalActivityModule_ProvideConfigurationFactory.create());
    // Makes a new orchestrator on each get(). It is read only by the presenter factory, whose
    // result is cached below.
    this.paypalOrchestratorProvider =
        PaypalOrchestrator_Factory.create(paypalTokenApiInteractorProvider, braintreeInteractorProvider);
    this.paypalActivityPresenterFactoryProvider =
        PaypalActivityPresenter_Factory.create(viewProvider, paypalOrchestratorProvider, schedulerProvider);
    // Caches the presenter, so every inject call on this component hands out the same instance.
    this.presenterProvider = DoubleCheck.provider((Provider) paypalActivityPresenterFactoryProvider);
  }

  @Override
  public void inject(PaypalActivity activity) {
    injectPaypalActivity(activity);
  }

  /**
   * The first call triggers creation of the presenter, and later calls reuse the cached one. The
   * returned instance is ignored by inject.
   */
  private PaypalActivity injectPaypalActivity(PaypalActivity instance) {
    PaypalActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Each setter delegates to its assign method, which rejects null at once. build then rejects any
   * input that was never set.
   */
  static final class Builder implements PaypalActivityComponent.Builder {
    private BaseAppComponent baseAppComponent;

    private Activity activity;

    private PaypalActivityContract.View view;

    private Builder() {}

    @Override
    public PaypalActivityComponent.Builder setActivity(Activity activity) {
      return assignActivity(activity);
    }

    @Override
    public PaypalActivityComponent.Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      return assignBaseAppComponent(baseAppComponent);
    }

    @Override
    public PaypalActivityComponent.Builder setView(PaypalActivityContract.View view) {
      return assignView(view);
    }

    @Override
    public PaypalActivityComponent build() {
      // Example: if only the activity and view were set, this throws an IllegalStateException
      // naming BaseAppComponent. The checks run in the order base component, activity, view, so
      // the first missing one in that order is the one reported.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName()
            + " must be set");
      }
      if (activity == null) {
        throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(PaypalActivityContract.View.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerPaypalActivityComponent(this);
    }

    /**
     * A null argument throws NullPointerException here, so it fails at the setter and not in
     * build.
     */
    public Builder assignActivity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    public Builder assignView(PaypalActivityContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder assignBaseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Adapts one BaseAppComponent method to a Provider. get() calls the parent component every time
   * without caching and turns a null return into a NullPointerException carrying the message
   * shown. The five classes below follow the same pattern for other parent-component methods.
   */
  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus
      implements Provider<IBus> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideAnalyticsBus(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences
      implements Provider<TtlSharedPreferences> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public TtlSharedPreferences get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideGlobalSharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideGsonWrapper
      implements Provider<IGsonWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideGsonWrapper(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IGsonWrapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideGsonWrapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideScheduler
      implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideBookingRetrofitService
      implements Provider<BookingRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideBookingRetrofitService(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public BookingRetrofitService get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideBookingRetrofitService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper
      implements Provider<RetrofitErrorMapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public RetrofitErrorMapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideRetrofitErrorMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
