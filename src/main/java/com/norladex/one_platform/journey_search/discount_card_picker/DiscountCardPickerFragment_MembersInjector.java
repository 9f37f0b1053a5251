/*
 * Fills the presenter and adapter fields of a DiscountCardPickerFragment from two providers.
 * injectMembers resolves the presenter first, then the adapter, and assigns each through a static
 * helper. Because the helpers write the fields directly, those fields on the fragment cannot be
 * private.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_adapter.DiscountCardsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountCardPickerFragment_MembersInjector implements MembersInjector<DiscountCardPickerFragment> {
  private final Provider<DiscountCardPickerFragmentContract.Presenter> presenterProvider;
  private final Provider<DiscountCardsAdapter> adapterProvider;
  public DiscountCardPickerFragment_MembersInjector(
      Provider<DiscountCardPickerFragmentContract.Presenter> presenterProvider, Provider<DiscountCardsAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DiscountCardPickerFragment> create(
      Provider<DiscountCardPickerFragmentContract.Presenter> presenterProvider, Provider<DiscountCardsAdapter> adapterProvider) {  
    return new DiscountCardPickerFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DiscountCardPickerFragment instance) {  
    // The presenter is resolved and assigned before the adapter, and each provider is read once
    // per injection.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      DiscountCardPickerFragment instance, DiscountCardPickerFragmentContract.Presenter presenter) {  
    // Plain assignment that overwrites any presenter already on the fragment.
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      DiscountCardPickerFragment instance, DiscountCardsAdapter adapter) {  
    // Plain assignment that overwrites any adapter already on the fragment.
    instance.adapter = adapter;
  }
}
