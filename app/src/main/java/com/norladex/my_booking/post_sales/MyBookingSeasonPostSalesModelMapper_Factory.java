/*
 * Builds a MyBookingSeasonPostSalesModelMapper from three item mappers: one for season refunds,
 * one for expenses and one for delay repay. The three providers are set once in the constructor
 * and only read after that. get() asks each provider for an instance and passes them on in that
 * fixed order.
 */
package com.norladex.my_booking.post_sales;

import com.norladex.my_booking.post_sales.delay_repay.MyBookingPostSalesDelayRepayItemModelMapper;
import com.norladex.my_booking.post_sales.expense.MyBookingPostSalesExpenseItemModelMapper;
import com.norladex.my_booking.post_sales.refund.MyBookingPostSalesSeasonRefundItemModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingSeasonPostSalesModelMapper_Factory implements Factory<MyBookingSeasonPostSalesModelMapper> {
  public final Provider<MyBookingPostSalesSeasonRefundItemModelMapper> seasonRefundMapperProvider;

  public final Provider<MyBookingPostSalesExpenseItemModelMapper> expenseMapperProvider;

  public final Provider<MyBookingPostSalesDelayRepayItemModelMapper> delayRepayMapperProvider;

  public MyBookingSeasonPostSalesModelMapper_Factory(
      Provider<MyBookingPostSalesSeasonRefundItemModelMapper> seasonRefundMapperProvider,
      Provider<MyBookingPostSalesExpenseItemModelMapper> expenseMapperProvider,
      Provider<MyBookingPostSalesDelayRepayItemModelMapper> delayRepayMapperProvider) {
    this.seasonRefundMapperProvider = seasonRefundMapperProvider;
    this.expenseMapperProvider = expenseMapperProvider;
    this.delayRepayMapperProvider = delayRepayMapperProvider;
  }

  @Override
  public MyBookingSeasonPostSalesModelMapper get() {
    // Every call builds a new mapper and queries each provider again, so whether the item mappers
    // are shared depends on how those providers were bound.
    return new MyBookingSeasonPostSalesModelMapper(seasonRefundMapperProvider.get(), expenseMapperProvider.get(), delayRepayMapperProvider.get());
  }
}
