/*
 * Exposes the String from AppModule.providesImplementationID for injection. The module is called
 * on every get(), and the static helper throws NullPointerException when that value is null.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesImplementationIDFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidesImplementationIDFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesImplementationID(module);
  }

  public static AppModule_ProvidesImplementationIDFactory create(AppModule module) {
    return new AppModule_ProvidesImplementationIDFactory(module);
  }

  public static String providesImplementationID(AppModule instance) {
    String implementationId = instance.providesImplementationID();
    Preconditions.checkNotNullFromProvides(implementationId);
    return implementationId;
  }
}
