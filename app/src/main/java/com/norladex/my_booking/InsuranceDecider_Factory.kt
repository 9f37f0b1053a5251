package com.norladex.my_booking

import com.norladex.my_booking.post_sales.refund.MyBookingRefundStateMapper

import dagger.internal.Factory
import dagger.internal.Provider

public class InsuranceDecider_Factory(
  private val refundStateMapperProvider: Provider<MyBookingRefundStateMapper>,
) : Factory<InsuranceDecider> {
  /**
   * Returns a new instance on every call; nothing here caches or scopes it.
   */
  public override fun `get`(): InsuranceDecider {
    // The mapper is still resolved, but InsuranceDecider does not take it
    refundStateMapperProvider.get()
    return InsuranceDecider()
  }
}
