/*
 * Exposes the boolean from AppModule.providesFlightNumberRequired as a Boolean binding. No null
 * check is needed, because the module returns a primitive that get() autoboxes.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;

public final class AppModule_ProvidesFlightNumberRequiredFactory implements Factory<Boolean> {
  private final AppModule module;

  public AppModule_ProvidesFlightNumberRequiredFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return providesFlightNumberRequired(module);
  }

  public static AppModule_ProvidesFlightNumberRequiredFactory create(AppModule module) {
    return new AppModule_ProvidesFlightNumberRequiredFactory(module);
  }

  public static boolean providesFlightNumberRequired(AppModule instance) {
    // Read from the module on every call rather than stored, so each get() reflects the module at
    // that moment.
    return instance.providesFlightNumberRequired();
  }
}
