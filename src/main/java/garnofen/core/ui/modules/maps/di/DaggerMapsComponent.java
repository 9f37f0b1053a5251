/*
 * Wires the maps screen. A Builder takes the AppComponent, and MapsComponentImpl turns it into
 * providers for LocationSyncManager, Settings and Languages, which feed the
 * SupplierLocationViewModel factory. inject fills a WebViewMapsFragment with a new
 * EndpointsResolver built from the app environment, a new CTCurrentTimeMillisProvider and a
 * DaggerViewModelFactory whose map holds only SupplierLocationViewModel. AppComponent values are
 * read each time a provider's get() runs, and a null from any of them fails with a
 * NullPointerException.
 */
package garnofen.core.ui.modules.maps.di;

import androidx.lifecycle.ViewModel;

import garnofen.core.data.Settings;
import garnofen.core.di.AppComponent;
import garnofen.core.di.viewmodel.DaggerViewModelFactory;
import garnofen.core.network.EndpointsResolver;
import garnofen.core.ui.modules.config.usecases.LocationSyncManager;
import garnofen.core.ui.modules.maps.WebViewMapsFragment;
import garnofen.core.ui.modules.maps.WebViewMapsFragment_MembersInjector;
import garnofen.core.ui.modules.maps.viewmodel.SupplierLocationViewModel;
import garnofen.core.ui.modules.maps.viewmodel.SupplierLocationViewModel_Factory;
import garnofen.core.utils.Languages;
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

public final class DaggerMapsComponent {
  private DaggerMapsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument fails here at once rather than later in build().
      this.appComponent = Objects.requireNonNull(appComponent);
      return this;
    }

    public MapsComponent build() {
      // build() needs appComponent(...) to have been called first; otherwise it throws
      // IllegalStateException naming the AppComponent type.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new MapsComponentImpl(appComponent);
    }
  }

  public static final class MapsComponentImpl implements MapsComponent {
    private final MapsComponentImpl mapsComponentImpl = this;

    private Provider<LocationSyncManager> geoLocationUseCaseProvider;

    private Provider<Settings> settingsProvider;

    private Provider<Languages> languagesProvider;

    private Provider<SupplierLocationViewModel> supplierLocationViewModelProvider;

    private final AppComponent appComponent;

    private MapsComponentImpl(AppComponent appComponent) {
      // initialize reads the parameter rather than the field, so it can run before the field is
      // assigned.
      initialize(appComponent);
      this.appComponent = appComponent;
    }

    private EndpointsResolver endpointsResolver() {
      String environment = appComponent.environment();
      // A new resolver is built on every injection; a null environment throws NullPointerException
      // with this message instead of reaching the constructor.
      return new EndpointsResolver(Preconditions.checkNotNull(environment, "Cannot return null from a non-@Nullable component method"));
    }

    private DaggerViewModelFactory daggerViewModelFactory() {
      // Each call wraps a new map in a new factory, so each injected fragment gets its own factory
      // while all of them share one view-model provider.
      return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The raw cast is needed because Java generics do not treat
      // Provider<SupplierLocationViewModel> as a Provider<ViewModel>. The map has exactly one
      // entry, so a lookup for any other ViewModel class finds no provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          SupplierLocationViewModel.class, (Provider) supplierLocationViewModelProvider);
    }

    private WebViewMapsFragment injectWebViewMapsFragment(WebViewMapsFragment instance) {
      WebViewMapsFragment_MembersInjector.injectEndpointsResolver(instance, endpointsResolver());
      WebViewMapsFragment_MembersInjector.injectCtCurrentTimeMillisProvider(instance, new CTCurrentTimeMillisProvider());
      WebViewMapsFragment_MembersInjector.injectViewModelFactoryModule(instance, daggerViewModelFactory());
      return instance;
    }

    private void initialize(final AppComponent appComponent) {
      // These three providers only hold appComponent and do not call it until the view model
      // factory's get() runs.
      this.geoLocationUseCaseProvider = new GeoLocationUseCaseProvider(appComponent);
      this.settingsProvider = new SettingsProvider(appComponent);
      this.languagesProvider = new LanguagesProvider(appComponent);
      this.supplierLocationViewModelProvider = SupplierLocationViewModel_Factory.create(geoLocationUseCaseProvider, settingsProvider, languagesProvider);
    }

    @Override
    public void inject(WebViewMapsFragment target) {
      injectWebViewMapsFragment(target);
    }

    public static final class GeoLocationUseCaseProvider implements Provider<LocationSyncManager> {
      private final AppComponent appComponent;

      public GeoLocationUseCaseProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public LocationSyncManager get() {
        // The geoLocationUseCase() accessor supplies the LocationSyncManager; as in the other two
        // providers, it is called again on every get().
        return Preconditions.checkNotNull(appComponent.geoLocationUseCase(), "Cannot return null from a non-@Nullable component method");
      }
    }

    public static final class LanguagesProvider implements Provider<Languages> {
      private final AppComponent appComponent;

      public LanguagesProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Languages get() {
        return Preconditions.checkNotNull(appComponent.languages(), "Cannot return null from a non-@Nullable component method");
      }
    }

    public static final class SettingsProvider implements Provider<Settings> {
      private final AppComponent appComponent;

      public SettingsProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Settings get() {
        return Preconditions.checkNotNull(appComponent.settings(), "Cannot return null from a non-@Nullable component method");
      }
    }
  }
}
