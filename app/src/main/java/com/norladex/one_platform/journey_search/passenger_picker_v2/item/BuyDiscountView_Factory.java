/*
 * Dagger factory that builds a new BuyDiscountView on each get() from an Android view and a
 * digital-railcards punch-out intent factory.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import android.view.View;

import com.norladex.digital_railcards.punchout.buy.DigitalRailcardsPunchOutIntentFactory_Factory;
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsPunchOutIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuyDiscountView_Factory implements Factory<BuyDiscountView> {
  public final Provider viewProvider;

  public final Provider punchOutIntentFactoryProvider;

  /**
   * The intent-factory argument is a concrete DigitalRailcardsPunchOutIntentFactory_Factory stored
   * as a raw Provider, so get() casts its result to the IDigitalRailcardsPunchOutIntentFactory
   * interface.
   */
  public BuyDiscountView_Factory(Provider viewProvider,
      DigitalRailcardsPunchOutIntentFactory_Factory punchOutIntentFactoryProvider) {
    this.viewProvider = viewProvider;
    this.punchOutIntentFactoryProvider = punchOutIntentFactoryProvider;
  }

  @Override
  public BuyDiscountView get() {
    return new BuyDiscountView((View) viewProvider.get(), (IDigitalRailcardsPunchOutIntentFactory) punchOutIntentFactoryProvider.get());
  }

}
