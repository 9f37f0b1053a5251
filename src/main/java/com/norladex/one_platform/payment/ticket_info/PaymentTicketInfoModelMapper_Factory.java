/*
 * Dagger Factory for PaymentTicketInfoModelMapper: it keeps one Provider for each of the mapper's
 * five constructor dependencies and builds the mapper from them on request.
 */
package com.norladex.one_platform.payment.ticket_info;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTicketInfoModelMapper_Factory
    implements Factory<PaymentTicketInfoModelMapper> {
  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<MoreTicketsAvailableMessageMapper>
      moreTicketsAvailableMessageMapperProvider;

  private final Provider<BookingFlow> bookingFlowProvider;

  private final Provider<PaymentTicketInfoLabelsMapper> paymentTicketInfoLabelsMapperProvider;

  public PaymentTicketInfoModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<MoreTicketsAvailableMessageMapper> moreTicketsAvailableMessageMapperProvider,
      Provider<BookingFlow> bookingFlowProvider,
      Provider<PaymentTicketInfoLabelsMapper> paymentTicketInfoLabelsMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.moreTicketsAvailableMessageMapperProvider = moreTicketsAvailableMessageMapperProvider;
    this.bookingFlowProvider = bookingFlowProvider;
    this.paymentTicketInfoLabelsMapperProvider = paymentTicketInfoLabelsMapperProvider;
  }

  @Override
  public PaymentTicketInfoModelMapper get() {
    // Nothing is cached, so every get builds a fresh mapper.
    return newInstance();
  }

  public PaymentTicketInfoModelMapper newInstance() {
    // Each provider's get is called once per instance, in constructor parameter order.
    return new PaymentTicketInfoModelMapper(
        stringResourceProvider.get(),
        currencyFormatterProvider.get(),
        moreTicketsAvailableMessageMapperProvider.get(),
        bookingFlowProvider.get(),
        paymentTicketInfoLabelsMapperProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get or newInstance runs.
   */
  public static PaymentTicketInfoModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<MoreTicketsAvailableMessageMapper> moreTicketsAvailableMessageMapperProvider,
      Provider<BookingFlow> bookingFlowProvider,
      Provider<PaymentTicketInfoLabelsMapper> paymentTicketInfoLabelsMapperProvider) {
    return new PaymentTicketInfoModelMapper_Factory(
        stringResourceProvider,
        currencyFormatterProvider,
        moreTicketsAvailableMessageMapperProvider,
        bookingFlowProvider,
        paymentTicketInfoLabelsMapperProvider);
  }
}
