/*
 * Builds a GeocoderWrapper for injection by passing a Context to
 * AppModule.providesGeocoderWrapper. get() first resolves the context from its provider and then
 * calls the static helper. The helper delegates to the module and throws NullPointerException on a
 * null wrapper. Which context arrives depends on how the Context provider is bound.
 */
package garnofen.core.di.providers;

import android.content.Context;

import garnofen.core.utils.location.GeocoderWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesGeocoderWrapperFactory implements Factory<GeocoderWrapper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesGeocoderWrapperFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeocoderWrapper get() {
    // The context is looked up on each call, so repeated get() calls can produce distinct wrappers
    // unless the module returns a shared one.
    return providesGeocoderWrapper(module, contextProvider.get());
  }

  public static AppModule_ProvidesGeocoderWrapperFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesGeocoderWrapperFactory(module, contextProvider);
  }

  public static GeocoderWrapper providesGeocoderWrapper(AppModule instance, Context context) {
    GeocoderWrapper wrapper = instance.providesGeocoderWrapper(context);
    Preconditions.checkNotNullFromProvides(wrapper);
    return wrapper;
  }
}
