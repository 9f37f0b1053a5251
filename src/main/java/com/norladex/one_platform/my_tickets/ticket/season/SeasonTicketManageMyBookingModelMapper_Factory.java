/*
 * Builds the season ticket manage-my-booking model mapper from seven collaborators: string
 * resource, mobile ticket activation checker, delay-repay eligibility checker, barcode context
 * mapper, travel assistant state use case, manage-my-booking option decider and date and passes
 * formatter. Several arrive as concrete factories and are stored either as providers or under
 * their own factory type. Each get pulls all seven again, so construction passes on through the
 * eligibility checker and formatter factories.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.barcode_finder.mappers.FindBarcodeContextMapper_Factory;
import com.norladex.contract.IManageMyBookingOptionDecider;
import com.norladex.manage_my_booking.di.ManageMyBookingOptionDecider_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker_Factory;
import com.norladex.one_platform.my_tickets.ticket.travel_assistant.GetTravelAssistantStateUseCase;
import com.norladex.one_platform.my_tickets.ticket.travel_assistant.GetTravelAssistantStateUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketManageMyBookingModelMapper_Factory implements Factory<SeasonTicketManageMyBookingModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<MobileTicketActivationChecker> activationCheckerProvider;

  /**
   * Its get builds a new eligibility checker, which in turn pulls the A/B tests, a new fare-term
   * validity checker and an instant provider.
   */
  public final DelayRepayTicketEligibilityCheckerImpl_Factory eligibilityCheckerProvider;

  public final FindBarcodeContextMapper_Factory barcodeContextMapperProvider;

  public final Provider<GetTravelAssistantStateUseCase> travelAssistantStateProvider;

  /**
   * The wildcard is needed because the concrete option decider factory is passed in; get returns
   * some implementation of IManageMyBookingOptionDecider.
   */
  public final Provider<? extends IManageMyBookingOptionDecider> optionDeciderProvider;

  /**
   * The formatter passed here is a separate instance from the one given to the header model
   * mapper, since its factory builds a new one per get.
   */
  public final Provider<SeasonDateAndPassesFormatter> dateAndPassesFormatterProvider;

  public SeasonTicketManageMyBookingModelMapper_Factory(Provider<IStringResource> resourceProvider,
      MobileTicketActivationChecker_Factory activationCheckerProvider,
      DelayRepayTicketEligibilityCheckerImpl_Factory eligibilityCheckerProvider,
      FindBarcodeContextMapper_Factory barcodeContextMapperProvider,
      GetTravelAssistantStateUseCase_Factory travelAssistantStateProvider,
      ManageMyBookingOptionDecider_Factory optionDeciderProvider,
      SeasonDateAndPassesFormatter_Factory dateAndPassesFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.activationCheckerProvider = activationCheckerProvider;
    this.eligibilityCheckerProvider = eligibilityCheckerProvider;
    this.barcodeContextMapperProvider = barcodeContextMapperProvider;
    this.travelAssistantStateProvider = travelAssistantStateProvider;
    this.optionDeciderProvider = optionDeciderProvider;
    this.dateAndPassesFormatterProvider = dateAndPassesFormatterProvider;
  }

  @Override
  public SeasonTicketManageMyBookingModelMapper get() {
    // If any of the seven provider calls throws, the ones after it are not made and no mapper is
    // returned.
    return new SeasonTicketManageMyBookingModelMapper(resourceProvider.get(), activationCheckerProvider.get(), eligibilityCheckerProvider.get(), barcodeContextMapperProvider.get(), travelAssistantStateProvider.get(), optionDeciderProvider.get(), dateAndPassesFormatterProvider.get());
  }
}
