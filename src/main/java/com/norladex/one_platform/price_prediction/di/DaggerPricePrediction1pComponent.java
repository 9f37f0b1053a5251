/*
 * Assembles the price prediction screen's object graph and injects it into a
 * PricePredictionFragment. A Builder collects a BaseAppComponent, the contract view and the root
 * view, rejects nulls, and passes itself to the private constructor, whose initialize step links a
 * chain of providers in dependency order. Small adapter classes at the bottom turn each
 * BaseAppComponent method into a Provider that null-checks its result. Nothing is built during
 * initialize: objects are created on the first inject, which pulls the fragment presenter and,
 * through it, the tabs presenter, content presenters, mappers and network interactor.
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
import com.norladex.networking.framework.ContextSessionDecorator_Factory;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.SessionInterceptor_Factory;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.one_platform.common.price.CurrencyProvider_Factory;
import com.norladex.one_platform.mass.ContextProvider_Factory;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.PricePredictionContract;
import com.norladex.one_platform.price_prediction.PricePredictionFragment;
import com.norladex.one_platform.price_prediction.PricePredictionFragmentPresenter_Factory;
import com.norladex.one_platform.price_prediction.PricePredictionFragment_MembersInjector;
import com.norladex.one_platform.price_prediction.api.PricePredictionApiInteractor;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pApiInteractor_Factory;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pRequestDTOMapper_Factory;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pResponseDTOMapper_Factory;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pRetrofitService;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionContentModelMapper_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionItemMapper_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionModelMapper_Factory;
import com.norladex.one_platform.price_prediction.mappers.PricePredictionRequestMapper_Factory;
import com.norladex.one_platform.price_prediction.one_platform.PricePredictionAnalytics1p_Factory;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentContract;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionItemFactory_Factory;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsContract;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsPresenter_Factory;
import com.norladex.one_platform.price_prediction.util.PricePredictionTypeUtil_Factory;
import com.norladex.one_platform.price_prediction.util.PricePredictionUrgencyUtil_Factory;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements PricePrediction1pComponent, and each instance owns its own set of cached objects, so
 * two built components never share a presenter.
 */
