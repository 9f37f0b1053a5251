/*
 * Builds a new PaymentPassengerDiscountCardCodesMapper on each get() call, giving it the
 * GroupSaveDiscountCardProvider fetched from the factory passed in at construction.
 */
package com.norladex.one_platform.payment.passenger_discount_card_info;

import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentPassengerDiscountCardCodesMapper_Factory implements Factory<PaymentPassengerDiscountCardCodesMapper> {
  public final Provider<GroupSaveDiscountCardProvider> groupSaveDiscountCardProvider;

  public PaymentPassengerDiscountCardCodesMapper_Factory(
      GroupSaveDiscountCardProvider_Factory groupSaveDiscountCardProvider) {
    // The constructor accepts only the concrete GroupSaveDiscountCardProvider_Factory, but stores
    // it under the wider Provider type used by get().
    this.groupSaveDiscountCardProvider = groupSaveDiscountCardProvider;
  }

  @Override
  public PaymentPassengerDiscountCardCodesMapper get() {
    return new PaymentPassengerDiscountCardCodesMapper(groupSaveDiscountCardProvider.get());
  }
}
