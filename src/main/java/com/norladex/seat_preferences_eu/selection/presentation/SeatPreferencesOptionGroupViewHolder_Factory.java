/*
 * Dagger Factory for SeatPreferencesOptionGroupViewHolder that pairs a
 * SeatPreferencesSelectionGroupContainerBinding with a SeatPreferencesOptionGroupPresenter. Each
 * get() obtains one binding and one presenter from their providers and constructs a new view
 * holder. The holder, its layout binding and its presenter are therefore created together on every
 * call unless the providers are scoped.
 */
package com.norladex.seat_preferences_eu.selection.presentation;

import com.norladex.seat_preferences_eu.databinding.SeatPreferencesSelectionGroupContainerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesOptionGroupViewHolder_Factory implements Factory<SeatPreferencesOptionGroupViewHolder> {
  /**
   * Supplies the layout binding that the holder wraps; whether each call produces a new binding
   * depends on this provider.
   */
  public final Provider<SeatPreferencesSelectionGroupContainerBinding> bindingProvider;

  public final Provider<SeatPreferencesOptionGroupPresenter> presenterProvider;

  public SeatPreferencesOptionGroupViewHolder_Factory(
      Provider<SeatPreferencesSelectionGroupContainerBinding> bindingProvider,
      Provider<SeatPreferencesOptionGroupPresenter> presenterProvider) {
    this.bindingProvider = bindingProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeatPreferencesOptionGroupViewHolder get() {
    // Resolves the binding first, then the presenter, matching the constructor order.
    return newInstance(bindingProvider.get(), presenterProvider.get());
  }

  public static SeatPreferencesOptionGroupViewHolder_Factory create(
      Provider<SeatPreferencesSelectionGroupContainerBinding> bindingProvider,
      Provider<SeatPreferencesOptionGroupPresenter> presenterProvider) {
    return new SeatPreferencesOptionGroupViewHolder_Factory(bindingProvider, presenterProvider);
  }

  /**
   * Builds a holder directly from dependencies the caller already owns.
   */
  public static SeatPreferencesOptionGroupViewHolder newInstance(
      SeatPreferencesSelectionGroupContainerBinding binding,
      SeatPreferencesOptionGroupPresenter presenter) {
    return new SeatPreferencesOptionGroupViewHolder(binding, presenter);
  }
}
