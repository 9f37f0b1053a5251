/*
 * Supplies a new MyBookingPostSalesNativeClaimFlowModelMapper on every get() call from four
 * dependencies: string resources, a ticket validity status mapper, a refund state mapper and an
 * order refund mode mapper. The constructor takes the two mapper factories first, but get() passes
 * the dependencies in the order the mapper's constructor expects.
 */
package com.norladex.my_booking.post_sales.refund;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper;
import com.norladex.one_platform.my_tickets.order_history.OrderRefundModeMapper;
import com.norladex.one_platform.my_tickets.order_history.OrderRefundModeMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.TicketValidityStatusMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingPostSalesNativeClaimFlowModelMapper_Factory implements Factory<MyBookingPostSalesNativeClaimFlowModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<? extends ITicketValidityStatusMapper> validityStatusMapperProvider;

  public final Provider<MyBookingRefundStateMapper> refundStateMapperProvider;

  public final Provider<OrderRefundModeMapper> refundModeMapperProvider;

  /**
   * The refund mode and validity status parameters are concrete factory types, while the refund
   * state and resource parameters accept any Provider.
   */
  public MyBookingPostSalesNativeClaimFlowModelMapper_Factory(
      OrderRefundModeMapper_Factory refundModeMapperProvider,
      TicketValidityStatusMapper_Factory validityStatusMapperProvider,
      Provider<IStringResource> resourceProvider,
      Provider<MyBookingRefundStateMapper> refundStateMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.validityStatusMapperProvider = validityStatusMapperProvider;
    this.refundStateMapperProvider = refundStateMapperProvider;
    this.refundModeMapperProvider = refundModeMapperProvider;
  }

  @Override
  public final MyBookingPostSalesNativeClaimFlowModelMapper get() {
    // The order is resources, validity status, refund state, refund mode; swapping the two mapper
    // arguments would fail to compile only when their types differ.
    return new MyBookingPostSalesNativeClaimFlowModelMapper(resourceProvider.get(), validityStatusMapperProvider.get(), refundStateMapperProvider.get(), refundModeMapperProvider.get());
  }
}
