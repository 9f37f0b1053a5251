/*
 * Dagger-generated factory that builds the season ticket's bike reservation view from two view
 * bindings. get() takes one instance from each provider and passes both to the static provideView.
 * provideView delegates to SeasonTicketViewHolderModule.provideTicketBikeReservationView and
 * rejects a null result through checkNotNullFromProvides. The ViewHolderScope metadata tells the
 * component the scope, and this factory caches nothing itself, so each get() asks both providers
 * again.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBikeReservationBinding;
import com.norladex.my_tickets.databinding.OnePlatformMyTicketsTimelineBinding;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.di.ViewHolderScope")
public final class SeasonTicketViewHolderModule_ProvideTicketBikeReservationViewFactory implements Factory<TicketBikeReservationContract.View> {
  public final Provider<MyTicketsBodyBikeReservationBinding> bikeReservationBindingProvider;

  public final Provider<OnePlatformMyTicketsTimelineBinding> timelineBindingProvider;

  public SeasonTicketViewHolderModule_ProvideTicketBikeReservationViewFactory(
      Provider<MyTicketsBodyBikeReservationBinding> bikeReservationBindingProvider,
      Provider<OnePlatformMyTicketsTimelineBinding> timelineBindingProvider) {
    this.bikeReservationBindingProvider = bikeReservationBindingProvider;
    this.timelineBindingProvider = timelineBindingProvider;
  }

  @Override
  public TicketBikeReservationContract.View get() {
    // The order of arguments matters: the bike reservation binding comes first, then the timeline
    // binding, as in the module method's parameters.
    return provideView(bikeReservationBindingProvider.get(), timelineBindingProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideTicketBikeReservationViewFactory create(
      Provider<MyTicketsBodyBikeReservationBinding> bikeReservationBindingProvider,
      Provider<OnePlatformMyTicketsTimelineBinding> timelineBindingProvider) {
    return new SeasonTicketViewHolderModule_ProvideTicketBikeReservationViewFactory(bikeReservationBindingProvider, timelineBindingProvider);
  }

  public static TicketBikeReservationContract.View provideView(
      MyTicketsBodyBikeReservationBinding bikeReservationBinding,
      OnePlatformMyTicketsTimelineBinding timelineBinding) {
    // If the module method returns null, the check throws a NullPointerException here, so null
    // never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideTicketBikeReservationView(bikeReservationBinding, timelineBinding));
  }
}
