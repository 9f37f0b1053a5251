/*
 * Dagger factory for SustainabilityCarouselView, built from a SustainabilityCarouselBinding, an
 * IDispatcherProvider and a CoroutineScope. The providers are stored unread; get pulls one value
 * from each and passes them to newInstance, so each call constructs a new view object around
 * whatever binding the binding provider returns.
 */
package com.norladex.sustainability_carousel.ui.view;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.sustainability_carousel.databinding.SustainabilityCarouselBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SustainabilityCarouselView_Factory implements Factory<SustainabilityCarouselView> {
  public final Provider<SustainabilityCarouselBinding> bindingProvider;

  // Despite its name, this field holds a Provider of IDispatcherProvider, and get unwraps it once
  // per call.
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public SustainabilityCarouselView_Factory(Provider<SustainabilityCarouselBinding> bindingProvider,
      Provider<IDispatcherProvider> dispatcherProvider, Provider<CoroutineScope> scopeProvider) {
    this.bindingProvider = bindingProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SustainabilityCarouselView get() {
    // Arguments follow newInstance's parameter order: binding, dispatcher provider, scope.
    return newInstance(bindingProvider.get(), dispatcherProvider.get(), scopeProvider.get());
  }

  // Same as the constructor; no provider is read here.
  public static SustainabilityCarouselView_Factory create(
      Provider<SustainabilityCarouselBinding> bindingProvider,
      Provider<IDispatcherProvider> dispatcherProvider, Provider<CoroutineScope> scopeProvider) {
    return new SustainabilityCarouselView_Factory(bindingProvider, dispatcherProvider, scopeProvider);
  }

  // Direct construction path for callers that already hold all three values.
  public static SustainabilityCarouselView newInstance(SustainabilityCarouselBinding binding,
      IDispatcherProvider dispatcherProvider, CoroutineScope scope) {
    return new SustainabilityCarouselView(binding, dispatcherProvider, scope);
  }
}
