/*
 * Supplies DiscountCardsFragment with its presenter and adapter from Dagger providers.
 * injectMembers asks each provider for an instance on every call and writes it straight into the
 * fragment's fields through the static helpers, presenter first and adapter second.
 */
package com.norladex.mvp.presentation.fragment.discount_cards;

import com.norladex.mvp.presentation.adapter.discount_cards.DiscountCardsAdapter;
import com.norladex.mvp.presentation.contracts.discount_cards.DiscountCardsFragmentContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountCardsFragment_MembersInjector implements MembersInjector<DiscountCardsFragment> {
    private final Provider<DiscountCardsFragmentContract.Presenter> presenterProvider;
    private final Provider<DiscountCardsAdapter> adapterProvider;

    public DiscountCardsFragment_MembersInjector(Provider<DiscountCardsFragmentContract.Presenter> presenterProvider, Provider<DiscountCardsAdapter> adapterProvider) {  
        this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(DiscountCardsFragment instance) {  
    // get() runs once per call, so whether fragments share these instances depends on how the
    // providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static MembersInjector<DiscountCardsFragment> create(Provider<DiscountCardsFragmentContract.Presenter> presenterProvider, Provider<DiscountCardsAdapter> adapterProvider) {  
      return new DiscountCardsFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Writing the field directly works only because this class is in the fragment's package and the
   * fields are not private.
   */
  public static void injectPresenter(DiscountCardsFragment instance, DiscountCardsFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(DiscountCardsFragment instance, DiscountCardsAdapter adapter) {
    instance.adapter = adapter;
  }
}
