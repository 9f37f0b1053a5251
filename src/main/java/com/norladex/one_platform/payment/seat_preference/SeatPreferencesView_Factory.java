/*
 * Builds SeatPreferencesView for Dagger from two providers, one for the list adapter and one for
 * the fragment's view binding. The factory stores both and reads them on each get().
 */
package com.norladex.one_platform.payment.seat_preference;

import com.norladex.payment.databinding.OnePlatformSeatPreferencesFragmentBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesView_Factory implements Factory<SeatPreferencesView> {
  public final Provider<SeatPreferencesAdapter> adapterProvider;

  public final Provider<OnePlatformSeatPreferencesFragmentBinding> bindingProvider;

  public SeatPreferencesView_Factory(Provider<SeatPreferencesAdapter> adapterProvider,
      Provider<OnePlatformSeatPreferencesFragmentBinding> bindingProvider) {
    this.adapterProvider = adapterProvider;
    this.bindingProvider = bindingProvider;
  }

  /**
   * Each call asks both providers again, so whether two views share an adapter or a binding
   * depends only on how those providers are scoped.
   */
  @Override
  public SeatPreferencesView get() {
    return newInstance(adapterProvider.get(), bindingProvider.get());
  }

  public static SeatPreferencesView_Factory create(
      Provider<SeatPreferencesAdapter> adapterProvider,
      Provider<OnePlatformSeatPreferencesFragmentBinding> bindingProvider) {
    return new SeatPreferencesView_Factory(adapterProvider, bindingProvider);
  }

  /**
   * Lets callers build the view directly from objects they already hold, skipping the providers;
   * the argument order matches the view's constructor.
   */
  public static SeatPreferencesView newInstance(SeatPreferencesAdapter adapter,
      OnePlatformSeatPreferencesFragmentBinding binding) {
    return new SeatPreferencesView(adapter, binding);
  }
}
