/*
 * Supplies the Android Context held by a SearchLocationsModule. get() hands off to the static
 * provideContext, which asks the module for the value and checks it before returning it.
 */
package garnofen.core.ui.modules.locations.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchLocationsModule_ProvideContextFactory implements Factory<Context> {
  private final SearchLocationsModule module;

  public SearchLocationsModule_ProvideContextFactory(SearchLocationsModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static SearchLocationsModule_ProvideContextFactory create(SearchLocationsModule module) {
    return new SearchLocationsModule_ProvideContextFactory(module);
  }

  public static Context provideContext(SearchLocationsModule instance) {
    Context context = instance.provideContext();
    // A null Context from the module throws a NullPointerException here, so a null never reaches
    // anything that is built from it.
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
