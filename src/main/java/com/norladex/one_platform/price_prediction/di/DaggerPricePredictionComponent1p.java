/*
 * Dagger component that wires the price-prediction screen and injects its fragment. initialize
 * builds a graph of Provider objects from the bottom up. Bridge providers pull shared services
 * from a BaseAppComponent, generated factories combine them into analytics, tabs, API, mapper and
 * content-presenter providers, and all of these feed the fragment presenter provider. Providers
 * wrapped in DoubleCheck hand out one instance for the life of this component, while unwrapped
 * factories and bridges are asked afresh on each get(). Callers create the component through
 * Builder and then call inject for each fragment.
 */
package com.norladex.one_platform.price_prediction.di;

import com.google.gson.Gson;
import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.PricePredictionContract;
import com.norladex.one_platform.price_prediction.PricePredictionFragment;
import com.norladex.one_platform.price_prediction.PricePredictionFragmentPresenter;
import com.norladex.one_platform.price_prediction.PricePredictionFragmentPresenter_Factory;
import com.norladex.one_platform.price_prediction.PricePredictionFragment_MembersInjector;
import com.norladex.one_platform.price_prediction.api.PricePredictionApiInteractor;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pApiInteractor;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pApiInteractor_Factory;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pRequestDTOMapper_Factory;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pResponseDTOMapper;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pResponseDTOMapper_Factory;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pRetrofitService;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionContentModelMapper;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionContentModelMapper_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionItemMapper;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionItemMapper_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionModelMapper;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionModelMapper_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionRequestMapper_Factory;
import com.norladex.one_platform.price_prediction.one_platform.PricePredictionAnalytics1p;
import com.norladex.one_platform.price_prediction.one_platform.PricePredictionAnalytics1p_Factory;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentContract;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionItemFactory_Factory;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsContract;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsPresenter;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsPresenter_Factory;
import com.norladex.one_platform.price_prediction.util.PricePredictionTypeUtil_Factory;
import com.norladex.one_platform.price_prediction.util.PricePredictionUrgencyUtil;
import com.norladex.one_platform.price_prediction.util.PricePredictionUrgencyUtil_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every provider field is assigned exactly once, inside initialize during construction, and is
 * never reassigned afterwards.
 */
public final class DaggerPricePredictionComponent1p implements PricePredictionComponent1p {
  private Provider<IBus> analyticsBusProvider;

  /**
   * Concrete 1p analytics factory, read only through analyticsProvider, which memoizes it as the
   * PricePredictionAnalytics binding.
   */
  private Provider<PricePredictionAnalytics1p> analytics1pProvider;

  private Provider<PricePredictionAnalytics> analyticsProvider;

  /**
   * Tab view obtained from the common module and memoized per component.
   */
  private Provider<TabsContract.View> tabsViewProvider;

  /**
   * Unscoped TabsPresenter factory, used only through tabsContractPresenterProvider.
   */
  private Provider<TabsPresenter> tabsPresenterProvider;

  private Provider<TabsContract.Presenter> tabsContractPresenterProvider;

  private Provider<RetrofitFactory> retrofitFactoryProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ABTests> abTestsProvider;

  /**
   * Memoized, so the Retrofit service is built once per component.
   */
  private Provider<PricePrediction1pRetrofitService> retrofitServiceProvider;

  private Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  private Provider<IInstantProvider> instantProviderProvider;

  private Provider<PricePrediction1pResponseDTOMapper> responseDtoMapperProvider;

  /**
   * Concrete interactor factory, used only through apiInteractorProvider.
   */
  private Provider<PricePrediction1pApiInteractor> apiInteractor1pProvider;

  private Provider<PricePredictionApiInteractor> apiInteractorProvider;

  private Provider<ICurrencyFormatter> currencyFormatterProvider;

  private Provider<IStringResource> stringResourceProvider;

  private Provider<PricePredictionUrgencyUtil> urgencyUtilProvider;

  private Provider<PricePredictionItemMapper> itemMapperProvider;

