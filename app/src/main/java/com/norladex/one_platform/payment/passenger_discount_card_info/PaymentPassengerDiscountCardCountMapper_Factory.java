/*
 * Builds a new PaymentPassengerDiscountCardCountMapper on each get() call, giving it the
 * GroupSaveDiscountCardProvider fetched from the factory passed in at construction.
 */
package com.norladex.one_platform.payment.passenger_discount_card_info;

import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentPassengerDiscountCardCountMapper_Factory implements Factory<PaymentPassengerDiscountCardCountMapper> {
  public final Provider<GroupSaveDiscountCardProvider> groupSaveDiscountCardProvider;

  public PaymentPassengerDiscountCardCountMapper_Factory(
      GroupSaveDiscountCardProvider_Factory groupSaveDiscountCardProvider) {
    this.groupSaveDiscountCardProvider = groupSaveDiscountCardProvider;
  }

  @Override
  public PaymentPassengerDiscountCardCountMapper get() {
    // The provider is asked for its GroupSaveDiscountCardProvider on every call, not once in the
    // constructor.
    return new PaymentPassengerDiscountCardCountMapper(groupSaveDiscountCardProvider.get());
  }
}
