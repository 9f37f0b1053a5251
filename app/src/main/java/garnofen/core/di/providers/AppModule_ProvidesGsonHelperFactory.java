/*
 * Exposes the GsonHelper from AppModule.providesGsonHelper for injection. Each get() asks the
 * module again, and a null helper causes NullPointerException rather than an injected null.
 */
package garnofen.core.di.providers;

import garnofen.core.data.helpers.GsonHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesGsonHelperFactory implements Factory<GsonHelper> {
  private final AppModule module;

  public AppModule_ProvidesGsonHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GsonHelper get() {
    return providesGsonHelper(module);
  }

  public static AppModule_ProvidesGsonHelperFactory create(AppModule module) {
    return new AppModule_ProvidesGsonHelperFactory(module);
  }

  public static GsonHelper providesGsonHelper(AppModule instance) {
    GsonHelper helper = instance.providesGsonHelper();
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}