  private Provider<PricePredictionContentModelMapper> contentModelMapperProvider;

  private Provider<PricePredictionModelMapper> modelMapperProvider;

  /**
   * This field and the next have the same Presenter type and are kept apart only by field name and
   * module method, so a swap would still compile.
   */
  private Provider<PricePredictionContentContract.Presenter> standardContentPresenterProvider;

  private Provider<PricePredictionContentContract.Presenter> firstClassContentPresenterProvider;

  private Provider<IScheduler> schedulerProvider;

  private Provider<IDataConnectedWrapper> dataConnectedWrapperProvider;

  private Provider<PricePredictionFragmentPresenter> fragmentPresenterProvider;

  private Provider<PricePredictionContract.Presenter> presenterProvider;

  /**
   * Fragment view from the common module, memoized, and the first argument of the fragment
   * presenter factory.
   */
  private Provider<PricePredictionContract.View> viewProvider;

  /**
   * Set last in initialize because it reads presenterProvider.
   */
  private MembersInjector<PricePredictionFragment> fragmentMembersInjector;

  /**
   * Private, so an instance can only come from Builder.build(), which has already checked the
   * required fields. The assert runs only when assertions are enabled.
   */
  private DaggerPricePredictionComponent1p(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Only way to get a Builder, because Builder's constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field is read at the moment it is passed to a factory. A provider must therefore be
   * assigned before any line that uses it, or the factory would capture null. Building the actual
   * dependencies is deferred until some provider's get() is called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Initialise view, analytics and tabs
    this.viewProvider =
        DoubleCheck.provider(
            PricePredictionModuleCommon_ProvideFragmentViewFactory.create(
                builder.commonModule));
    // Bridge providers like this one keep the BaseAppComponent and call it on every get(), so any
    // caching of these shared services is left to the app component.
    this.analyticsBusProvider = new AnalyticsBusProvider(builder.component);
    this.analytics1pProvider = PricePredictionAnalytics1p_Factory.create(this.analyticsBusProvider);
    // Memoizing here means the tabs presenter, both content presenters and the fragment presenter
    // share one analytics object per component.
    this.analyticsProvider = DoubleCheck.provider(this.analytics1pProvider);

    this.tabsViewProvider =
        DoubleCheck.provider(
            PricePredictionModuleCommon_ProvideTabsViewFactory.create(builder.commonModule));
    this.tabsPresenterProvider =
        TabsPresenter_Factory.create(this.tabsViewProvider, this.analyticsProvider);
    // Exposes the TabsPresenter under the TabsContract.Presenter type, one instance per component.
    this.tabsContractPresenterProvider = DoubleCheck.provider(this.tabsPresenterProvider);
    // Initialise api
    this.retrofitFactoryProvider = new RetrofitFactoryProvider(builder.component);
    this.gsonProvider = new DefaultGsonProvider(builder.component);
    this.abTestsProvider = new ABTestsProvider(builder.component);
    // The service is created from module1p using the Retrofit factory, Gson and A/B tests that the
    // app component supplies.
    this.retrofitServiceProvider =
        DoubleCheck.provider(
            PricePredictionModule1p_ProvidePricePredictionRetrofitServiceFactory.create(
                builder.module1p,
                this.retrofitFactoryProvider,
                this.gsonProvider,
                this.abTestsProvider));

    this.retrofitErrorMapperProvider = new RetrofitErrorMapperProvider(builder.component);
    this.instantProviderProvider = new InstantProviderProvider(builder.component);
    // Not memoized, so each get() on this provider goes straight to its factory with the instant
    // provider.
    this.responseDtoMapperProvider =
        PricePrediction1pResponseDTOMapper_Factory.create(instantProviderProvider);
    // Combines the memoized service, the error mapper, a request mapper factory with no inputs,
    // and the response mapper.
    this.apiInteractor1pProvider =
        PricePrediction1pApiInteractor_Factory.create(
            retrofitServiceProvider,
            retrofitErrorMapperProvider,
            PricePrediction1pRequestDTOMapper_Factory.create(),
            responseDtoMapperProvider);
    // The fragment presenter receives the 1p interactor only through the
    // PricePredictionApiInteractor interface type.
    this.apiInteractorProvider = DoubleCheck.provider(apiInteractor1pProvider);
    // Initialise model mapper
    this.currencyFormatterProvider = new CurrencyFormatterProvider(builder.component);
    this.stringResourceProvider = new StringResourcesProvider(builder.component);
    // urgencyUtilProvider is passed to both the item mapper and the content model mapper below.
    this.urgencyUtilProvider =
        PricePredictionUrgencyUtil_Factory.create(
            PricePredictionTypeUtil_Factory.create(), stringResourceProvider);
    this.itemMapperProvider =
        PricePredictionItemMapper_Factory.create(
            currencyFormatterProvider, stringResourceProvider, urgencyUtilProvider);
    // Reuses abTestsProvider, the same bridge that is passed to the Retrofit service.
    this.contentModelMapperProvider =
        PricePredictionContentModelMapper_Factory.create(
            itemMapperProvider,
            currencyFormatterProvider,
            stringResourceProvider,
            urgencyUtilProvider,
            abTestsProvider);
    // Top of the mapper chain: model mapper, then content model mapper, then item mapper, all
    // unmemoized. Only the model mapper reaches the fragment presenter.
    this.modelMapperProvider =
        PricePredictionModelMapper_Factory.create(
            contentModelMapperProvider, stringResourceProvider, instantProviderProvider);
    // Initialise content presenters
    this.standardContentPresenterProvider =
        DoubleCheck.provider(
            PricePredictionModuleCommon_ProvideStandardContentPresenterFactory.create(
                builder.commonModule,
                PricePredictionItemFactory_Factory.create(),
                stringResourceProvider,
                analyticsProvider));
    // Built like the standard presenter but through a different module method. Each gets its own
    // item factory provider and its own DoubleCheck, so each binding yields one instance per
    // component.
    this.firstClassContentPresenterProvider =
        DoubleCheck.provider(
            PricePredictionModuleCommon_ProvideFirstClassContentPresenterFactory.create(
                builder.commonModule,
                PricePredictionItemFactory_Factory.create(),
                stringResourceProvider,
                analyticsProvider));
    // Initialise presenter
    this.schedulerProvider = new SchedulerProvider(builder.component);
    // The scheduler and this wrapper are the last bridges needed before the fragment presenter can
    // be wired.
    this.dataConnectedWrapperProvider = new DataConnectedWrapperProvider(builder.component);
    // The eleven providers are passed in the order the generated create signature expects. The
    // standard content presenter goes before the first-class one, and because both have the same
    // type, a swap would compile but exchange their roles.
    this.fragmentPresenterProvider =
        PricePredictionFragmentPresenter_Factory.create(
            viewProvider,
            analyticsProvider,
            tabsContractPresenterProvider,
            PricePredictionRequestMapper_Factory.create(),
            apiInteractorProvider,
            modelMapperProvider,
            standardContentPresenterProvider,
            firstClassContentPresenterProvider,
            schedulerProvider,
            stringResourceProvider,
            dataConnectedWrapperProvider);
    // One fragment presenter per component, so injecting several fragments with the same component
    // gives them the same presenter.
    this.presenterProvider = DoubleCheck.provider(fragmentPresenterProvider);

    // Reads presenterProvider now, which is why this assignment comes after it.
    this.fragmentMembersInjector = PricePredictionFragment_MembersInjector.create(presenterProvider);
  }

