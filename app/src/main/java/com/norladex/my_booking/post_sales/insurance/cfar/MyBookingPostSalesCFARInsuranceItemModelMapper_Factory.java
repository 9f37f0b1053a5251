/*
 * Supplies a new MyBookingPostSalesCFARInsuranceItemModelMapper on every get() call from four
 * providers: string resources, the app configurator, a refund mode mapper and a ticket validity
 * status mapper. The constructor takes these in a different order from the one the mapper's
 * constructor needs, and get() puts them back into that order.
 */
package com.norladex.my_booking.post_sales.insurance.cfar;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper;
import com.norladex.one_platform.my_tickets.order_history.OrderRefundModeMapper;
import com.norladex.one_platform.my_tickets.order_history.OrderRefundModeMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.TicketValidityStatusMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingPostSalesCFARInsuranceItemModelMapper_Factory
    implements Factory<MyBookingPostSalesCFARInsuranceItemModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<OrderRefundModeMapper> refundModeMapperProvider;

  public final Provider<? extends ITicketValidityStatusMapper> validityStatusMapperProvider;

  /**
   * Both mapper factories arrive as concrete factory types and are stored in the wider Provider
   * fields, so any other Provider of the same type could fill those fields.
   */
  public MyBookingPostSalesCFARInsuranceItemModelMapper_Factory(
      OrderRefundModeMapper_Factory refundModeMapperProvider,
      TicketValidityStatusMapper_Factory validityStatusMapperProvider,
      Provider<IStringResource> resourceProvider,
      Provider<AppConfigurator> configuratorProvider) {
    this.resourceProvider = resourceProvider;
    this.configuratorProvider = configuratorProvider;
    this.refundModeMapperProvider = refundModeMapperProvider;
    this.validityStatusMapperProvider = validityStatusMapperProvider;
  }

  @Override
  public final MyBookingPostSalesCFARInsuranceItemModelMapper get() {
    // The mapper's constructor takes resource, configurator, refund mode mapper, then validity
    // status mapper; a change to it must be matched here.
    return new MyBookingPostSalesCFARInsuranceItemModelMapper(
        resourceProvider.get(),
        configuratorProvider.get(),
        refundModeMapperProvider.get(),
        validityStatusMapperProvider.get());
  }
}
