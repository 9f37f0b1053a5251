/*
 * Assembles the ticket body presenter for the view-holder graph from ten collaborators: the body
 * view and interactions, analytics, two partnership banner presenters, the bike reservation and
 * also-valid-on presenters, A/B tests, a tracking data mapper and plan-my-trip feature flags.
 * Dagger builds the factory through create with one provider per collaborator. Each get call
 * resolves all ten and forwards them, in the same fixed order, to SeasonTicketViewHolderModule.
 * The static provide method can also be called with ready instances, and it rejects a null
 * presenter.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.abtesting.ABTests;
import com.norladex.also_valid_on_contract.AlsoValidOnContract;
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator;
import com.norladex.one_platform.my_tickets.feature_flag.PlanMyTripBannerFeatureFlags;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationContract;
import com.norladex.one_platform.my_tickets.ticket.body.InteractiveAvoTrackingDataMyTicketsMapper;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;
import com.norladex.partnerships_banner.PartnershipsBannerPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The two recorded qualifiers are what let the component route different
 * PartnershipsBannerPresenter bindings into the origin and destination slots, since the type alone
 * cannot tell them apart.
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata({
    "com.norladex.one_platform.common.di.Origin",
    "com.norladex.one_platform.common.di.Destination"
})
@DaggerGenerated
public final class SeasonTicketViewHolderModule_ProvideInboundBodyPresenterFactory implements Factory<TicketBodyContract.Presenter> {
  public final Provider<TicketBodyContract.View> ticketBodyViewProvider;

  public final Provider<TicketBodyContract.Interactions> interactionsProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  // Holds the origin-qualified banner presenter provider. It has the same type as
  // destinationBannerPresenterProvider, so the compiler will not catch the two being swapped in a
  // constructor or create call.
  public final Provider<PartnershipsBannerPresenter> originBannerPresenterProvider;

  // Destination counterpart, which must stay fifth in every parameter list to match the module
  // method's signature.
  public final Provider<PartnershipsBannerPresenter> destinationBannerPresenterProvider;

  public final Provider<TicketBikeReservationContract.Presenter> bikeReservationPresenterProvider;

  public final Provider<AlsoValidOnContract.AlsoValidOnPresenter> alsoValidOnPresenterProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<InteractiveAvoTrackingDataMyTicketsMapper> trackingDataMapperProvider;

  public final Provider<PlanMyTripBannerFeatureFlags> featureFlagsProvider;

  // Parameter order is the contract with the generated component that calls this. Every slot has a
  // distinct type except the fourth and fifth, which are told apart only by position.
  public SeasonTicketViewHolderModule_ProvideInboundBodyPresenterFactory(
      Provider<TicketBodyContract.View> ticketBodyViewProvider,
      Provider<TicketBodyContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<PartnershipsBannerPresenter> originBannerPresenterProvider,
      Provider<PartnershipsBannerPresenter> destinationBannerPresenterProvider,
      Provider<TicketBikeReservationContract.Presenter> bikeReservationPresenterProvider,
      Provider<AlsoValidOnContract.AlsoValidOnPresenter> alsoValidOnPresenterProvider,
      Provider<ABTests> abTestsProvider,
      Provider<InteractiveAvoTrackingDataMyTicketsMapper> trackingDataMapperProvider,
      Provider<PlanMyTripBannerFeatureFlags> featureFlagsProvider) {
    this.ticketBodyViewProvider = ticketBodyViewProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.originBannerPresenterProvider = originBannerPresenterProvider;
    this.destinationBannerPresenterProvider = destinationBannerPresenterProvider;
    this.bikeReservationPresenterProvider = bikeReservationPresenterProvider;
    this.alsoValidOnPresenterProvider = alsoValidOnPresenterProvider;
    this.abTestsProvider = abTestsProvider;
    this.trackingDataMapperProvider = trackingDataMapperProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public TicketBodyContract.Presenter get() {
    // Each call asks every provider for a value, left to right in parameter order, and invokes the
    // module method again, because this factory caches nothing. If any provider throws, the later
    // providers are not asked and no presenter is built.
    return provideInboundBodyPresenter(ticketBodyViewProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get(), originBannerPresenterProvider.get(), destinationBannerPresenterProvider.get(), bikeReservationPresenterProvider.get(), alsoValidOnPresenterProvider.get(), abTestsProvider.get(), trackingDataMapperProvider.get(), featureFlagsProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideInboundBodyPresenterFactory create(
      Provider<TicketBodyContract.View> ticketBodyViewProvider,
      Provider<TicketBodyContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<PartnershipsBannerPresenter> originBannerPresenterProvider,
      Provider<PartnershipsBannerPresenter> destinationBannerPresenterProvider,
      Provider<TicketBikeReservationContract.Presenter> bikeReservationPresenterProvider,
      Provider<AlsoValidOnContract.AlsoValidOnPresenter> alsoValidOnPresenterProvider,
      Provider<ABTests> abTestsProvider,
      Provider<InteractiveAvoTrackingDataMyTicketsMapper> trackingDataMapperProvider,
      Provider<PlanMyTripBannerFeatureFlags> featureFlagsProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new SeasonTicketViewHolderModule_ProvideInboundBodyPresenterFactory(ticketBodyViewProvider, interactionsProvider, analyticsCreatorProvider, originBannerPresenterProvider, destinationBannerPresenterProvider, bikeReservationPresenterProvider, alsoValidOnPresenterProvider, abTestsProvider, trackingDataMapperProvider, featureFlagsProvider);
  }

  public static TicketBodyContract.Presenter provideInboundBodyPresenter(
      TicketBodyContract.View ticketBodyView, TicketBodyContract.Interactions interactions,
      AnalyticsCreator analyticsCreator, PartnershipsBannerPresenter originBannerPresenter,
      PartnershipsBannerPresenter destinationBannerPresenter,
      TicketBikeReservationContract.Presenter bikeReservationPresenter,
      AlsoValidOnContract.AlsoValidOnPresenter alsoValidOnPresenter, ABTests abTests,
      InteractiveAvoTrackingDataMyTicketsMapper trackingDataMapper,
      PlanMyTripBannerFeatureFlags featureFlags) {
    // The module's result goes through checkNotNullFromProvides, which throws a
    // NullPointerException if it is null instead of letting a null presenter into the view holder.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideInboundBodyPresenter(ticketBodyView, interactions, analyticsCreator, originBannerPresenter, destinationBannerPresenter, bikeReservationPresenter, alsoValidOnPresenter, abTests, trackingDataMapper, featureFlags));
  }
}