public final class DaggerPricePrediction1pComponent implements PricePrediction1pComponent {
    /**
     * Wraps the PricePredictionContract.View passed to the builder, and it is fed only to the
     * fragment presenter.
     */
    private Provider<PricePredictionContract.View> viewContractProvider;
    /**
     * Adapter over the app component's analytics bus, shared by the analytics factory and the
     * context provider factory.
     */
    private com_norladex_di_BaseAppComponent_provideAnalyticsBus analyticsBusProvider;
    private PricePredictionAnalytics1p_Factory pricePredictionAnalytics1pFactory;
    /**
     * Cached analytics object, so the tabs presenter, both content presenters and the fragment
     * presenter all receive one instance per component.
     */
    private Provider<PricePredictionAnalytics> provideAnalyticsProvider;
    /**
     * Despite its name, this wraps the builder's root android View, not the contract view; the
     * tabs view and both content presenters are derived from it.
     */
    private Provider<View> contractViewProvider;
    private Provider<TabsContract.View> tabsViewProvider;
    private TabsPresenter_Factory tabsPresenterFactory;
    private Provider<TabsContract.Presenter> tabsPresenterProvider;
    private com_norladex_di_BaseAppComponent_provideRetrofitFactory retrofitFactoryProvider;
    private com_norladex_di_BaseAppComponent_provideAppConfigurator appConfiguratorProvider;
    private com_norladex_di_BaseAppComponent_provideBuildConfig buildConfigProvider;
    private com_norladex_di_BaseAppComponent_provideDefaultGson defaultGsonProvider;
    private com_norladex_di_BaseAppComponent_provideABTests abTestsProvider;
    private com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences globalSharedPreferencesProvider;
    private com_norladex_di_BaseAppComponent_provideGsonWrapper gsonWrapperProvider;
    /**
     * Left unscoped, so each get() builds a new object, but it is only reachable through the
     * cached Retrofit service provider.
     */
    private ContextProvider_Factory contextProviderFactory;
    private ContextSessionDecorator_Factory contextSessionDecoratorFactory;
    private SessionInterceptor_Factory sessionInterceptorFactory;
    /**
     * Cached Retrofit service for the price prediction API; its factory receives the session
     * interceptor chain built from shared preferences, the Gson wrapper and the analytics bus.
     */
    private Provider<PricePrediction1pRetrofitService> providePricePredictionApiProvider;
    private com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper retrofitErrorMapperProvider;
    private com_norladex_di_BaseAppComponent_provideInstantProvider instantProviderProvider;
    private PricePrediction1pResponseDTOMapper_Factory responseDTOMapperFactory;
    private PricePrediction1pApiInteractor_Factory apiInteractorFactory;
    /**
     * Cached API interactor combining the Retrofit service, the error mapper and the request and
     * response DTO mappers.
     */
    private Provider<PricePredictionApiInteractor> pricePredictionApiInteractorProvider;
    /**
     * Unscoped, so the item mapper and the content model mapper each go back to the module method
     * on every get().
     */
    private CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatter;
    private com_norladex_di_BaseAppComponent_provideStringResources stringResources;
    private PricePredictionUrgencyUtil_Factory urgencyUtilFactory;
    private com_norladex_di_BaseAppComponent_provideInstantFormatter instantFormatterProvider;
    private PricePredictionItemMapper_Factory pricePredictionItemMapperFactory;
    private PricePredictionContentModelMapper_Factory pricePredictionContentModelMapperFactory;
    private PricePredictionModelMapper_Factory pricePredictionModelMapperFactory;
    private com_norladex_di_BaseAppComponent_provideLocale localeWrapper;
    /**
     * The two content presenter providers are wired from identical inputs but through different
     * module methods, so each is a separate cached instance handed to the fragment presenter.
     */
    private Provider<PricePredictionContentContract.Presenter> standardContentPresenterProvider;
    private Provider<PricePredictionContentContract.Presenter> firstClassContentPresenterProvider;
    private com_norladex_di_BaseAppComponent_provideScheduler schedulerProvider;
    private com_norladex_di_BaseAppComponent_provideDataConnectedWrapper dataConnectedWrapperProvider;
    private PricePredictionFragmentPresenter_Factory pricePredictionFragmentPresenterFactory;
    /**
     * Cached fragment presenter; inject reads it, so every fragment injected by one component
     * receives the same presenter.
     */
    private Provider<PricePredictionContract.Presenter> pricePredictionFragmentPresenterProvider;

    /**
     * Private, so components are only made through Builder.build after its null checks have
     * passed.
     */
    private DaggerPricePrediction1pComponent(DaggerPricePrediction1pComponent.Builder pricePredictionComponentBuilder) {
        initialize(pricePredictionComponentBuilder);
    }

    /**
     * Returns a fresh, empty builder, and all three setters must be called before build.
     */
    public static PricePrediction1pComponent.Builder builder() {
        return new DaggerPricePrediction1pComponent.Builder();
    }

