/*
 * Fills the presenter field of a PaymentOffersFragment from the held provider, either through
 * injectMembers on an instance or through the static injectPresenter helper.
 */
package com.norladex.one_platform.payment_offer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentOffersFragment_MembersInjector implements MembersInjector<PaymentOffersFragment> {
  private final Provider<PaymentOffersContract.Presenter> presenterProvider;

  public PaymentOffersFragment_MembersInjector(Provider<PaymentOffersContract.Presenter> presenterProvider) {  
      assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentOffersFragment> create(Provider<PaymentOffersContract.Presenter> presenterProvider) {  
      return new PaymentOffersFragment_MembersInjector(presenterProvider);
 }

  @Override
  public void injectMembers(PaymentOffersFragment instance) {  
      // A null fragment fails fast with a clear message instead of an anonymous
      // NullPointerException on the field write.
      if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does no null check on the fragment.
   */
  public static void injectPresenter(PaymentOffersFragment instance, Provider<PaymentOffersContract.Presenter> presenterProvider) {  
      instance.presenter = presenterProvider.get();
 }
}
