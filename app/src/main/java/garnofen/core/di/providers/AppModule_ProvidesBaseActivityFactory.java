/*
 * Exposes the GarnofenActivity from AppModule.providesBaseActivity for injection. The factory
 * keeps only the module, so each get() yields whatever activity the module returns at that moment.
 * A null activity is rejected with NullPointerException.
 */
package garnofen.core.di.providers;

import garnofen.core.base.GarnofenActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesBaseActivityFactory implements Factory<GarnofenActivity> {
  private final AppModule module;

  public AppModule_ProvidesBaseActivityFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GarnofenActivity get() {
    return providesBaseActivity(module);
  }

  public static AppModule_ProvidesBaseActivityFactory create(AppModule module) {
    return new AppModule_ProvidesBaseActivityFactory(module);
  }

  public static GarnofenActivity providesBaseActivity(AppModule instance) {
    GarnofenActivity activity = instance.providesBaseActivity();
    Preconditions.checkNotNullFromProvides(activity);
    return activity;
  }
}