    /**
     * Only creates provider objects and links them: no app component method is called and no
     * dependency is constructed here. The order of assignments matters because each create call
     * captures the provider fields passed to it at that moment, so a field used before it is
     * assigned would be captured as null.
     */
    private void initialize(final DaggerPricePrediction1pComponent.Builder pricePredictionComponentBuilder) {
        // InstanceFactory returns the same builder-held object on every get().
        viewContractProvider = InstanceFactory.create(pricePredictionComponentBuilder.pricePredictionContractView);
        analyticsBusProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(pricePredictionComponentBuilder.component);
        pricePredictionAnalytics1pFactory = PricePredictionAnalytics1p_Factory.create(analyticsBusProvider);
        // DoubleCheck makes the first get() create the value and later calls return it, giving one
        // analytics object per component.
        provideAnalyticsProvider = DoubleCheck.provider(pricePredictionAnalytics1pFactory);
        contractViewProvider = InstanceFactory.create(pricePredictionComponentBuilder.rootView);
        // The tabs view is derived once from the root view by the common module and then cached.
        tabsViewProvider = DoubleCheck.provider(PricePredictionCommonModule_ProvideTabsViewFactory.create(contractViewProvider));
        // Needs tabsViewProvider and provideAnalyticsProvider, both assigned above.
        tabsPresenterFactory = TabsPresenter_Factory.create(tabsViewProvider, provideAnalyticsProvider);
        tabsPresenterProvider = DoubleCheck.provider(tabsPresenterFactory);
        // Each of these adapters defers to the app component at get() time, so a null from
        // BaseAppComponent surfaces on first use, not here.
        retrofitFactoryProvider = new com_norladex_di_BaseAppComponent_provideRetrofitFactory(pricePredictionComponentBuilder.component);
        appConfiguratorProvider = new com_norladex_di_BaseAppComponent_provideAppConfigurator(pricePredictionComponentBuilder.component);
        buildConfigProvider = new com_norladex_di_BaseAppComponent_provideBuildConfig(pricePredictionComponentBuilder.component);
        defaultGsonProvider = new com_norladex_di_BaseAppComponent_provideDefaultGson(pricePredictionComponentBuilder.component);
        abTestsProvider = new com_norladex_di_BaseAppComponent_provideABTests(pricePredictionComponentBuilder.component);
        globalSharedPreferencesProvider = new com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(pricePredictionComponentBuilder.component);
        gsonWrapperProvider = new com_norladex_di_BaseAppComponent_provideGsonWrapper(pricePredictionComponentBuilder.component);
        // Builds the session chain innermost first: the context provider, then a session decorator
        // over it, then an interceptor over that; each link is unscoped.
        contextProviderFactory = ContextProvider_Factory.create(globalSharedPreferencesProvider, gsonWrapperProvider, analyticsBusProvider);
        contextSessionDecoratorFactory = ContextSessionDecorator_Factory.create(contextProviderFactory);
        sessionInterceptorFactory = SessionInterceptor_Factory.create(contextSessionDecoratorFactory);
        // The service factory takes the Retrofit factory, configurator, build config, default
        // Gson, ABTests and session interceptor; caching it means the service is built once per
        // component.
        providePricePredictionApiProvider = DoubleCheck.provider(PricePrediction1pModule_ProvidePricePredictionRetrofitServiceFactory.create(
                retrofitFactoryProvider, appConfiguratorProvider, buildConfigProvider, defaultGsonProvider, abTestsProvider, sessionInterceptorFactory));
        retrofitErrorMapperProvider = new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(pricePredictionComponentBuilder.component);
        instantProviderProvider = new com_norladex_di_BaseAppComponent_provideInstantProvider(pricePredictionComponentBuilder.component);
        // The response mapper uses the instant provider, which the model mapper below also takes.
        responseDTOMapperFactory = PricePrediction1pResponseDTOMapper_Factory.create(instantProviderProvider);
        // The request DTO mapper factory takes no dependencies, so a new one is created inline.
        apiInteractorFactory = PricePrediction1pApiInteractor_Factory.create(providePricePredictionApiProvider,
                retrofitErrorMapperProvider,
                PricePrediction1pRequestDTOMapper_Factory.create(),
                responseDTOMapperFactory);
        // Cached, so every request goes through one interactor and its single Retrofit service.
        pricePredictionApiInteractorProvider = DoubleCheck.provider(apiInteractorFactory);
        // The currency provider factory needs no inputs, and the formatter built from it is not
        // cached.
        currencyFormatter = CurrencyModule_ProvideDefaultCurrencyFormatterFactory.create(CurrencyProvider_Factory.create());
        stringResources = new com_norladex_di_BaseAppComponent_provideStringResources(pricePredictionComponentBuilder.component);
        // The urgency util combines a dependency-free type util with string resources and is
        // shared, unscoped, by both mappers below.
        urgencyUtilFactory = PricePredictionUrgencyUtil_Factory.create(PricePredictionTypeUtil_Factory.create(), stringResources);
        instantFormatterProvider = new com_norladex_di_BaseAppComponent_provideInstantFormatter(pricePredictionComponentBuilder.component);
        // Mapper chain: the item mapper feeds the content model mapper, which feeds the model
        // mapper; all three are unscoped, so each get() of the top one constructs new mappers down
        // the chain.
        pricePredictionItemMapperFactory = PricePredictionItemMapper_Factory.create(
                currencyFormatter, stringResources, urgencyUtilFactory, instantFormatterProvider);
        // The content model mapper also reads ABTests, the same adapter passed to the Retrofit
        // service factory.
        pricePredictionContentModelMapperFactory = PricePredictionContentModelMapper_Factory.create(
                pricePredictionItemMapperFactory, currencyFormatter, stringResources, urgencyUtilFactory, abTestsProvider);
        pricePredictionModelMapperFactory = PricePredictionModelMapper_Factory.create(
                pricePredictionContentModelMapperFactory, instantProviderProvider);
        localeWrapper = new com_norladex_di_BaseAppComponent_provideLocale(pricePredictionComponentBuilder.component);
        // Each content presenter gets its own item factory provider; both share the root view,
        // string resources, analytics and locale.
        standardContentPresenterProvider = DoubleCheck.provider(PricePredictionCommonModule_ProvideStandardContentPresenterFactory
                .create(contractViewProvider,
                        PricePredictionItemFactory_Factory.create(),
                        stringResources,
                        provideAnalyticsProvider,
                        localeWrapper));
        firstClassContentPresenterProvider = DoubleCheck.provider(PricePredictionCommonModule_ProvideFirstClassContentPresenterFactory
                .create(contractViewProvider,
                        PricePredictionItemFactory_Factory.create(),
                        stringResources,
                        provideAnalyticsProvider,
                        localeWrapper));
        schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(pricePredictionComponentBuilder.component);
        dataConnectedWrapperProvider = new com_norladex_di_BaseAppComponent_provideDataConnectedWrapper(pricePredictionComponentBuilder.component);
        // Collects every part the fragment presenter needs: contract view, analytics, tabs
        // presenter, request mapper, API interactor, model mapper, both content presenters,
        // scheduler, string resources and the data-connected wrapper.
        pricePredictionFragmentPresenterFactory = PricePredictionFragmentPresenter_Factory
                .create(viewContractProvider,
                        provideAnalyticsProvider,
                        tabsPresenterProvider,
                        PricePredictionRequestMapper_Factory.create(),
                        pricePredictionApiInteractorProvider,
                        pricePredictionModelMapperFactory,
                        standardContentPresenterProvider,
                        firstClassContentPresenterProvider,
                        schedulerProvider,
                        stringResources,
                        dataConnectedWrapperProvider);
        // Wrapping in DoubleCheck last means the whole presenter graph is built on the first get()
        // and reused afterwards.
        pricePredictionFragmentPresenterProvider = DoubleCheck.provider(pricePredictionFragmentPresenterFactory);
    }

