/*
 * Exposes the ConnectivityManager built by AppModule.providesConnectivityManager for injection.
 * The factory holds only the module, and each get() goes through the static helper. That helper
 * calls the module and throws NullPointerException if the result is null, so injected
 * ConnectivityManager values are never null.
 */
package garnofen.core.di.providers;

import garnofen.core.utils.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides garnofen.core.utils.ConnectivityManager, not android.net.ConnectivityManager;
 * importing the platform class instead would change the bound type, so check imports when editing.
 */
public final class AppModule_ProvidesConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AppModule module;

  public AppModule_ProvidesConnectivityManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ConnectivityManager get() {
    return providesConnectivityManager(module);
  }

  public static AppModule_ProvidesConnectivityManagerFactory create(AppModule module) {
    return new AppModule_ProvidesConnectivityManagerFactory(module);
  }

  public static ConnectivityManager providesConnectivityManager(AppModule instance) {
    ConnectivityManager manager = instance.providesConnectivityManager();
    // The check runs on every call, because the module is asked anew each time.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
