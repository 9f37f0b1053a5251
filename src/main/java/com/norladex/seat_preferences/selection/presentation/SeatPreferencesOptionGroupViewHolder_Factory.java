/*
 * A Dagger factory that builds an option group view holder from a binding provider and a presenter
 * provider. create stores the two providers. Each get asks both providers for an instance and
 * passes the results to newInstance, which just calls the holder's injectable constructor.
 */
package com.norladex.seat_preferences.selection.presentation;

import com.norladex.seat_preferences.databinding.SeatPreferencesSelectionGroupContainerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesOptionGroupViewHolder_Factory implements Factory<SeatPreferencesOptionGroupViewHolder> {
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
    // Both providers are read on every call, so whether holders share a binding or a presenter
    // depends on how those providers are scoped, not on this factory.
    return newInstance(bindingProvider.get(), presenterProvider.get());
  }

  public static SeatPreferencesOptionGroupViewHolder_Factory create(
      Provider<SeatPreferencesSelectionGroupContainerBinding> bindingProvider,
      Provider<SeatPreferencesOptionGroupPresenter> presenterProvider) {
    return new SeatPreferencesOptionGroupViewHolder_Factory(bindingProvider, presenterProvider);
  }

  public static SeatPreferencesOptionGroupViewHolder newInstance(
      SeatPreferencesSelectionGroupContainerBinding binding,
      SeatPreferencesOptionGroupPresenter presenter) {
    return new SeatPreferencesOptionGroupViewHolder(binding, presenter);
  }
}