  /**
   * Fills the fragment's injected members from presenterProvider. Every call on this component
   * supplies the same memoized presenter.
   */
  @Override
  public void inject(PricePredictionFragment fragment) {
    fragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Fluent builder. commonModule and component are required, while module1p defaults to a new
   * instance.
   */
  public static final class Builder {
    private PricePredictionModuleCommon commonModule;

    private PricePredictionModule1p module1p;

    private BaseAppComponent component;

    private Builder() {}

    /**
     * For example, builder().setCommonModule(m).setComponent(c).build() succeeds with a fresh
     * PricePredictionModule1p. Leaving out setComponent throws IllegalStateException with
     * "com.norladex.di.BaseAppComponent must be set".
     */
    public PricePredictionComponent1p build() {
      if (commonModule == null) {
        throw new IllegalStateException(
            PricePredictionModuleCommon.class.getCanonicalName() + " must be set");
      }
      // Only module1p has a default, because it is created here with its no-argument constructor.
      if (module1p == null) {
        this.module1p = new PricePredictionModule1p();
      }
      if (component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPricePredictionComponent1p(this);
    }

    /**
     * Null is rejected at once by checkNotNull, with a NullPointerException, instead of at build
     * time. Each setter returns this so calls can be chained.
     */
    public Builder setCommonModule(PricePredictionModuleCommon pricePredictionModuleCommon) {
      this.commonModule = Preconditions.checkNotNull(pricePredictionModuleCommon);
      return this;
    }

    public Builder setModule1p(PricePredictionModule1p pricePredictionModule1p) {
      this.module1p = Preconditions.checkNotNull(pricePredictionModule1p);
      return this;
    }

    public Builder setComponent(BaseAppComponent baseAppComponent) {
      this.component = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Given to both the Retrofit service and the content model mapper.
   */
  static class ABTestsProvider implements Provider<ABTests> {
    private final BaseAppComponent component;

    ABTestsProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public ABTests get() {
      // If the app component returns null, this throws NullPointerException with this message when
      // get() is called, not when the component is built. The other bridges below follow the same
      // pattern.
      return Preconditions.checkNotNull(component.provideABTests(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Source of the analytics bus for PricePredictionAnalytics1p_Factory.
   */
  static class AnalyticsBusProvider implements Provider<IBus> {
    private final BaseAppComponent component;

    AnalyticsBusProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Given to the item mapper and the content model mapper.
   */
  static class CurrencyFormatterProvider implements Provider<ICurrencyFormatter> {
    private final BaseAppComponent component;

    CurrencyFormatterProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public ICurrencyFormatter get() {
      return Preconditions.checkNotNull(component.provideCurrencyFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the fragment presenter factory.
   */
  static class DataConnectedWrapperProvider implements Provider<IDataConnectedWrapper> {
    private final BaseAppComponent component;

    DataConnectedWrapperProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IDataConnectedWrapper get() {
      return Preconditions.checkNotNull(component.provideDataConnectedWrapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only to build the Retrofit service.
   */
  static class DefaultGsonProvider implements Provider<Gson> {
    private final BaseAppComponent component;

    DefaultGsonProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.provideDefaultGson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the response DTO mapper and the model mapper.
   */
  static class InstantProviderProvider implements Provider<IInstantProvider> {
    private final BaseAppComponent component;

    InstantProviderProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IInstantProvider get() {
      return Preconditions.checkNotNull(component.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the 1p API interactor.
   */
  static class RetrofitErrorMapperProvider implements Provider<RetrofitErrorMapper> {
    private final BaseAppComponent component;

    RetrofitErrorMapperProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public RetrofitErrorMapper get() {
      return Preconditions.checkNotNull(component.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only to build the Retrofit service.
   */
  static class RetrofitFactoryProvider implements Provider<RetrofitFactory> {
    private final BaseAppComponent component;

    RetrofitFactoryProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public RetrofitFactory get() {
      return Preconditions.checkNotNull(component.provideRetrofitFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the fragment presenter factory.
   */
  static class SchedulerProvider implements Provider<IScheduler> {
    private final BaseAppComponent component;

    SchedulerProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(component.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reached from more places than any other bridge: the urgency util, mappers, content presenters
   * and fragment presenter.
   */
  static class StringResourcesProvider implements Provider<IStringResource> {
    private final BaseAppComponent component;

    StringResourcesProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
