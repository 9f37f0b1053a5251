/*
 * Fills the presenter field of a CardDetailsFragment from a Provider of the presenter contract.
 * injectMembers rejects a null fragment with a NullPointerException before calling the provider.
 * The static injectPresenter takes the provider directly and has no null check, so a null fragment
 * fails only when its field is assigned.
 */
package com.norladex.one_platform.card_details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardDetailsFragment_MembersInjector implements MembersInjector<CardDetailsFragment> {
  private final Provider<CardDetailsFragmentContract.Presenter> presenterProvider;

  public CardDetailsFragment_MembersInjector(Provider<CardDetailsFragmentContract.Presenter> presenterProvider) {  
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CardDetailsFragment> create(Provider<CardDetailsFragmentContract.Presenter> presenterProvider) {  
      return new CardDetailsFragment_MembersInjector(presenterProvider);
  }
  
  @Override
  public void injectMembers(CardDetailsFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
  
  public static void injectPresenter(CardDetailsFragment instance, Provider<CardDetailsFragmentContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
