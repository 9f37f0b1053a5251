/*
 * Wires the station search screen and injects a StationSearchFragment with its presenter and
 * analytics. Building the component only creates a graph of javax.inject Providers and fetches
 * nothing yet. Thin adapter classes at the end each wrap one BaseAppComponent method, and module
 * and class factories are chained over them. The screen's own objects (history provider, distance
 * format and formatter, model provider and both presenters) are wrapped in DoubleCheck. Each of
 * those is therefore created on its first get() and reused for the life of this component.
 * Injection asks for the fragment presenter, which sits at the top of this chain.
 */
package com.norladex.di;

import com.norladex.initialisation.IAppFlowDecider;
import com.norladex.location.ICountryCodeProvider;
import com.norladex.location.ILocationProvider;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.repository.IStationHistoryRepository;
import com.norladex.mvp.dataprovider.station_search.IStationSearchHistoryProvider;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchContract;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchFragmentContract;
import com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment;
import com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment_MembersInjector;
import com.norladex.mvp.presentation.presenter.station_search.StationSearchFragmentPresenter_Factory;
import com.norladex.mvp.presentation.presenter.station_search.StationSearchModelProvider;
import com.norladex.mvp.presentation.presenter.station_search.StationSearchPresenter_Factory;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.distance.DistanceFormat;
import com.norladex.one_platform.common.distance.DistanceFormatProvider_Factory;
import com.norladex.one_platform.common.distance.DistanceFormatter;
import com.norladex.one_platform.common.distance.DistanceFormatterImpl_Factory;
import com.norladex.one_platform.setup.reference_data.IStationsReferenceDataReadinessNotifier;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.permission.IPermissionsProvider;
import com.norladex.providers.stations.IStationInteractor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStationSearchFragmentComponent implements StationSearchFragmentComponent {
  /**
   * Both the model provider and the fragment presenter receive this same memoized provider, so
   * within one component they share one history provider instance.
   */
  private Provider<IStationSearchHistoryProvider> stationSearchHistoryProvider;

  /**
   * Memoized format built from DistanceFormatProvider_Factory, which takes no inputs. It feeds the
   * distance formatter.
   */
  private Provider<DistanceFormat> distanceFormat;

  private Provider<DistanceFormatter> distanceFormatter;

  private Provider<StationSearchModelProvider> stationSearchModelProvider;

  /**
   * Unmemoized factory kept next to its DoubleCheck wrapper below. Other bindings receive the
   * wrapper, not this factory.
   */
  private StationSearchPresenter_Factory stationSearchPresenterFactory;

  private Provider<StationSearchContract.Presenter> stationSearchPresenter;

  private StationSearchFragmentPresenter_Factory stationSearchFragmentPresenterFactory;

  private Provider<StationSearchFragmentContract.Presenter> stationSearchFragmentPresenter;

  /**
   * Held directly only for the analytics lookup during injection; every other use goes through the
   * adapter providers.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * The adapter providers below are not memoized, so each get() calls the base component again.
   */
  private com_norladex_di_BaseAppComponent_provideStringResources stringResources;

  private com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences globalSharedPreferences;

  private com_norladex_di_BaseAppComponent_providePermissionProvider permissionProvider;

  private com_norladex_di_BaseAppComponent_provideStationProvider stationProvider;

  private com_norladex_di_BaseAppComponent_provideStationInteractor stationInteractor;

  private com_norladex_di_BaseAppComponent_provideLocale locale;

  private com_norladex_di_BaseAppComponent_provideScheduler scheduler;

  private com_norladex_di_BaseAppComponent_provideLocationProvider locationProvider;

  private com_norladex_di_BaseAppComponent_provideStationHistoryRepository stationHistoryRepository;

  private com_norladex_di_BaseAppComponent_provideCountryCodeProvider countryCodeProvider;

  private com_norladex_di_BaseAppComponent_provideAppFlowDecider appFlowDecider;

  private com_norladex_di_BaseAppComponent_provideReferenceDataNotifier referenceDataNotifier;

  /**
   * Factory for the formatter, wrapped below so that a single formatter instance is handed out.
   */
  private DistanceFormatterImpl_Factory distanceFormatterFactory;

  private DaggerStationSearchFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create() call captures the provider objects passed to it, so a field
   * must be assigned before any line that passes it on. Moving a line above its inputs would hand
   * null to that factory. For example, stationSearchHistoryProvider needs scheduler,
   * stationProvider and stationHistoryRepository, and all three are set in the lines just before
   * it.
   */
  private void initialize(final Builder builder) {
    this.baseAppComponent = builder.baseAppComponent;
    this.stringResources = new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);
    this.permissionProvider = new com_norladex_di_BaseAppComponent_providePermissionProvider(builder.baseAppComponent);
    this.scheduler = new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);
    this.locationProvider = new com_norladex_di_BaseAppComponent_provideLocationProvider(builder.baseAppComponent);
    this.countryCodeProvider = new com_norladex_di_BaseAppComponent_provideCountryCodeProvider(builder.baseAppComponent);
    this.stationProvider = new com_norladex_di_BaseAppComponent_provideStationProvider(builder.baseAppComponent);
    this.stationHistoryRepository = new com_norladex_di_BaseAppComponent_provideStationHistoryRepository(builder.baseAppComponent);
    // History provider built over the scheduler, station provider and history repository. It is
    // memoized so that the model provider and the fragment presenter share it.
    this.stationSearchHistoryProvider = DoubleCheck.provider(StationSearchFragmentModule_ProvideStationSearchHistoryProviderFactory.create(scheduler, stationProvider, stationHistoryRepository));
    this.stationInteractor = new com_norladex_di_BaseAppComponent_provideStationInteractor(builder.baseAppComponent);
    this.referenceDataNotifier = new com_norladex_di_BaseAppComponent_provideReferenceDataNotifier(builder.baseAppComponent);
    // The format is memoized on its own, so the formatter and any later get() see the same
    // DistanceFormat.
    this.distanceFormat = DoubleCheck.provider(StationSearchFragmentModule_ProvideDistanceFormatFactory.create(DistanceFormatProvider_Factory.create()));
    this.distanceFormatterFactory = DistanceFormatterImpl_Factory.create(distanceFormat);
    this.distanceFormatter = DoubleCheck.provider(distanceFormatterFactory);
    this.locale = new com_norladex_di_BaseAppComponent_provideLocale(builder.baseAppComponent);
    this.appFlowDecider = new com_norladex_di_BaseAppComponent_provideAppFlowDecider(builder.baseAppComponent);
    // The model provider takes ten inputs, including the memoized history provider and distance
    // formatter. The arguments are positional, so their order must match the module factory's
    // create signature.
    this.stationSearchModelProvider = DoubleCheck.provider(StationSearchFragmentModule_ProvideStationSearchModelProviderFactory.create(scheduler, locationProvider, countryCodeProvider, stationSearchHistoryProvider, stationInteractor, stringResources, referenceDataNotifier, distanceFormatter, locale, appFlowDecider));
    this.globalSharedPreferences = new com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(builder.baseAppComponent);
    // The search presenter shares stringResources, locationProvider, referenceDataNotifier and
    // scheduler with the model provider. It adds the permission provider and the global shared
    // preferences.
    this.stationSearchPresenterFactory = StationSearchPresenter_Factory.create(stringResources, permissionProvider, stationSearchModelProvider, locationProvider, globalSharedPreferences, referenceDataNotifier, scheduler);
    this.stationSearchPresenter = DoubleCheck.provider(stationSearchPresenterFactory);
    // The fragment presenter is the top of the graph. It gets the memoized search presenter and
    // the same history provider the model provider uses.
    this.stationSearchFragmentPresenterFactory = StationSearchFragmentPresenter_Factory.create(stationSearchPresenter, stationSearchHistoryProvider);
    this.stationSearchFragmentPresenter = DoubleCheck.provider(stationSearchFragmentPresenterFactory);
  }

  @Override
  public void inject(StationSearchFragment fragment) {
    injectStationSearchFragment(fragment);
  }

  /**
   * Analytics is fetched from BaseAppComponent on each injection, but the presenter comes from a
   * memoized provider. Injecting twice therefore gives the same presenter with analytics fetched
   * again.
   */
  private StationSearchFragment injectStationSearchFragment(StationSearchFragment instance) {
    StationSearchFragment_MembersInjector.injectStationSearchAnalytics(instance, Preconditions.checkNotNull(baseAppComponent.provideStationSearchAnalytics(), "Cannot return null from a non-@Nullable component method"));
    StationSearchFragment_MembersInjector.injectPresenter(instance, stationSearchFragmentPresenter.get());
    return instance;
  }

  public static final class Builder {
    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    public StationSearchFragmentComponent build() {
      // Fails with IllegalStateException if setBaseAppComponent was never called. A null argument
      // fails earlier, in the setter.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStationSearchFragmentComponent(this);
    }

    @Deprecated
    public Builder withModule(StationSearchFragmentModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Each adapter below holds the base component and, on every get(), calls one of its methods and
   * rejects a null result with NullPointerException. This one supplies strings to the model
   * provider and the search presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStringResource get() {
      return stringResources();
    }

    public IStringResource stringResources() {
      return Preconditions.checkNotNull(baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the search presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences implements Provider<TtlSharedPreferences> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public TtlSharedPreferences get() {
      return globalSharedPreferences();
    }

    public TtlSharedPreferences globalSharedPreferences() {
      return Preconditions.checkNotNull(baseAppComponent.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the search presenter.
   */
  static class com_norladex_di_BaseAppComponent_providePermissionProvider implements Provider<IPermissionsProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_providePermissionProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IPermissionsProvider get() {
      return permissionProvider();
    }

    public IPermissionsProvider permissionProvider() {
      return Preconditions.checkNotNull(baseAppComponent.providePermissionProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the history provider.
   */
  static class com_norladex_di_BaseAppComponent_provideStationProvider implements Provider<IStationsProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStationProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStationsProvider get() {
      return stationProvider();
    }

    public IStationsProvider stationProvider() {
      return Preconditions.checkNotNull(baseAppComponent.provideStationProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the model provider.
   */
  static class com_norladex_di_BaseAppComponent_provideStationInteractor implements Provider<IStationInteractor> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStationInteractor(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStationInteractor get() {
      return stationInteractor();
    }

    public IStationInteractor stationInteractor() {
      return Preconditions.checkNotNull(baseAppComponent.provideStationInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the model provider.
   */
  static class com_norladex_di_BaseAppComponent_provideLocale implements Provider<ILocaleWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideLocale(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ILocaleWrapper get() {
      return locale();
    }

    public ILocaleWrapper locale() {
      return Preconditions.checkNotNull(baseAppComponent.provideLocale(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The scheduler goes to the history provider, the model provider and the search presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      return scheduler();
    }

    public IScheduler scheduler() {
      return Preconditions.checkNotNull(baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the model provider and the search presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideLocationProvider implements Provider<ILocationProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideLocationProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ILocationProvider get() {
      return locationProvider();
    }

    public ILocationProvider locationProvider() {
      return Preconditions.checkNotNull(baseAppComponent.provideLocationProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the history provider.
   */
  static class com_norladex_di_BaseAppComponent_provideStationHistoryRepository implements Provider<IStationHistoryRepository> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStationHistoryRepository(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStationHistoryRepository get() {
      return stationHistoryRepository();
    }

    public IStationHistoryRepository stationHistoryRepository() {
      return Preconditions.checkNotNull(baseAppComponent.provideStationHistoryRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the model provider.
   */
  static class com_norladex_di_BaseAppComponent_provideCountryCodeProvider implements Provider<ICountryCodeProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideCountryCodeProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ICountryCodeProvider get() {
      return countryCodeProvider();
    }

    public ICountryCodeProvider countryCodeProvider() {
      return Preconditions.checkNotNull(baseAppComponent.provideCountryCodeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the model provider.
   */
  static class com_norladex_di_BaseAppComponent_provideAppFlowDecider implements Provider<IAppFlowDecider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAppFlowDecider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IAppFlowDecider get() {
      return appFlowDecider();
    }

    public IAppFlowDecider appFlowDecider() {
      return Preconditions.checkNotNull(baseAppComponent.provideAppFlowDecider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the model provider and the search presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideReferenceDataNotifier implements Provider<IStationsReferenceDataReadinessNotifier> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideReferenceDataNotifier(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStationsReferenceDataReadinessNotifier get() {
      return referenceDataNotifier();
    }

    public IStationsReferenceDataReadinessNotifier referenceDataNotifier() {
      return Preconditions.checkNotNull(baseAppComponent.provideReferenceDataNotifier(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
