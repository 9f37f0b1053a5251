/*
 * Fills the injectable fields of an existing StationSearchFragment rather than constructing one.
 * Two providers are stored at construction. injectMembers resolves each one and writes the result
 * through a static helper that assigns the field directly. Because the fields are set by plain
 * assignment from this package, they must stay visible to it.
 */
package com.norladex.station_search_api_mvi.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.station_search_api.adapter.StationsAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StationSearchFragment_MembersInjector implements MembersInjector<StationSearchFragment> {
  public final Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider;

  public final Provider<StationsAdapter> adapterProvider;

  public StationSearchFragment_MembersInjector(
      Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider,
      Provider<StationsAdapter> adapterProvider) {
    this.vmProviderFactoryProvider = vmProviderFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StationSearchFragment> create(
      Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider,
      Provider<StationsAdapter> adapterProvider) {
    return new StationSearchFragment_MembersInjector(vmProviderFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StationSearchFragment instance) {
    // The view-model factory is assigned before the adapter. Neither value is read here, so the
    // order has no effect inside this class. Both fields are set again on every injectMembers
    // call, replacing any earlier values.
    injectVmProviderFactory(instance, vmProviderFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The helpers can be called on their own to set one field without touching the other.
   */
  @InjectedFieldSignature("com.norladex.station_search_api_mvi.view.StationSearchFragment.vmProviderFactory")
  public static void injectVmProviderFactory(StationSearchFragment instance,
      AssistedViewModelFactoryProvider vmProviderFactory) {
    instance.vmProviderFactory = vmProviderFactory;
  }

  @InjectedFieldSignature("com.norladex.station_search_api_mvi.view.StationSearchFragment.adapter")
  public static void injectAdapter(StationSearchFragment instance, StationsAdapter adapter) {
    instance.adapter = adapter;
  }
}
