/*
 * Builds and holds the object graph for the UK price prediction screen, then injects its presenter
 * into a PricePredictionFragment. A Builder collects three inputs: the common module built around
 * the fragment and its root view, the UK module, and the app-wide BaseAppComponent. The private
 * constructor then runs initialize once, which assigns a chain of Provider fields in dependency
 * order, each later one taking earlier ones as inputs. App-wide services reach the graph through
 * small adapter classes that call the BaseAppComponent on every get. Providers wrapped in
 * DoubleCheck create their object on first use and return that same object afterwards, which is
 * how scoped bindings become one instance per component.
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
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionRequestDTOMapper_Factory;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionResponseDTOMapper;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionResponseDTOMapper_Factory;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionRetrofitService;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionUkApiInteractor;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionUkApiInteractor_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionContentModelMapper;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionContentModelMapper_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionItemMapper;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionItemMapper_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionModelMapper;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionModelMapper_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionRequestMapper_Factory;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentContract;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionItemFactory_Factory;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsContract;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsPresenter;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsPresenter_Factory;
import com.norladex.one_platform.price_prediction.uk.PricePredictionAnalyticsUk;
import com.norladex.one_platform.price_prediction.uk.PricePredictionAnalyticsUk_Factory;
import com.norladex.one_platform.price_prediction.util.PricePredictionTypeUtil_Factory;
import com.norladex.one_platform.price_prediction.util.PricePredictionUrgencyUtil;
import com.norladex.one_platform.price_prediction.util.PricePredictionUrgencyUtil_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerPricePredictionComponentUk implements PricePredictionComponentUk {
  private Provider<TabsContract.View> tabsViewProvider;

  private Provider<TabsPresenter> tabsPresenterProvider;

  /**
   * Cached form of tabsPresenterProvider, so every consumer of the tabs presenter contract in this
   * component gets one shared TabsPresenter.
   */
  private Provider<TabsContract.Presenter> tabsContractPresenterProvider;

  private Provider<RetrofitFactory> retrofitFactoryProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ABTests> abTestsProvider;

  private Provider<PricePredictionRetrofitService> retrofitServiceProvider;

  private Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  private Provider<IInstantProvider> instantProvider;

  private Provider<PricePredictionResponseDTOMapper> responseDtoMapperProvider;

  private Provider<PricePredictionUkApiInteractor> ukApiInteractorProvider;

  /**
   * The UK interactor, exposed under the shared interactor interface and cached, so the fragment
   * presenter works through a single instance.
   */
  private Provider<PricePredictionApiInteractor> apiInteractorProvider;

  private Provider<ICurrencyFormatter> currencyFormatterProvider;

  private Provider<IStringResource> stringResourceProvider;

  private Provider<PricePredictionUrgencyUtil> urgencyUtilProvider;

  private Provider<PricePredictionItemMapper> itemMapperProvider;

  private Provider<PricePredictionContentModelMapper> contentModelMapperProvider;

  private Provider<PricePredictionModelMapper> modelMapperProvider;

  /**
   * The two content presenter fields share one type and differ only by which module method fills
   * them: the standard tab panel here, the first-class tab panel below.
   */
  private Provider<PricePredictionContentContract.Presenter> standardContentPresenterProvider;

  private Provider<PricePredictionContentContract.Presenter> firstClassContentPresenterProvider;

  private Provider<IScheduler> schedulerProvider;

  private Provider<IDataConnectedWrapper> dataConnectedWrapperProvider;

  private Provider<PricePredictionFragmentPresenter> fragmentPresenterProvider;

  /**
   * Cached fragment presenter; this is the provider the members injector reads.
   */
  private Provider<PricePredictionContract.Presenter> presenterProvider;

  private MembersInjector<PricePredictionFragment> fragmentMembersInjector;

  private Provider<PricePredictionContract.View> viewProvider;

  private Provider<IBus> analyticsBusProvider;

  /**
   * Unscoped analytics factory; analyticsProvider below wraps it so one analytics object is shared
   * by the tabs presenter, both content panels and the fragment presenter.
   */
  private Provider<PricePredictionAnalyticsUk> analyticsUkProvider;

  private Provider<PricePredictionAnalytics> analyticsProvider;

  /**
   * Only reached from Builder.build, after it has checked that the common module and app component
   * are set and has defaulted the UK module.
   */
  private DaggerPricePredictionComponentUk(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order is the dependency order: each create call stores the provider references it
   * is given at that moment, so moving a line above one it reads would hand it a still-null field.
   * The DoubleCheck wrappers delay each cached object until its first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The screen's view contract comes from the common module that holds the fragment, cached so
    // the same view object reaches the presenter each time.
    this.viewProvider = DoubleCheck.provider(PricePredictionModuleCommon_ProvideFragmentViewFactory.create(builder.moduleCommon));
    // Each adapter keeps the app component and calls it again on every get; none of the adapter
    // providers are cached by this component.
    this.analyticsBusProvider = new com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_AnalyticsBusProvider(builder.appComponent);
    this.analyticsUkProvider = PricePredictionAnalyticsUk_Factory.create(analyticsBusProvider, PricePredictionTypeUtil_Factory.create());
    // Wrapped before anything that takes analytics, since the tabs, content and fragment presenter
    // providers all read this field.
    this.analyticsProvider = DoubleCheck.provider(analyticsUkProvider);
    // The tabs view is built from the root view at most once per component.
    this.tabsViewProvider = DoubleCheck.provider(PricePredictionModuleCommon_ProvideTabsViewFactory.create(builder.moduleCommon));
    this.tabsPresenterProvider = TabsPresenter_Factory.create(this.tabsViewProvider, this.analyticsProvider);
    this.tabsContractPresenterProvider = DoubleCheck.provider(tabsPresenterProvider);
    this.retrofitFactoryProvider = new com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_RetrofitFactoryProvider(builder.appComponent);
    this.gsonProvider = new com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_DefaultGsonProvider(builder.appComponent);
    this.abTestsProvider = new com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_ABTestsProvider(builder.appComponent);
    // Built from the app's RetrofitFactory, default Gson and AB tests through the UK module;
    // cached, so the service is created on first use and then reused.
    this.retrofitServiceProvider = DoubleCheck.provider(PricePredictionModuleUk_ProvidePricePredictionRetrofitServiceFactory.create(builder.moduleUk, retrofitFactoryProvider, gsonProvider, abTestsProvider));
    this.retrofitErrorMapperProvider = new com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_RetrofitErrorMapperProvider(builder.appComponent);
    this.instantProvider = new com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_InstantProviderProvider(builder.appComponent);
    this.responseDtoMapperProvider = PricePredictionResponseDTOMapper_Factory.create(instantProvider);
    // The request DTO mapper factory is created inline because it takes no inputs; the response
    // mapper needs the instant provider assigned just above.
    this.ukApiInteractorProvider = PricePredictionUkApiInteractor_Factory.create(retrofitServiceProvider, retrofitErrorMapperProvider, PricePredictionRequestDTOMapper_Factory.create(), responseDtoMapperProvider);
    // Exposes the UK interactor under the shared interactor type; this wrapper is what makes it
    // one per component.
    this.apiInteractorProvider = DoubleCheck.provider(ukApiInteractorProvider);
    this.currencyFormatterProvider = new com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_CurrencyFormatterProvider(builder.appComponent);
    this.stringResourceProvider = new com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_StringResourcesProvider(builder.appComponent);
    // The urgency util is not cached by this component, and it feeds both the item mapper and the
    // content model mapper.
    this.urgencyUtilProvider = PricePredictionUrgencyUtil_Factory.create(PricePredictionTypeUtil_Factory.create(), stringResourceProvider);
    this.itemMapperProvider = PricePredictionItemMapper_Factory.create(currencyFormatterProvider, stringResourceProvider, urgencyUtilProvider);
    // The content model mapper consumes the item mapper plus the same formatter, strings, urgency
    // util and AB tests; the model mapper then wraps it with strings and the instant provider.
    this.contentModelMapperProvider = PricePredictionContentModelMapper_Factory.create(this.itemMapperProvider, currencyFormatterProvider, stringResourceProvider, urgencyUtilProvider, this.abTestsProvider);
    this.modelMapperProvider = PricePredictionModelMapper_Factory.create(contentModelMapperProvider, stringResourceProvider, instantProvider);
    // Each content presenter's module method finds its tab container in the root view, builds a
    // presenter and calls init on it; the DoubleCheck wrapper means that lookup and init happen
    // once per component. Each panel gets its item-factory provider from a separate create call.
    this.standardContentPresenterProvider = DoubleCheck.provider(PricePredictionModuleCommon_ProvideStandardContentPresenterFactory.create(builder.moduleCommon, PricePredictionItemFactory_Factory.create(), stringResourceProvider, analyticsProvider));
    this.firstClassContentPresenterProvider = DoubleCheck.provider(PricePredictionModuleCommon_ProvideFirstClassContentPresenterFactory.create(builder.moduleCommon, PricePredictionItemFactory_Factory.create(), stringResourceProvider, analyticsProvider));
    this.schedulerProvider = new com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_SchedulerProvider(builder.appComponent);
    this.dataConnectedWrapperProvider = new com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_DataConnectedWrapperProvider(builder.appComponent);
    // Assigned last among the providers because it consumes nearly all of them; the eleven
    // arguments must stay in the order of the presenter factory's parameters, since several share
    // a type, such as the two content presenter providers.
    this.fragmentPresenterProvider = PricePredictionFragmentPresenter_Factory.create(viewProvider, analyticsProvider, tabsContractPresenterProvider, PricePredictionRequestMapper_Factory.create(), apiInteractorProvider, modelMapperProvider, standardContentPresenterProvider, firstClassContentPresenterProvider, schedulerProvider, stringResourceProvider, dataConnectedWrapperProvider);
    // Cached, so repeated injections on this component hand out the same presenter.
    this.presenterProvider = DoubleCheck.provider(fragmentPresenterProvider);
    // Created last because it captures presenterProvider.
    this.fragmentMembersInjector = PricePredictionFragment_MembersInjector.create(presenterProvider);
  }

  @Override
  public void inject(PricePredictionFragment fragment) {
    // Sets the fragment's presenter from presenterProvider; the first call on a component is the
    // one that causes the cached presenter to be built.
    fragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects the inputs for one component: the common module and app component are required, and
   * the UK module is optional.
   */
  public static final class Builder {
    private PricePredictionModuleCommon moduleCommon;

    private PricePredictionModuleUk moduleUk;

    private BaseAppComponent appComponent;

    private Builder() {
    }

    /**
     * For example, builder().setModuleCommon(module).setAppComponent(app).build() succeeds with a
     * default UK module, while omitting setAppComponent throws IllegalStateException naming
     * BaseAppComponent.
     */
    public PricePredictionComponentUk build() {
      if (moduleCommon == null) {
        throw new IllegalStateException(PricePredictionModuleCommon.class.getCanonicalName() + " must be set");
      }
      if (moduleUk == null) {
        // Defaulted because it can be built with no arguments, unlike the common module, which
        // needs the fragment and its root view.
        this.moduleUk = new PricePredictionModuleUk();
      }
      if (appComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPricePredictionComponentUk(this);
    }

    public Builder setModuleCommon(PricePredictionModuleCommon moduleCommon) {
      // A null is refused here with NullPointerException, so the null checks in build only catch
      // setters that were never called.
      this.moduleCommon = Preconditions.checkNotNull(moduleCommon);
      return this;
    }

    public Builder setModuleUk(PricePredictionModuleUk moduleUk) {
      this.moduleUk = Preconditions.checkNotNull(moduleUk);
      return this;
    }

    public Builder setAppComponent(BaseAppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges the app component's analytics bus to a Provider; the other adapters below follow the
   * same pattern for their own app component methods.
   */
  static class com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_AnalyticsBusProvider implements Provider<IBus> {
    private final BaseAppComponent component;

    com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_AnalyticsBusProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IBus get() {
      // Fetched on every get; a null from the app component throws NullPointerException with this
      // message instead of entering the graph.
      return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_RetrofitFactoryProvider implements Provider<RetrofitFactory> {
    private final BaseAppComponent component;

    com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_RetrofitFactoryProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public RetrofitFactory get() {
      return Preconditions.checkNotNull(component.provideRetrofitFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_DefaultGsonProvider implements Provider<Gson> {
    private final BaseAppComponent component;

    com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_DefaultGsonProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.provideDefaultGson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * AB tests go both to the Retrofit service setup and to the content model mapper.
   */
  static class com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_ABTestsProvider implements Provider<ABTests> {
    private final BaseAppComponent component;

    com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_ABTestsProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public ABTests get() {
      return Preconditions.checkNotNull(component.provideABTests(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_RetrofitErrorMapperProvider implements Provider<RetrofitErrorMapper> {
    private final BaseAppComponent component;

    com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_RetrofitErrorMapperProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public RetrofitErrorMapper get() {
      return Preconditions.checkNotNull(component.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The instant provider is read by both the response DTO mapper and the model mapper.
   */
  static class com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_InstantProviderProvider implements Provider<IInstantProvider> {
    private final BaseAppComponent component;

    com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_InstantProviderProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IInstantProvider get() {
      return Preconditions.checkNotNull(component.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_CurrencyFormatterProvider implements Provider<ICurrencyFormatter> {
    private final BaseAppComponent component;

    com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_CurrencyFormatterProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public ICurrencyFormatter get() {
      return Preconditions.checkNotNull(component.provideCurrencyFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * String resources feed the urgency util, the item mapper, the content model mapper, the model
   * mapper, both content presenters and the fragment presenter.
   */
  static class com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_StringResourcesProvider implements Provider<IStringResource> {
    private final BaseAppComponent component;

    com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_StringResourcesProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The scheduler and the data-connection wrapper below are read only by the fragment presenter.
   */
  static class com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_SchedulerProvider implements Provider<IScheduler> {
    private final BaseAppComponent component;

    com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_SchedulerProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(component.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_DataConnectedWrapperProvider implements Provider<IDataConnectedWrapper> {
    private final BaseAppComponent component;

    com_norladex_one_platform_price_prediction_di_PricePredictionComponentUk_componentAdapters_DataConnectedWrapperProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IDataConnectedWrapper get() {
      return Preconditions.checkNotNull(component.provideDataConnectedWrapper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
