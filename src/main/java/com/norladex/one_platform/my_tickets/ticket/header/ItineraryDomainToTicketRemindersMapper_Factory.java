/*
 * Assembles an ItineraryDomainToTicketRemindersMapper from four parts: a discount-card reminders
 * mapper, an MTicketsAndMultiplePassengersReminderModelMapper, a
 * MultiplePassengersWithLeadReminderModelMapper and a ShouldShowUKBorderWarningUseCase. get()
 * resolves these in that order and passes them to a new mapper on every call.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner.ShouldShowUKBorderWarningUseCase;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner.ShouldShowUKBorderWarningUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryDomainToTicketRemindersMapper_Factory implements Factory<ItineraryDomainToTicketRemindersMapper> {
  /**
   * This field is held as the concrete DiscountCardRemindersModelMapper_Factory, so every get()
   * here also constructs a fresh DiscountCardRemindersModelMapper with its own three dependencies.
   */
  public final DiscountCardRemindersModelMapper_Factory discountCardRemindersMapperFactory;

  public final Provider<? extends MTicketsAndMultiplePassengersReminderModelMapper> mTicketsMultiplePassengersMapperProvider;

  public final Provider<? extends MultiplePassengersWithLeadReminderModelMapper> multiplePassengersLeadMapperProvider;

  public final Provider<? extends ShouldShowUKBorderWarningUseCase> ukBorderWarningUseCaseProvider;

  /**
   * The last three arguments arrive as concrete factory types but are stored as wildcard
   * providers, so get() does not depend on those classes.
   */
  public ItineraryDomainToTicketRemindersMapper_Factory(
      DiscountCardRemindersModelMapper_Factory discountCardRemindersMapperFactory,
      MTicketsAndMultiplePassengersReminderModelMapper_Factory mTicketsMultiplePassengersMapperProvider,
      MultiplePassengersWithLeadReminderModelMapper_Factory multiplePassengersLeadMapperProvider,
      ShouldShowUKBorderWarningUseCase_Factory ukBorderWarningUseCaseProvider) {
    this.discountCardRemindersMapperFactory = discountCardRemindersMapperFactory;
    this.mTicketsMultiplePassengersMapperProvider = mTicketsMultiplePassengersMapperProvider;
    this.multiplePassengersLeadMapperProvider = multiplePassengersLeadMapperProvider;
    this.ukBorderWarningUseCaseProvider = ukBorderWarningUseCaseProvider;
  }

  @Override
  public final ItineraryDomainToTicketRemindersMapper get() {
    return new ItineraryDomainToTicketRemindersMapper(discountCardRemindersMapperFactory.get(), mTicketsMultiplePassengersMapperProvider.get(), multiplePassengersLeadMapperProvider.get(), ukBorderWarningUseCaseProvider.get());
  }
}
