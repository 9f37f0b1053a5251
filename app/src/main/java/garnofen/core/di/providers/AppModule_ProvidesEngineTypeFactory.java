/*
 * Exposes the String from AppModule.providesEngineType for injection. The module is re-queried on
 * every get(), and the static helper throws NullPointerException when it returns null.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesEngineTypeFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidesEngineTypeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesEngineType(module);
  }

  public static AppModule_ProvidesEngineTypeFactory create(AppModule module) {
    return new AppModule_ProvidesEngineTypeFactory(module);
  }

  public static String providesEngineType(AppModule instance) {
    String engineType = instance.providesEngineType();
    Preconditions.checkNotNullFromProvides(engineType);
    return engineType;
  }
}
