/*
 * Fills five fields of a BasketDetailsFragment: a basket item presenter factory, the home, login
 * and payment intent factories, and its presenter. Each static method assigns one field directly,
 * with no null check and no shared state, so the caller may invoke them in any order.
 */
package com.norladex.basket;

import com.norladex.basket.adapter.BasketItemPresenterFactory;
import com.norladex.home.IHomeIntentFactory;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.one_platform.payment.IPaymentIntentFactory;

import dagger.MembersInjector;

public abstract class BasketDetailsFragment_MembersInjector implements MembersInjector<BasketDetailsFragment> {
  public static void injectBasketItemPresenterFactory(BasketDetailsFragment instance,
      BasketItemPresenterFactory basketItemPresenterFactory) {
    instance.basketItemPresenterFactory = basketItemPresenterFactory;
  }

  public static void injectHomeIntentFactory(BasketDetailsFragment instance,
      IHomeIntentFactory homeIntentFactory) {
    instance.homeIntentFactory = homeIntentFactory;
  }

  public static void injectLoginIntentFactory(BasketDetailsFragment instance,
      ILoginIntentFactory loginIntentFactory) {
    instance.loginIntentFactory = loginIntentFactory;
  }

  public static void injectPaymentIntentFactory(BasketDetailsFragment instance,
      IPaymentIntentFactory paymentIntentFactory) {
    instance.paymentIntentFactory = paymentIntentFactory;
  }

  /**
   * The presenter is typed by the fragment's contract interface, so any implementation of that
   * interface can be supplied.
   */
  public static void injectPresenter(BasketDetailsFragment instance,
      BasketDetailsFragmentContract$Presenter presenter) {
    instance.presenter = presenter;
  }
}