    /**
     * Delegates to the private injector, and the returned instance is discarded here.
     */
    @Override
    public void inject(PricePredictionFragment pricePredictionFragment) {
        injectPricePredictionFragment(pricePredictionFragment);
    }

    private PricePredictionFragment injectPricePredictionFragment(PricePredictionFragment instance) {
        // The first call constructs the presenter and everything it depends on, including calls
        // into the app component; later calls reuse the cached presenter.
        PricePredictionFragment_MembersInjector.injectPresenter(instance, pricePredictionFragmentPresenterProvider.get());
        return instance;
    }

    /**
     * Holds the three required inputs; setters reject null immediately through
     * Preconditions.checkNotNull, and later calls overwrite earlier values.
     */
    static final class Builder implements PricePrediction1pComponent.Builder {
        /**
         * Source of all shared app-wide services, read through the adapter classes below.
         */
        private BaseAppComponent component;
        private PricePredictionContract.View pricePredictionContractView;
        private View rootView;

        private Builder() {
        }

        /**
         * build is the only way to obtain a component from outside this class.
         */
        @Override
        public PricePrediction1pComponent build() {
            // Checks run in field order, so only the first missing input is reported; for example,
            // a builder with only the root view unset fails with "android.view.View must be set".
            if (component == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            if (pricePredictionContractView == null) {
                throw new IllegalStateException(PricePredictionContract.View.class.getCanonicalName() + " must be set");
            }
            if (rootView == null) {
                throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
            }
            // The constructor reads the fields immediately, so calling build twice yields two
            // independent components with separate cached objects.
            return new DaggerPricePrediction1pComponent(this);
        }

        @Override
        public DaggerPricePrediction1pComponent.Builder setAppComponent(BaseAppComponent component) {
            // Null is rejected here rather than at build, so the failure points at the caller that
            // passed it.
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public DaggerPricePrediction1pComponent.Builder setContractView(PricePredictionContract.View view) {
            this.pricePredictionContractView = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DaggerPricePrediction1pComponent.Builder setRootView(View view) {
            this.rootView = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Adapter pattern repeated for every app-wide service below: it keeps only the component
     * reference and calls the matching provide method on each get(), without caching.
     */
    static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IBus get() {
            // A null from the app component throws NullPointerException with this message on first
            // use; the bus feeds analytics and the context provider.
            return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only the Retrofit service factory, as do the configurator, build config and default
     * Gson adapters below.
     */
    static class com_norladex_di_BaseAppComponent_provideRetrofitFactory implements Provider<IRetrofitFactory> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideRetrofitFactory(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IRetrofitFactory get() {
            return Preconditions.checkNotNull(component.provideRetrofitFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_provideAppConfigurator implements Provider<AppConfigurator> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideAppConfigurator(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public AppConfigurator get() {
            return Preconditions.checkNotNull(component.provideAppConfigurator(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_provideBuildConfig implements Provider<IBuildConfig> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideBuildConfig(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IBuildConfig get() {
            return Preconditions.checkNotNull(component.provideBuildConfig(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Default Gson is used only when the Retrofit service is built.
     */
    static class com_norladex_di_BaseAppComponent_provideDefaultGson implements Provider<Gson> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideDefaultGson(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(component.provideDefaultGson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used by both the Retrofit service factory and the content model mapper.
     */
    static class com_norladex_di_BaseAppComponent_provideABTests implements Provider<ABTests> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideABTests(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public ABTests get() {
            return Preconditions.checkNotNull(component.provideABTests(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared preferences and the Gson wrapper below feed only the context provider at the start of
     * the session chain.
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

    static class com_norladex_di_BaseAppComponent_provideGsonWrapper implements Provider<IGsonWrapper> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideGsonWrapper(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IGsonWrapper get() {
            return Preconditions.checkNotNull(component.provideGsonWrapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Error mapper used only by the API interactor.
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
     * Instant provider used by the response DTO mapper and the model mapper.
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

    /**
     * Most widely used adapter, feeding the urgency util, the item and content model mappers, both
     * content presenters and the fragment presenter.
     */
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

    /**
     * Used only by the item mapper.
     */
    static class com_norladex_di_BaseAppComponent_provideInstantFormatter implements Provider<IInstantFormatter> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideInstantFormatter(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IInstantFormatter get() {
            return Preconditions.checkNotNull(component.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the two content presenters.
     */
    static class com_norladex_di_BaseAppComponent_provideLocale implements Provider<ILocaleWrapper> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideLocale(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public ILocaleWrapper get() {
            return Preconditions.checkNotNull(component.provideLocale(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Scheduler and the data-connected wrapper below go only to the fragment presenter.
     */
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

    static class com_norladex_di_BaseAppComponent_provideDataConnectedWrapper implements Provider<IDataConnectedWrapper> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideDataConnectedWrapper(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IDataConnectedWrapper get() {
            return Preconditions.checkNotNull(component.provideDataConnectedWrapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

}
