/*
 * Builds a ManageMyBookingOptionsMapper from an IStringResource and a RefundCurrencyIconMapper.
 * Both are fetched anew on every get call.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import com.norladex.mapper.RefundCurrencyIconMapper;
import com.norladex.mapper.RefundCurrencyIconMapper_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManageMyBookingOptionsMapper_Factory implements Factory<ManageMyBookingOptionsMapper> {
  public final Provider resourceProvider;

  /**
   * The constructor fixes this to a RefundCurrencyIconMapper_Factory, but the field is a raw
   * Provider, so the result needs a cast.
   */
  public final Provider refundIconMapperProvider;

  public ManageMyBookingOptionsMapper_Factory(Provider resourceProvider,
      RefundCurrencyIconMapper_Factory refundIconMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.refundIconMapperProvider = refundIconMapperProvider;
  }

  @Override
  public ManageMyBookingOptionsMapper get() {
    // The string resource is fetched first, then the refund icon mapper. A mismatched provider
    // throws ClassCastException here.
    return new ManageMyBookingOptionsMapper((IStringResource) resourceProvider.get(), (RefundCurrencyIconMapper) refundIconMapperProvider.get());
  }
}
