/*
 * Builds SearchExperienceHeadersBuilder objects from providers of IUserManager and
 * ISearchPredictionsOrchestrator. The constructor and create only store both providers, which are
 * resolved inside get: user manager first, then the predictions orchestrator, as Java evaluates
 * arguments left to right. The resolved values go to newInstance, which passes them to the
 * constructor in the same order.
 */
package com.norladex.search_experience.api;

import com.norladex.managers.IUserManager;
import com.norladex.search_predictions.ISearchPredictionsOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchExperienceHeadersBuilder_Factory implements Factory<SearchExperienceHeadersBuilder> {
  /**
   * Providers are held instead of values, so the dependencies are looked up on each get call
   * rather than when the factory is built.
   */
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<ISearchPredictionsOrchestrator> searchPredictionsOrchestratorProvider;

  public SearchExperienceHeadersBuilder_Factory(Provider<IUserManager> userManagerProvider,
      Provider<ISearchPredictionsOrchestrator> searchPredictionsOrchestratorProvider) {
    this.userManagerProvider = userManagerProvider;
    this.searchPredictionsOrchestratorProvider = searchPredictionsOrchestratorProvider;
  }

  @Override
  public SearchExperienceHeadersBuilder get() {
    // Each call yields a new headers builder; the factory keeps no instance.
    return newInstance(userManagerProvider.get(), searchPredictionsOrchestratorProvider.get());
  }

  public static SearchExperienceHeadersBuilder_Factory create(
      Provider<IUserManager> userManagerProvider,
      Provider<ISearchPredictionsOrchestrator> searchPredictionsOrchestratorProvider) {
    return new SearchExperienceHeadersBuilder_Factory(userManagerProvider, searchPredictionsOrchestratorProvider);
  }

  public static SearchExperienceHeadersBuilder newInstance(IUserManager userManager,
      ISearchPredictionsOrchestrator searchPredictionsOrchestrator) {
    return new SearchExperienceHeadersBuilder(userManager, searchPredictionsOrchestrator);
  }
}
