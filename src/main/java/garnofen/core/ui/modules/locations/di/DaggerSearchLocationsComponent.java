/*
 * Wires the location search screen. The Builder collects an AppComponent and a
 * SearchLocationsModule, and build() creates a SearchLocationsComponentImpl whose constructor sets
 * up its providers a single time. Context and LocationWrapper come from the module. The geocoder,
 * session data, locations API and tracker are read from the AppComponent through small adapter
 * providers, which ask again on every get(). inject gives a LocationsFragment a
 * DaggerViewModelFactory, backed by a map from each of two view model classes to its provider,
 * together with the analytics helper from the AppComponent.
 */
package garnofen.core.ui.modules.locations.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import garnofen.api.ota.common.locations.api.LocationsAPI2;
import garnofen.core.data.session.SessionData;
import garnofen.core.di.AppComponent;
import garnofen.core.di.viewmodel.DaggerViewModelFactory;
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.ui.modules.locations.LocationsFragment;
import garnofen.core.ui.modules.locations.LocationsFragment_MembersInjector;
import garnofen.core.ui.modules.locations.usecase.DowntownLocationsUseCase;
import garnofen.core.ui.modules.locations.usecase.DowntownLocationsUseCase_Factory;
import garnofen.core.ui.modules.locations.usecase.SearchLocationUseCase;
import garnofen.core.ui.modules.locations.usecase.SearchLocationUseCase_Factory;
import garnofen.core.ui.modules.locations.viewmodel.DowntownViewModel;
import garnofen.core.ui.modules.locations.viewmodel.DowntownViewModel_Factory;
import garnofen.core.ui.modules.locations.viewmodel.SearchLocationsViewModel;
import garnofen.core.ui.modules.locations.viewmodel.SearchLocationsViewModel_Factory;
import garnofen.core.utils.CoroutinesDispatcherProvider_Factory;
import garnofen.core.utils.location.GeocoderWrapper;
import garnofen.core.utils.location.LocationWrapper;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Raw types are needed for the untyped contributions map and for Collections.EMPTY_MAP in
 * mapOfClassOfAndProviderOfViewModel.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSearchLocationsComponent {
  // The constructor is private, so the class is never instantiated and is reached only through
  // builder().
  private DaggerSearchLocationsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Collects the two inputs in either order. Each setter throws a NullPointerException at once on
  // null and returns this so calls can be chained.
  public static final class Builder {
    private AppComponent appComponent;

    private SearchLocationsModule searchLocationsModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Objects.requireNonNull(appComponent);
      return this;
    }

    public SearchLocationsComponent build() {
      Preconditions.a(SearchLocationsModule.class, searchLocationsModule);
      Preconditions.a(AppComponent.class, appComponent);
      // Each call to build() creates a new component with its own set of provider fields, so two
      // builds do not share providers.
      return new SearchLocationsComponentImpl(searchLocationsModule, appComponent);
    }

    public Builder searchLocationsModule(SearchLocationsModule searchLocationsModule) {
      this.searchLocationsModule = Objects.requireNonNull(searchLocationsModule);
      return this;
    }
  }

  public static final class SearchLocationsComponentImpl implements SearchLocationsComponent {
    private final SearchLocationsComponentImpl searchLocationsComponentImpl = this;

    /**
     * The component keeps the AppComponent so that injectLocationsFragment can read the analytics
     * helper at injection time, instead of through a provider field.
     */
    private final AppComponent appComponent;

    /**
     * Each provider field is assigned once in initialize and then read by later providers and by
     * the view model map. The fields cannot be final, because they are assigned in a method rather
     * than in the constructor body.
     */
    private Provider<Context> provideContextProvider;

    private Provider<LocationWrapper> providesLocationWrapperProvider;

    private Provider<GeocoderWrapper> geocoderWrapperProvider;

    private Provider<SessionData> sessionDataProvider;

    private Provider<LocationsAPI2> locationsApi2Provider;

    private Provider<SearchLocationUseCase> searchLocationUseCaseProvider;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<SearchLocationsViewModel> searchLocationsViewModelProvider;

    private Provider<DowntownLocationsUseCase> downtownLocationsUseCaseProvider;

    private Provider<DowntownViewModel> downtownViewModelProvider;

    private SearchLocationsComponentImpl(SearchLocationsModule searchLocationsModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      // initialize must finish before inject is called, because inject reads the view model
      // providers that it assigns.
      initialize(searchLocationsModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchLocationsModule searchLocationsModuleParam,
        final AppComponent appComponentParam) {
      this.provideContextProvider = DoubleCheck.b(SearchLocationsModule_ProvideContextFactory.create(searchLocationsModuleParam));
      // The Context provider must be assigned on the line above, because this one reads it; if the
      // two lines were swapped, the factory would receive null.
      this.providesLocationWrapperProvider = DoubleCheck.b(SearchLocationsModule_ProvidesLocationWrapperFactory.create(searchLocationsModuleParam, provideContextProvider));
      this.geocoderWrapperProvider = new GeocoderWrapperProvider(appComponentParam);
      this.sessionDataProvider = new SessionDataProvider(appComponentParam);
      this.locationsApi2Provider = new LocationsApi2Provider(appComponentParam);
      this.searchLocationUseCaseProvider = SearchLocationUseCase_Factory.create(locationsApi2Provider);
      this.analyticsTrackerProvider = new AnalyticsTrackerProvider(appComponentParam);
      // The search view model takes six inputs in this order: a dispatcher provider factory, the
      // search use case, the tracker, the location wrapper, the geocoder wrapper and the session
      // data. All of them except the dispatcher factory must already be assigned above.
      this.searchLocationsViewModelProvider = SearchLocationsViewModel_Factory.create(CoroutinesDispatcherProvider_Factory.create(), searchLocationUseCaseProvider, analyticsTrackerProvider, providesLocationWrapperProvider, geocoderWrapperProvider, sessionDataProvider);
      // The downtown use case reads from the same LocationsApi2Provider as the search use case, so
      // both get their API from the AppComponent.
      this.downtownLocationsUseCaseProvider = DowntownLocationsUseCase_Factory.create(locationsApi2Provider);
      this.downtownViewModelProvider = DowntownViewModel_Factory.create(downtownLocationsUseCaseProvider);
    }

    @Override
    public void inject(LocationsFragment locationsFragment) {
      injectLocationsFragment(locationsFragment);
    }

    private LocationsFragment injectLocationsFragment(LocationsFragment instance) {
      // Each injection builds a new DaggerViewModelFactory and a new map, but the providers inside
      // them are the same ones this component created in initialize.
      LocationsFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      // The helper is fetched from the AppComponent again on each injection, rather than being
      // kept in a provider field.
      AnalyticsScreenViewHelper analyticsScreenViewHelper = appComponent.analyticsHelper();
      Preconditions.d(analyticsScreenViewHelper);
      LocationsFragment_MembersInjector.injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelper);
      return instance;
    }

    private DaggerViewModelFactory daggerViewModelFactory() {
      return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      MapBuilder builder = new MapBuilder<>(2);
      Map contributions = builder.a;
      contributions.put(SearchLocationsViewModel.class, searchLocationsViewModelProvider);
      contributions.put(DowntownViewModel.class, downtownViewModelProvider);
      // With both puts in place the method returns a read-only view holding two class-to-provider
      // pairs. Only an empty map would fall back to the shared Collections.EMPTY_MAP.
      if (contributions.isEmpty()) {
        return Collections.EMPTY_MAP;
      }
      return Collections.unmodifiableMap(contributions);
    }

    /**
     * Adapts analyticsTracker() from the AppComponent into a Provider. Each get() asks the
     * AppComponent again and keeps no copy, so any reuse is up to the AppComponent.
     */
    public static final class AnalyticsTrackerProvider implements Provider<AnalyticsTracker> {
      private final AppComponent appComponent;

      public AnalyticsTrackerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker analyticsTracker = appComponent.analyticsTracker();
        Preconditions.d(analyticsTracker);
        return analyticsTracker;
      }
    }

    /**
     * Adapts geocoderWrapper() from the AppComponent, asking for it again on every get().
     */
    public static final class GeocoderWrapperProvider implements Provider<GeocoderWrapper> {
      private final AppComponent appComponent;

      public GeocoderWrapperProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public GeocoderWrapper get() {
        GeocoderWrapper geocoderWrapper = appComponent.geocoderWrapper();
        Preconditions.d(geocoderWrapper);
        return geocoderWrapper;
      }
    }

    /**
     * Gives both use case factories their LocationsAPI2 by reading locationsApi2() from the
     * AppComponent on every get().
     */
    public static final class LocationsApi2Provider implements Provider<LocationsAPI2> {
      private final AppComponent appComponent;

      public LocationsApi2Provider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public LocationsAPI2 get() {
        LocationsAPI2 locationsApi2 = appComponent.locationsApi2();
        Preconditions.d(locationsApi2);
        return locationsApi2;
      }
    }

    /**
     * Adapts sessionData() from the AppComponent for the search view model, fetching it again on
     * each get().
     */
    public static final class SessionDataProvider implements Provider<SessionData> {
      private final AppComponent appComponent;

      public SessionDataProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public SessionData get() {
        SessionData sessionData = appComponent.sessionData();
        Preconditions.d(sessionData);
        return sessionData;
      }
    }
  }
}
