/*
 * Dagger Factory that obtains a ReferenceDataSyncOrchestrator by calling the module's provider
 * method with a context and a Gson instance, and rejects a null result.
 */
package com.norladex.one_platform.setup.reference_data;

import android.content.Context;

import com.google.gson.Gson;
import com.norladex.mvp.initialisation.referenceDataSync.ReferenceDataSyncOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferenceDataSyncModule_ProvideReferenceDataSyncOrchestratorFactory implements Factory<ReferenceDataSyncOrchestrator> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ReferenceDataSyncModule_ProvideReferenceDataSyncOrchestratorFactory(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReferenceDataSyncOrchestrator get() {
    return provideInstance();
  }

  public ReferenceDataSyncOrchestrator provideInstance() {
    // checkNotNull throws a NullPointerException with the given message if the module method
    // returns null, so callers of get never receive null.
    return Preconditions.checkNotNull(
        ReferenceDataSyncModule.provideReferenceDataSyncOrchestrator(contextProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Providers are resolved lazily: create only stores them, and each get asks them again.
   */
  public static ReferenceDataSyncModule_ProvideReferenceDataSyncOrchestratorFactory create(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new ReferenceDataSyncModule_ProvideReferenceDataSyncOrchestratorFactory(contextProvider, gsonProvider);
  }

  /**
   * Static variant for callers that already hold the context and Gson; it applies the same null
   * check without going through Providers.
   */
  public static ReferenceDataSyncOrchestrator provideReferenceDataSyncOrchestrator(Context context, Gson gson) {
    return Preconditions.checkNotNull(
        ReferenceDataSyncModule.provideReferenceDataSyncOrchestrator(context, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
