/*
 * Builds the season date and passes formatter from an instant formatter, a string resource, a
 * flexi m-ticket finder and a mobile ticket activation checker. The finder and the activation
 * checker come from their concrete factories, which the constructor stores as plain providers.
 * Each get pulls all four again, in argument order.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker_Factory;
import com.norladex.one_platform.my_tickets.ticket.season.mticket.FlexiMTicketFinder;
import com.norladex.one_platform.my_tickets.ticket.season.mticket.FlexiMTicketFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonDateAndPassesFormatter_Factory implements Factory<SeasonDateAndPassesFormatter> {
  public final Provider<IInstantFormatter> formatterProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<FlexiMTicketFinder> finderProvider;

  public final Provider<MobileTicketActivationChecker> activationCheckerProvider;

  public SeasonDateAndPassesFormatter_Factory(Provider<IInstantFormatter> formatterProvider,
      Provider<IStringResource> resourceProvider, FlexiMTicketFinder_Factory finderProvider,
      MobileTicketActivationChecker_Factory activationCheckerProvider) {
    this.formatterProvider = formatterProvider;
    this.resourceProvider = resourceProvider;
    // What each formatter receives as its finder depends on FlexiMTicketFinder_Factory's get, not
    // on any cache here.
    this.finderProvider = finderProvider;
    this.activationCheckerProvider = activationCheckerProvider;
  }

  @Override
  public SeasonDateAndPassesFormatter get() {
    // Arguments are evaluated left to right; an exception from any provider stops construction
    // before the later providers are asked.
    return new SeasonDateAndPassesFormatter(formatterProvider.get(), resourceProvider.get(), finderProvider.get(), activationCheckerProvider.get());
  }
}
