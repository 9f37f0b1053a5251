/*
 * Builds the season ticket header model mapper from eight collaborators: ticket type, string
 * resource, delivery, discount cards codes, header status, date and passes, reminders and login
 * type label. Most arrive as concrete factories and are stored as providers, so one get here sets
 * off construction of each collaborator, and through the delivery factory also its four
 * sub-mappers. The delivery, header status and date and passes factories always construct a new
 * object, so two header mappers never share those.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.header.SeasonDomainToTicketRemindersMapper;
import com.norladex.one_platform.my_tickets.ticket.header.SeasonDomainToTicketRemindersMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderDiscountCardsCodesModelMapper;
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderDiscountCardsCodesModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.UserLoginTypeLabelMapper;
import com.norladex.one_platform.my_tickets.ticket.header.UserLoginTypeLabelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonDomainToTicketHeaderModelMapper_Factory implements Factory<SeasonDomainToTicketHeaderModelMapper> {
  public final Provider<SeasonTicketTypeModelMapper> ticketTypeMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * This field is stored as its concrete factory, whose get constructs a new delivery mapper
   * together with new ATOC and kiosk mappers beneath it.
   */
  public final SeasonDomainToTicketDeliveryModelMapper_Factory deliveryMapperProvider;

  public final Provider<TicketHeaderDiscountCardsCodesModelMapper> discountCardsMapperProvider;

  /**
   * The header status factory builds a new status mapper per call, fetching its color and string
   * resources at that time.
   */
  public final Provider<SeasonTicketHeaderStatusMapper> headerStatusMapperProvider;

  /**
   * The formatter built here is separate from the one the manage-my-booking model mapper factory
   * builds, since SeasonDateAndPassesFormatter_Factory makes a new one on each get.
   */
  public final Provider<SeasonDateAndPassesFormatter> dateAndPassesFormatterProvider;

  public final Provider<SeasonDomainToTicketRemindersMapper> remindersMapperProvider;

  public final Provider<UserLoginTypeLabelMapper> loginTypeLabelMapperProvider;

  public SeasonDomainToTicketHeaderModelMapper_Factory(
      SeasonTicketTypeModelMapper_Factory ticketTypeMapperProvider,
      Provider<IStringResource> resourceProvider,
      SeasonDomainToTicketDeliveryModelMapper_Factory deliveryMapperProvider,
      TicketHeaderDiscountCardsCodesModelMapper_Factory discountCardsMapperProvider,
      SeasonTicketHeaderStatusMapper_Factory headerStatusMapperProvider,
      SeasonDateAndPassesFormatter_Factory dateAndPassesFormatterProvider,
      SeasonDomainToTicketRemindersMapper_Factory remindersMapperProvider,
      UserLoginTypeLabelMapper_Factory loginTypeLabelMapperProvider) {
    this.ticketTypeMapperProvider = ticketTypeMapperProvider;
    this.resourceProvider = resourceProvider;
    this.deliveryMapperProvider = deliveryMapperProvider;
    this.discountCardsMapperProvider = discountCardsMapperProvider;
    this.headerStatusMapperProvider = headerStatusMapperProvider;
    this.dateAndPassesFormatterProvider = dateAndPassesFormatterProvider;
    this.remindersMapperProvider = remindersMapperProvider;
    this.loginTypeLabelMapperProvider = loginTypeLabelMapperProvider;
  }

  @Override
  public SeasonDomainToTicketHeaderModelMapper get() {
    // The eight provider calls run left to right on each get; if one throws, the ones after it are
    // skipped and no mapper is returned.
    return new SeasonDomainToTicketHeaderModelMapper(ticketTypeMapperProvider.get(), resourceProvider.get(), deliveryMapperProvider.get(), discountCardsMapperProvider.get(), headerStatusMapperProvider.get(), dateAndPassesFormatterProvider.get(), remindersMapperProvider.get(), loginTypeLabelMapperProvider.get());
  }
}
