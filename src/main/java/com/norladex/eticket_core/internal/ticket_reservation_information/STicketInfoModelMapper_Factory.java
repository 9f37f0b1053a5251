/*
 * Dagger-generated factory for STicketInfoModelMapper. It takes the same string, instant formatter
 * and currency formatter dependencies as the ticket details mapper, plus a
 * GetDiscountCardByIdUseCase. create stores the four providers and get resolves them into a new
 * mapper through newInstance.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class STicketInfoModelMapper_Factory implements Factory<STicketInfoModelMapper> {
  public final Provider<IStringResource> stringsProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * This is the only dependency this mapper has beyond the three formatting ones it shares with
   * ElectronicTicketInfoTicketDetailsModelMapper.
   */
  public final Provider<GetDiscountCardByIdUseCase> discountCardUseCaseProvider;

  public STicketInfoModelMapper_Factory(Provider<IStringResource> stringsProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetDiscountCardByIdUseCase> discountCardUseCaseProvider) {
    this.stringsProvider = stringsProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.discountCardUseCaseProvider = discountCardUseCaseProvider;
  }

  @Override
  public STicketInfoModelMapper get() {
    // Asks all four providers in parameter order on every call, so each call yields a new mapper
    // built from whatever the providers currently return.
    return newInstance(stringsProvider.get(), instantFormatterProvider.get(), currencyFormatterProvider.get(), discountCardUseCaseProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved here.
   */
  public static STicketInfoModelMapper_Factory create(
      Provider<IStringResource> stringsProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetDiscountCardByIdUseCase> discountCardUseCaseProvider) {
    return new STicketInfoModelMapper_Factory(stringsProvider, instantFormatterProvider, currencyFormatterProvider, discountCardUseCaseProvider);
  }

  /**
   * Builds the mapper from values that are already resolved; the four arguments are passed to the
   * constructor in the order received.
   */
  public static STicketInfoModelMapper newInstance(IStringResource strings,
      IInstantFormatter instantFormatter, CurrencyFormatter currencyFormatter,
      GetDiscountCardByIdUseCase discountCardUseCase) {
    return new STicketInfoModelMapper(strings, instantFormatter, currencyFormatter, discountCardUseCase);
  }
}
