/*
 * Assembles a ServiceComparisonFragmentPresenter from five dependencies: the fragment view, a
 * comparison data orchestrator, a carrier-comparison analytics creator, a coroutine scope and an
 * image loader. The constructor only stores the providers. get() resolves all five on every call
 * and returns a new presenter.
 */
package com.norladex.service_comparison.presentation;

import com.norladex.image_loader.IImageLoader;
import com.norladex.service_comparison.analytics.CompareCarrierAnalyticCreator;
import com.norladex.service_comparison.analytics.CompareCarrierAnalyticCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ServiceComparisonFragmentPresenter_Factory implements Factory<ServiceComparisonFragmentPresenter> {
  public final Provider<ServiceComparisonFragmentContract.View> viewProvider;

  public final Provider<ComparisonDataOrchestrator> orchestratorProvider;

  public final Provider<CompareCarrierAnalyticCreator> creatorProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<IImageLoader> loaderProvider;

  /**
   * The orchestrator and analytics creator arrive as their concrete factory classes but are stored
   * under Provider types. This compiles only because those factories are assignable to Provider of
   * the matching types.
   */
  public ServiceComparisonFragmentPresenter_Factory(
      Provider<ServiceComparisonFragmentContract.View> viewProvider,
      ComparisonDataOrchestrator_Factory orchestratorProvider,
      CompareCarrierAnalyticCreator_Factory creatorProvider, Provider<CoroutineScope> scopeProvider,
      Provider<IImageLoader> loaderProvider) {
    this.viewProvider = viewProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.creatorProvider = creatorProvider;
    this.scopeProvider = scopeProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public ServiceComparisonFragmentPresenter get() {
    // Arguments are evaluated left to right, so the providers are asked in this order: view,
    // orchestrator, creator, scope, then loader. The coroutine scope is taken from its provider
    // like the rest, so its lifetime is decided wherever that provider is bound, not here.
    return new ServiceComparisonFragmentPresenter(viewProvider.get(), orchestratorProvider.get(), creatorProvider.get(), scopeProvider.get(), loaderProvider.get());
  }
}
