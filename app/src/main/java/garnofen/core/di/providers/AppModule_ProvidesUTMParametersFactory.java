/*
 * Supplies CTUtmParameters by asking the held AppModule for them each time get() is called.
 */
package garnofen.core.di.providers;

import garnofen.external.model.CTUtmParameters;

import dagger.internal.Factory;

public final class AppModule_ProvidesUTMParametersFactory implements Factory<CTUtmParameters> {
  private final AppModule module;

  public AppModule_ProvidesUTMParametersFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CTUtmParameters get() {
    return providesUTMParameters(module);
  }

  public static AppModule_ProvidesUTMParametersFactory create(AppModule module) {
    return new AppModule_ProvidesUTMParametersFactory(module);
  }

  /**
   * Unlike the other factories here, the module's result is returned as-is with no null check, so
   * a null value reaches the caller.
   */
  public static CTUtmParameters providesUTMParameters(AppModule instance) {
    return instance.providesUTMParameters();
  }
}
