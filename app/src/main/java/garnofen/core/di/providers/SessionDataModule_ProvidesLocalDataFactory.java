/*
 * Builds LocalData for Dagger from an Android Context and a Gson instance, both pulled from
 * providers during get() and passed to SessionDataModule.providesLocalData. The static helper
 * rejects a null result, and create or the constructor only store the module and providers.
 */
package garnofen.core.di.providers;

import android.content.Context;

import garnofen.api.local.LocalData;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDataModule_ProvidesLocalDataFactory implements Factory<LocalData> {
  private final SessionDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public SessionDataModule_ProvidesLocalDataFactory(SessionDataModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LocalData get() {
    // Neither Context nor Gson is fetched at construction, so building the factory does no
    // lookups. Each get() resolves them, Context first, and calls the module again.
    return providesLocalData(module, contextProvider.get(), gsonProvider.get());
  }

  public static SessionDataModule_ProvidesLocalDataFactory create(SessionDataModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new SessionDataModule_ProvidesLocalDataFactory(module, contextProvider, gsonProvider);
  }

  public static LocalData providesLocalData(SessionDataModule instance, Context context, Gson gson) {
    LocalData localData = instance.providesLocalData(context, gson);
    Preconditions.checkNotNullFromProvides(localData);
    return localData;
  }
}
