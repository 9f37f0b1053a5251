/*
 * Fills the injected fields of ExchangeSearchExperienceActivity after the object already exists.
 * injectMembers pulls one value from each of the three providers and writes it into the matching
 * activity field through a static helper, and each helper can also be called on its own. The
 * writes are plain field assignments, so the activity's fields must be visible from this package.
 */
package com.norladex.exchange_search_experience.ui;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.sdux.core.contract.ui.compose.registry.IComponentComposableFactoryRegistry;
import com.norladex.swap_trains_modal.ISwapTrainsModalIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExchangeSearchExperienceActivity_MembersInjector implements MembersInjector<ExchangeSearchExperienceActivity> {
  /**
   * Supplies the value written to the activity's vmProviderFactory field; the provider and field
   * names differ, but the same object is passed through.
   */
  public final Provider<AssistedViewModelFactoryProvider> assistedViewModelFactoryProvider;

  public final Provider<IComponentComposableFactoryRegistry> componentComposableFactoryRegistryProvider;

  public final Provider<ISwapTrainsModalIntentFactory> swapTrainsModalIntentFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ExchangeSearchExperienceActivity_MembersInjector(
      Provider<AssistedViewModelFactoryProvider> assistedViewModelFactoryProvider,
      Provider<IComponentComposableFactoryRegistry> componentComposableFactoryRegistryProvider,
      Provider<ISwapTrainsModalIntentFactory> swapTrainsModalIntentFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.componentComposableFactoryRegistryProvider = componentComposableFactoryRegistryProvider;
    this.swapTrainsModalIntentFactoryProvider = swapTrainsModalIntentFactoryProvider;
  }

  public static MembersInjector<ExchangeSearchExperienceActivity> create(
      Provider<AssistedViewModelFactoryProvider> assistedViewModelFactoryProvider,
      Provider<IComponentComposableFactoryRegistry> componentComposableFactoryRegistryProvider,
      Provider<ISwapTrainsModalIntentFactory> swapTrainsModalIntentFactoryProvider) {
    return new ExchangeSearchExperienceActivity_MembersInjector(assistedViewModelFactoryProvider, componentComposableFactoryRegistryProvider, swapTrainsModalIntentFactoryProvider);
  }

  /**
   * Performs the three writes in a fixed order, with vmProviderFactory first. Each call resolves
   * fresh provider values, so a second call may replace the fields with new objects, depending on
   * the bindings. Until this runs, the fields keep whatever they held before.
   */
  @Override
  public void injectMembers(ExchangeSearchExperienceActivity instance) {
    injectVmProviderFactory(instance, assistedViewModelFactoryProvider.get());
    injectComponentComposableFactoryRegistry(instance, componentComposableFactoryRegistryProvider.get());
    injectSwapTrainsModalIntentFactory(instance, swapTrainsModalIntentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norladex.exchange_search_experience.ui.ExchangeSearchExperienceActivity.componentComposableFactoryRegistry")
  public static void injectComponentComposableFactoryRegistry(
      ExchangeSearchExperienceActivity instance,
      IComponentComposableFactoryRegistry componentComposableFactoryRegistry) {
    // Overwrites any earlier value, with no null check on the argument.
    instance.componentComposableFactoryRegistry = componentComposableFactoryRegistry;
  }

  @InjectedFieldSignature("com.norladex.exchange_search_experience.ui.ExchangeSearchExperienceActivity.swapTrainsModalIntentFactory")
  public static void injectSwapTrainsModalIntentFactory(
      ExchangeSearchExperienceActivity instance,
      ISwapTrainsModalIntentFactory swapTrainsModalIntentFactory) {
    instance.swapTrainsModalIntentFactory = swapTrainsModalIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.exchange_search_experience.ui.ExchangeSearchExperienceActivity.vmProviderFactory")
  public static void injectVmProviderFactory(ExchangeSearchExperienceActivity instance,
      AssistedViewModelFactoryProvider vmProviderFactory) {
    instance.vmProviderFactory = vmProviderFactory;
  }
}
