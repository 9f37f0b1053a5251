/*
 * Builds the home screen's object graph. A Builder takes a HomeModule and a BaseAppComponent, the
 * constructor wires every provider once in initialize, and inject hands a HomeActivity its
 * presenter. Providers backed by the module supply the view, the search criteria and the
 * navigation descriptors. Small adapter classes at the end forward app-wide services from
 * BaseAppComponent. Providers wrapped in DoubleCheck create their object on the first get() and
 * return it from then on, while unwrapped factories build a fresh object on each get().
 */
package com.norladex.one_platform.home;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.initialisation.AppFlowDecider;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.database.IPropertiesRepository;
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator;
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator_Factory;
import com.norladex.one_platform.home.pages.HomeNavigationItemDescriptor;
import com.norladex.one_platform.home.pages.MyTicketsFragmentFactory_Factory;
import com.norladex.one_platform.home.pages.SearchCriteriaFragmentFactory;
import com.norladex.one_platform.home.pages.SearchCriteriaFragmentFactory_Factory;
import com.norladex.one_platform.home.pages.WalkUpFragmentFactory_Factory;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository_Factory;
import com.norladex.one_platform.news_feed.MessageInboxDecider;
import com.norladex.one_platform.news_feed.MessageInboxDecider_Factory;
import com.norladex.one_platform.payment_offer.ProductBasketRepository;
import com.norladex.one_platform.payment_offer.ProductBasketRepository_Factory;
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain;
import com.norladex.one_platform.walkup.interactor.WalkUpInteractor;
import com.norladex.providers.TtlSharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
  /**
   * Each field below holds one node of the graph. Factories capture the provider objects passed to
   * them at creation, so these fields are only meaningful after initialize has run.
   */
  private Provider<HomeActivityContract.View> provideViewProvider;

  private Provider<SearchCriteriaDomain> getSearchCriteriaProvider;

  private Provider<SearchCriteriaFragmentFactory> searchCriteriaFragmentFactoryProvider;

  private Provider<List<HomeNavigationItemDescriptor>> provideNavigationItemDescriptorsProvider;

  private Provider<TtlSharedPreferences> globalSharedPreferencesProvider;

  private Provider<LastTabPreferenceInteractor> lastTabPreferenceInteractorProvider;

  private Provider<LastTabInteractor> lastTabInteractorProvider;

  private Provider<WalkUpInteractor> walkUpInteractorProvider;

  private Provider<IScheduler> schedulerProvider;

  private Provider<IStringResource> stringResourceProvider;

  private Provider<IBus> analyticsBusProvider;

  private Provider<AppFlowDecider> appFlowDeciderProvider;

  private Provider<ABTests> abTestsProvider;

  private Provider<MessageInboxDecider> messageInboxDeciderProvider;

  private Provider<HomeActivityTracker> homeActivityTrackerProvider;

  private Provider<IPropertiesRepository> mapEntryRepositoryProvider;

  private Provider<IGsonWrapper> gsonProvider;

  private Provider<SearchResultRepository> searchResultRepositoryProvider;

  private Provider<ProductBasketRepository> productBasketRepositoryProvider;

  private Provider<PropertiesRepositoryOrchestrator> propertiesRepositoryOrchestratorProvider;

  private Provider<HomeActivityPresenter> homeActivityPresenterProvider;

  private Provider<HomeActivityContract.Presenter> bindPresenterProvider;

  /**
   * Built last, because it depends on the presenter provider, which depends on almost every other
   * field.
   */
  private MembersInjector<HomeActivity> homeActivityMembersInjector;

  /**
   * Reached only through Builder.build, which has already checked that both inputs are present.
   */
  private DaggerHomeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked warnings come from the two raw Provider casts below. Statements are ordered so
   * that every provider is assigned before any factory that takes it is created. Moving a line
   * above its dependency would pass a null provider into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The view is cached, so every consumer in this component gets the same view instance.
    this.provideViewProvider = DoubleCheck.provider(HomeModule_ProvideViewFactory.create(builder.homeModule));

    // Cached, and its factory is @Nullable, so the search criteria handed on to
    // SearchCriteriaFragmentFactory may be null.
    this.getSearchCriteriaProvider = DoubleCheck.provider(HomeModule_ProvideSearchCriteriaFactory.create(builder.homeModule));

    // Unscoped: each get() makes a new SearchCriteriaFragmentFactory, but all of them read the one
    // cached criteria.
    this.searchCriteriaFragmentFactoryProvider = SearchCriteriaFragmentFactory_Factory.create(getSearchCriteriaProvider);

    // The descriptor list is created once from three fragment factories. The tracker and the
    // presenter receive the same list, so a tab index means the same entry in both.
    this.provideNavigationItemDescriptorsProvider =
        DoubleCheck.provider(
            HomeModule_ProvideNavigationItemDescriptorsFactory.create(builder.homeModule,
            WalkUpFragmentFactory_Factory.create(),
            searchCriteriaFragmentFactoryProvider,
            MyTicketsFragmentFactory_Factory.create()));

    // Adapter classes call BaseAppComponent on each get() and do not cache here. Whether callers
    // share an instance depends on what BaseAppComponent returns.
    this.globalSharedPreferencesProvider = new com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(builder.baseAppComponent);

    // Unscoped on its own; it builds a new interactor per call.
    this.lastTabPreferenceInteractorProvider = LastTabPreferenceInteractor_Factory.create(globalSharedPreferencesProvider);

    // The raw cast is needed because generics are invariant: a Provider of
    // LastTabPreferenceInteractor is not assignable to a Provider of LastTabInteractor.
    // DoubleCheck then makes all consumers here share one interactor.
    this.lastTabInteractorProvider = DoubleCheck.provider((Provider) lastTabPreferenceInteractorProvider);

    this.walkUpInteractorProvider = new com_norladex_di_BaseAppComponent_provideWalkUpInteractor(builder.baseAppComponent);

    this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);

    this.stringResourceProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);

    this.analyticsBusProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);

    this.appFlowDeciderProvider = new com_norladex_di_BaseAppComponent_provideAppFlowDecider(builder.baseAppComponent);

    this.abTestsProvider = new com_norladex_di_BaseAppComponent_provideABTests(builder.baseAppComponent);

    // Unscoped, so a new MessageInboxDecider is made each time the presenter factory runs. It is
    // built from the app flow decider and the A/B tests.
    this.messageInboxDeciderProvider = MessageInboxDecider_Factory.create(appFlowDeciderProvider, abTestsProvider);

    // Unscoped, so each new presenter gets its own tracker. That tracker's selected tab starts as
    // none, which gives the first tab event a NO_PAGE origin.
    this.homeActivityTrackerProvider = HomeActivityTracker_Factory.create(provideNavigationItemDescriptorsProvider, analyticsBusProvider);

    this.mapEntryRepositoryProvider = new com_norladex_di_BaseAppComponent_provideMapEntryRepository(builder.baseAppComponent);

    this.gsonProvider = new com_norladex_di_BaseAppComponent_provideGson(builder.baseAppComponent);

    // Both repositories draw on the same properties repository and Gson wrapper providers.
    this.searchResultRepositoryProvider = SearchResultRepository_Factory.create(mapEntryRepositoryProvider, gsonProvider);

    this.productBasketRepositoryProvider = ProductBasketRepository_Factory.create(mapEntryRepositoryProvider, gsonProvider);

    // The orchestrator is built over the search result and product basket repositories, and only
    // the presenter consumes it.
    this.propertiesRepositoryOrchestratorProvider = PropertiesRepositoryOrchestrator_Factory.create(searchResultRepositoryProvider, productBasketRepositoryProvider);

    // The ten providers are passed by position and must follow the parameter order of
    // HomeActivityPresenter_Factory.create.
    this.homeActivityPresenterProvider =
        HomeActivityPresenter_Factory.create(provideViewProvider,
            provideNavigationItemDescriptorsProvider,
            lastTabInteractorProvider,
            walkUpInteractorProvider,
            schedulerProvider,
            stringResourceProvider,
            analyticsBusProvider,
            messageInboxDeciderProvider,
            homeActivityTrackerProvider,
            propertiesRepositoryOrchestratorProvider);

    // Raw cast for the same invariance reason as the last-tab interactor. Caching means repeated
    // inject calls on this component give the same presenter, which is created on the first get().
    this.bindPresenterProvider = DoubleCheck.provider((Provider) homeActivityPresenterProvider);

    // The members injector reads the presenter from the cached contract provider, not from the
    // concrete factory.
    this.homeActivityMembersInjector = HomeActivity_MembersInjector.create(bindPresenterProvider);
  }

  @Override
  public void inject(HomeActivity target) {
    // Each call sets the activity's injected members. The presenter is shared across calls on the
    // same component.
    homeActivityMembersInjector.injectMembers(target);
  }

  /**
   * Collects the two required inputs. Setters return the builder so calls can be chained before
   * build.
   */
  public static final class Builder {
    private HomeModule homeModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    /**
     * Both inputs are checked here. A missing one throws IllegalStateException whose message is
     * that class's canonical name followed by " must be set".
     */
    public HomeComponent build() {
      if (homeModule == null) {
        throw new IllegalStateException(HomeModule.class.getCanonicalName() + " must be set");
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    public Builder homeModule(HomeModule homeModule) {
      // checkNotNull throws NullPointerException at once, so a null module never reaches build.
      // Calling the setter twice keeps the last value.
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      // Same null rule as homeModule. The last value set wins.
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideGson implements Provider<IGsonWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideGson(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IGsonWrapper get() {
      return Preconditions.checkNotNull(baseAppComponent.provideGson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the same two repositories as the Gson adapter. Null is rejected the same way.
   */
  static class com_norladex_di_BaseAppComponent_provideMapEntryRepository implements Provider<IPropertiesRepository> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideMapEntryRepository(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IPropertiesRepository get() {
      return Preconditions.checkNotNull(baseAppComponent.provideMapEntryRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by MessageInboxDecider in this component.
   */
  static class com_norladex_di_BaseAppComponent_provideABTests implements Provider<ABTests> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideABTests(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ABTests get() {
      return Preconditions.checkNotNull(baseAppComponent.provideABTests(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Also used only by MessageInboxDecider here.
   */
  static class com_norladex_di_BaseAppComponent_provideAppFlowDecider implements Provider<AppFlowDecider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAppFlowDecider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public AppFlowDecider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideAppFlowDecider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The analytics bus goes to both HomeActivityTracker and the presenter.
   */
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

  /**
   * Passed straight to the presenter.
   */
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

  /**
   * Passed straight to the presenter.
   */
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

  /**
   * Passed straight to the presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideWalkUpInteractor implements Provider<WalkUpInteractor> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideWalkUpInteractor(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public WalkUpInteractor get() {
      return Preconditions.checkNotNull(baseAppComponent.provideWalkUpInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the preferences behind LastTabPreferenceInteractor, where the last tab is stored.
   */
  static class com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences implements Provider<TtlSharedPreferences> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public TtlSharedPreferences get() {
      return Preconditions.checkNotNull(baseAppComponent.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
