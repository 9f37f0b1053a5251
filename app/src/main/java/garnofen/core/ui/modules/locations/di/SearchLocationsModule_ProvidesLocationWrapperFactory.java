/*
 * Builds a LocationWrapper by passing a Context to the module's providesLocationWrapper. The
 * Context comes from the injected provider each time get() runs, and the static helper does the
 * actual work. A component that already holds a Context can call that helper directly and skip the
 * provider; a null result from the module throws.
 */
package garnofen.core.ui.modules.locations.di;

import android.content.Context;

import garnofen.core.utils.location.LocationWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchLocationsModule_ProvidesLocationWrapperFactory implements Factory<LocationWrapper> {
  private final SearchLocationsModule module;

  private final Provider<Context> contextProvider;

  public SearchLocationsModule_ProvidesLocationWrapperFactory(SearchLocationsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationWrapper get() {
    // contextProvider.get() runs on every call, so the provider that is passed in decides whether
    // the same Context is reused or a new one is fetched.
    return providesLocationWrapper(module, contextProvider.get());
  }

  public static SearchLocationsModule_ProvidesLocationWrapperFactory create(
      SearchLocationsModule module, Provider<Context> contextProvider) {
    return new SearchLocationsModule_ProvidesLocationWrapperFactory(module, contextProvider);
  }

  public static LocationWrapper providesLocationWrapper(SearchLocationsModule instance,
      Context context) {
    LocationWrapper locationWrapper = instance.providesLocationWrapper(context);
    Preconditions.checkNotNullFromProvides(locationWrapper);
    return locationWrapper;
  }
}
