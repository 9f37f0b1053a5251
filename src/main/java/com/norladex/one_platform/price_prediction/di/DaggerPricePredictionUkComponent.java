/*
 * Builds the object graph for the UK price prediction screen and injects its presenter into a
 * PricePredictionFragment. A Builder collects the app-wide BaseAppComponent plus two views, and
 * build() stops unless all three are set. The private constructor then runs initialize(), which
 * wires providers and factories in dependency order. Small nested adapter classes turn each
 * BaseAppComponent accessor into a Provider, and these feed the analytics, tabs, Retrofit service,
 * API interactor, mapper chain and content presenters that end in the fragment presenter. inject()
 * reads from this graph by pulling one presenter and handing it to the fragment.
 */
package com.norladex.one_platform.price_prediction.di;

import android.view.View;

import com.google.gson.Gson;
import com.norladex.IBuildConfig;
import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.one_platform.common.price.CurrencyProvider_Factory;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.PricePredictionContract;
import com.norladex.one_platform.price_prediction.PricePredictionFragment;
import com.norladex.one_platform.price_prediction.PricePredictionFragmentPresenter_Factory;
import com.norladex.one_platform.price_prediction.PricePredictionFragment_MembersInjector;
import com.norladex.one_platform.price_prediction.api.PricePredictionApiInteractor;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionRequestDTOMapper_Factory;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionResponseDTOMapper_Factory;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionRetrofitService;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionUkApiInteractor_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionContentModelMapper_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionItemMapper_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionModelMapper_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionRequestMapper_Factory;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentContract;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionItemFactory_Factory;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsContract;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsPresenter_Factory;
import com.norladex.one_platform.price_prediction.uk.PricePredictionAnalyticsUk_Factory;
import com.norladex.one_platform.price_prediction.util.PricePredictionTypeUtil_Factory;
import com.norladex.one_platform.price_prediction.util.PricePredictionUrgencyUtil_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPricePredictionUkComponent implements PricePredictionUkComponent {
  private ABTestsProvider abTestsProvider;

  private AnalyticsBusProvider analyticsBusProvider;

  private PricePredictionAnalyticsUk_Factory analyticsFactory;

  /**
   * One analytics provider is shared: the tabs presenter, both content presenters and the fragment
   * presenter all receive this same field in initialize().
   */
  private Provider<PricePredictionAnalytics> analyticsProvider;

  private AppConfiguratorProvider appConfiguratorProvider;

  private PricePredictionUkApiInteractor_Factory apiInteractorFactory;

  private Provider<PricePredictionApiInteractor> apiInteractorProvider;

  private BuildConfigProvider buildConfigProvider;

  private CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider;

  private DataConnectedWrapperProvider dataConnectedWrapperProvider;

  private DefaultGsonProvider defaultGsonProvider;

  /**
   * Wraps the plain Android View passed to setContractView; it backs the tabs view and both
   * content presenters, while contractViewProvider wraps the PricePredictionContract.View passed
   * to setView and goes only to the fragment presenter.
   */
  private Provider<View> androidViewProvider;

  private Provider<PricePredictionContract.View> contractViewProvider;

  private PricePredictionFragmentPresenter_Factory fragmentPresenterFactory;

  private Provider<PricePredictionContract.Presenter> fragmentPresenterProvider;

  /**
   * The first-class and standard content presenters get identical inputs in initialize(); they
   * differ only in which PricePredictionCommonModule factory builds them.
   */
  private Provider<PricePredictionContentContract.Presenter> firstClassContentPresenterProvider;

  private InstantFormatterProvider instantFormatterProvider;

  private InstantProviderProvider instantProviderProvider;

  private PricePredictionItemMapper_Factory itemMapperFactory;

  private LocaleProvider localeProvider;

  private PricePredictionContentModelMapper_Factory contentModelMapperFactory;

  private PricePredictionModelMapper_Factory modelMapperFactory;

  private Provider<PricePredictionContentContract.Presenter> standardContentPresenterProvider;

  private PricePredictionUrgencyUtil_Factory urgencyUtilFactory;

  private RetrofitErrorMapperProvider retrofitErrorMapperProvider;

  private RetrofitFactoryProvider retrofitFactoryProvider;

  private Provider<PricePredictionRetrofitService> retrofitServiceProvider;

  private PricePredictionResponseDTOMapper_Factory responseDtoMapperFactory;

  private SchedulerProvider schedulerProvider;

  private StringResourcesProvider stringResourcesProvider;

  private Provider<TabsContract.View> tabsViewProvider;

  private TabsPresenter_Factory tabsPresenterFactory;

  private Provider<TabsContract.Presenter> tabsPresenterProvider;

  /**
   * Only Builder.build() calls this, and only after it has checked that all three builder inputs
   * are non-null.
   */
  private DaggerPricePredictionUkComponent(Builder builder) {  
    initialize(builder);
  }
  
  /**
   * Each call returns a fresh Builder, so each built component has its own separate set of
   * provider fields.
   */
  public static PricePredictionUkComponent.Builder builder() {  
    return new Builder();
  }

  /**
   * Assigns every provider field from the Builder's three values. The order of the lines matters:
   * a field must be assigned before a later line passes it to a create call, otherwise Java hands
   * over the field's default null. For example, analyticsProvider is set before
   * tabsPresenterFactory receives it, and modelMapperFactory before fragmentPresenterFactory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    // InstanceFactory hands back this exact view object on each get(), so no new view is ever made
    // here.
    this.contractViewProvider = InstanceFactory.create(builder.view);
    // The adapters only store the component; the BaseAppComponent accessors run later, each time a
    // consumer calls get() on the adapter.
    this.analyticsBusProvider = new AnalyticsBusProvider(builder.component);
    this.analyticsFactory = PricePredictionAnalyticsUk_Factory.create(analyticsBusProvider, PricePredictionTypeUtil_Factory.getInstance());
    this.analyticsProvider = DoubleCheck.a(analyticsFactory);
    this.androidViewProvider = InstanceFactory.create(builder.androidView);
    // The tabs view is derived from the Android view through the common module rather than from
    // the contract view.
    this.tabsViewProvider = DoubleCheck.a(PricePredictionCommonModule_ProvideTabsViewFactory.create(androidViewProvider));
    this.tabsPresenterFactory = TabsPresenter_Factory.create(tabsViewProvider, analyticsProvider);
    this.tabsPresenterProvider = DoubleCheck.a(tabsPresenterFactory);
    // These five base providers exist to feed the Retrofit service on the next lines; the UK
    // service is built from them with no SessionInterceptor, unlike the 1p module's service.
    this.appConfiguratorProvider = new AppConfiguratorProvider(builder.component);
    this.buildConfigProvider = new BuildConfigProvider(builder.component);
    this.retrofitFactoryProvider = new RetrofitFactoryProvider(builder.component);
    this.defaultGsonProvider = new DefaultGsonProvider(builder.component);
    this.abTestsProvider = new ABTestsProvider(builder.component);
    this.retrofitServiceProvider = DoubleCheck.a(PricePredictionUkModule_ProvidePricePredictionRetrofitServiceFactory.create(appConfiguratorProvider, buildConfigProvider, retrofitFactoryProvider, defaultGsonProvider, abTestsProvider));
    this.retrofitErrorMapperProvider = new RetrofitErrorMapperProvider(builder.component);
    this.instantProviderProvider = new InstantProviderProvider(builder.component);
    // The response mapper needs the instant provider, which the model mapper also receives further
    // down.
    this.responseDtoMapperFactory = PricePredictionResponseDTOMapper_Factory.createFactory(instantProviderProvider);
    // The interactor combines the Retrofit service, the error mapper and both DTO mappers, one for
    // the request and one for the response.
    this.apiInteractorFactory = PricePredictionUkApiInteractor_Factory.createFactory(retrofitServiceProvider, retrofitErrorMapperProvider, PricePredictionRequestDTOMapper_Factory.getInstance(), responseDtoMapperFactory);
    this.apiInteractorProvider = DoubleCheck.a(apiInteractorFactory);
    // This one currency formatter provider goes to both the item mapper and the content model
    // mapper.
    this.currencyFormatterProvider = CurrencyModule_ProvideDefaultCurrencyFormatterFactory.create(CurrencyProvider_Factory.getInstance());
    this.stringResourcesProvider = new StringResourcesProvider(builder.component);
    this.urgencyUtilFactory = PricePredictionUrgencyUtil_Factory.create(PricePredictionTypeUtil_Factory.getInstance(), stringResourcesProvider);
    this.instantFormatterProvider = new InstantFormatterProvider(builder.component);
    // The mapper chain is nested: the item mapper feeds the content model mapper, which feeds the
    // model mapper, and only the model mapper reaches the fragment presenter.
    this.itemMapperFactory = PricePredictionItemMapper_Factory.create(currencyFormatterProvider, stringResourcesProvider, urgencyUtilFactory, instantFormatterProvider);
    this.contentModelMapperFactory = PricePredictionContentModelMapper_Factory.create(itemMapperFactory, currencyFormatterProvider, stringResourcesProvider, urgencyUtilFactory, abTestsProvider);
    this.modelMapperFactory = PricePredictionModelMapper_Factory.create(contentModelMapperFactory, instantProviderProvider);
    this.localeProvider = new LocaleProvider(builder.component);
    this.standardContentPresenterProvider = DoubleCheck.a(PricePredictionCommonModule_ProvideStandardContentPresenterFactory.create(androidViewProvider, PricePredictionItemFactory_Factory.getInstance(), stringResourcesProvider, analyticsProvider, localeProvider));
    this.firstClassContentPresenterProvider = DoubleCheck.a(PricePredictionCommonModule_ProvideFirstClassContentPresenterFactory.create(androidViewProvider, PricePredictionItemFactory_Factory.getInstance(), stringResourcesProvider, analyticsProvider, localeProvider));
    this.schedulerProvider = new SchedulerProvider(builder.component);
    this.dataConnectedWrapperProvider = new DataConnectedWrapperProvider(builder.component);
    // The fragment presenter takes eleven inputs, and their order must match the create signature.
    // The two content presenter providers have the same type, so swapping them would still compile
    // but would exchange the standard and first-class presenters.
    this.fragmentPresenterFactory = PricePredictionFragmentPresenter_Factory.create(contractViewProvider, analyticsProvider, tabsPresenterProvider, PricePredictionRequestMapper_Factory.getInstance(), apiInteractorProvider, modelMapperFactory, standardContentPresenterProvider, firstClassContentPresenterProvider, schedulerProvider, stringResourcesProvider, dataConnectedWrapperProvider);
    this.fragmentPresenterProvider = DoubleCheck.a(fragmentPresenterFactory);
  }

  @Override
  public void inject(PricePredictionFragment fragment) {
    // The fragment returned by injectFragment is ignored; the injection happens in place.
    injectFragment(fragment);
  }

  private PricePredictionFragment injectFragment(PricePredictionFragment fragment) {
    // Calling get() here is what resolves the presenter chain. A null returned by any
    // BaseAppComponent accessor that is reached during this call surfaces as a
    // NullPointerException from that adapter's check.
    PricePredictionFragment_MembersInjector.injectPresenter(fragment, fragmentPresenterProvider.get());
    return fragment;
  }

  /**
   * All twelve adapters in this class follow the same pattern. Each holds the BaseAppComponent
   * and, on every get(), calls one accessor and rejects a null with a NullPointerException
   * carrying the given message. None of them keeps the result between calls.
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

  static class ABTestsProvider implements Provider<ABTests> {
    private final BaseAppComponent component;
  
    ABTestsProvider(BaseAppComponent component) {  
      this.component = component;
    }
  
    @Override
    public ABTests get() {  
      return Preconditions.checkNotNull(component.provideABTests(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class AppConfiguratorProvider implements Provider<AppConfigurator> {
    private final BaseAppComponent component;
  
    AppConfiguratorProvider(BaseAppComponent component) {  
      this.component = component;
    }
  
    @Override
    public AppConfigurator get() {  
      return Preconditions.checkNotNull(component.provideAppConfigurator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class BuildConfigProvider implements Provider<IBuildConfig> {
    private final BaseAppComponent component;
  
    BuildConfigProvider(BaseAppComponent component) {  
      this.component = component;
    }
  
    @Override
    public IBuildConfig get() {  
      return Preconditions.checkNotNull(component.provideBuildConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  static class InstantFormatterProvider implements Provider<IInstantFormatter> {
    private final BaseAppComponent component;
  
    InstantFormatterProvider(BaseAppComponent component) {  
      this.component = component;
    }
  
    @Override
    public IInstantFormatter get() {  
      return Preconditions.checkNotNull(component.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
   * The accessor it calls is provideLocale, and it returns it as an ILocaleWrapper.
   */
  static class LocaleProvider implements Provider<ILocaleWrapper> {
    private final BaseAppComponent component;
  
    LocaleProvider(BaseAppComponent component) {  
      this.component = component;
    }
  
    @Override
    public ILocaleWrapper get() {  
      return Preconditions.checkNotNull(component.provideLocale(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  static class RetrofitFactoryProvider implements Provider<IRetrofitFactory> {
    private final BaseAppComponent component;
  
    RetrofitFactoryProvider(BaseAppComponent component) {  
      this.component = component;
    }
  
    @Override
    public IRetrofitFactory get() {  
      return Preconditions.checkNotNull(component.provideRetrofitFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  /**
   * Collects the three required inputs. Each setter rejects null at once with a
   * NullPointerException and returns this for chaining, and calling a setter twice keeps the last
   * value.
   */
  static final class Builder implements PricePredictionUkComponent.Builder {
    private PricePredictionContract.View view;
  
    private View androidView;
  
    private BaseAppComponent component;
  
    private Builder() {  
    }
    
    @Override
    public Builder setAppComponent(BaseAppComponent component) {  
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
    
    /**
     * setContractView stores into androidView, the plain Android View, while the
     * PricePredictionContract.View comes from setView.
     */
    @Override
    public Builder setContractView(View contractView) {  
      this.androidView = Preconditions.checkNotNull(contractView);
      return this;
    }
    
    @Override
    public Builder setView(PricePredictionContract.View view) {  
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
    
    /**
     * The checks run in a fixed order, so only the first missing input is reported. For example,
     * with nothing set, the message is BaseAppComponent's canonical name followed by " must be
     * set".
     */
    @Override
    public PricePredictionUkComponent build() {  
      if (component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(PricePredictionContract.View.class.getCanonicalName() + " must be set");
      }
      if (androidView == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      // initialize() reads the builder's fields once, and the component keeps no reference to the
      // builder afterwards.
      return new DaggerPricePredictionUkComponent(this);
    }
  }
}
