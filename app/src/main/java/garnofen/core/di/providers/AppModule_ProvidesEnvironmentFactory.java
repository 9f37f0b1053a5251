/*
 * Exposes the environment String from AppModule.providesEnvironment for injection. Every get()
 * calls the module, and a null environment makes the static helper throw NullPointerException.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesEnvironmentFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidesEnvironmentFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesEnvironment(module);
  }

  public static AppModule_ProvidesEnvironmentFactory create(AppModule module) {
    return new AppModule_ProvidesEnvironmentFactory(module);
  }

  public static String providesEnvironment(AppModule instance) {
    String environment = instance.providesEnvironment();
    Preconditions.checkNotNullFromProvides(environment);
    return environment;
  }
}
