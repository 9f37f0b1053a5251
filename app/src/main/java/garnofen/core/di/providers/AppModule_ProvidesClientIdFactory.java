/*
 * Exposes the String from AppModule.providesClientId for injection. The module is consulted on
 * every get(), and a null client id raises NullPointerException instead of reaching the caller.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesClientIdFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidesClientIdFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesClientId(module);
  }

  public static AppModule_ProvidesClientIdFactory create(AppModule module) {
    return new AppModule_ProvidesClientIdFactory(module);
  }

  public static String providesClientId(AppModule instance) {
    String clientId = instance.providesClientId();
    Preconditions.checkNotNullFromProvides(clientId);
    return clientId;
  }
}
