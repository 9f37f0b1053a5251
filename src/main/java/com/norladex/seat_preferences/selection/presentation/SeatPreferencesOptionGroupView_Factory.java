/*
 * A Dagger factory for the option group view. get reads a binding from its provider and passes it
 * to newInstance, which calls the view's constructor, so the view takes its context from that
 * binding's root.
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
public final class SeatPreferencesOptionGroupView_Factory implements Factory<SeatPreferencesOptionGroupView> {
  public final Provider<SeatPreferencesSelectionGroupContainerBinding> bindingProvider;

  public SeatPreferencesOptionGroupView_Factory(
      Provider<SeatPreferencesSelectionGroupContainerBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public SeatPreferencesOptionGroupView get() {
    // The provider is read on every call and this factory caches nothing, so each call may give a
    // view over a different binding.
    return newInstance(bindingProvider.get());
  }

  public static SeatPreferencesOptionGroupView_Factory create(
      Provider<SeatPreferencesSelectionGroupContainerBinding> bindingProvider) {
    return new SeatPreferencesOptionGroupView_Factory(bindingProvider);
  }

  public static SeatPreferencesOptionGroupView newInstance(
      SeatPreferencesSelectionGroupContainerBinding container) {
    return new SeatPreferencesOptionGroupView(container);
  }
}
