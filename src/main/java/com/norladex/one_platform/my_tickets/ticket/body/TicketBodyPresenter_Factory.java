/*
 * Builds TicketBodyPresenter instances for Dagger from ten providers: the body view and its
 * interactions, analytics, two partnership banner presenters, bike reservation and also-valid-on
 * presenters, A/B tests, a tracking mapper and plan-my-trip banner feature flags. Construction
 * only stores the providers. get resolves all ten in declaration order and hands them to
 * newInstance, which calls the presenter constructor. Because the view and interactions also come
 * from providers, Dagger can build this presenter only where both contract types are bound.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.abtesting.ABTests;
import com.norladex.also_valid_on_contract.AlsoValidOnContract;
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator;
import com.norladex.one_platform.my_tickets.feature_flag.PlanMyTripBannerFeatureFlags;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationContract;
import com.norladex.partnerships_banner.PartnershipsBannerPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketBodyPresenter_Factory implements Factory<TicketBodyPresenter> {
  public final Provider<TicketBodyContract.View> viewProvider;

  public final Provider<TicketBodyContract.Interactions> interactionsProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  /**
   * This field and the next share the PartnershipsBannerPresenter type, so only their position
   * tells them apart. Keep the first and second in the same slots through the constructor, create,
   * get and newInstance.
   */
  public final Provider<PartnershipsBannerPresenter> partnershipsBannerPresenterProvider;

  public final Provider<PartnershipsBannerPresenter> secondPartnershipsBannerPresenterProvider;

  /**
   * The child presenters arrive as contract interfaces, so any binding of those interfaces can be
   * supplied here.
   */
  public final Provider<TicketBikeReservationContract.Presenter> bikeReservationPresenterProvider;

  public final Provider<AlsoValidOnContract.AlsoValidOnPresenter> alsoValidOnPresenterProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<InteractiveAvoTrackingDataMyTicketsMapper> avoTrackingMapperProvider;

  public final Provider<PlanMyTripBannerFeatureFlags> planMyTripBannerFeatureFlagsProvider;

  /**
   * Stores references only; no provider is queried until get.
   */
  public TicketBodyPresenter_Factory(Provider<TicketBodyContract.View> viewProvider,
      Provider<TicketBodyContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<PartnershipsBannerPresenter> partnershipsBannerPresenterProvider,
      Provider<PartnershipsBannerPresenter> secondPartnershipsBannerPresenterProvider,
      Provider<TicketBikeReservationContract.Presenter> bikeReservationPresenterProvider,
      Provider<AlsoValidOnContract.AlsoValidOnPresenter> alsoValidOnPresenterProvider,
      Provider<ABTests> abTestsProvider,
      Provider<InteractiveAvoTrackingDataMyTicketsMapper> avoTrackingMapperProvider,
      Provider<PlanMyTripBannerFeatureFlags> planMyTripBannerFeatureFlagsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.partnershipsBannerPresenterProvider = partnershipsBannerPresenterProvider;
    this.secondPartnershipsBannerPresenterProvider = secondPartnershipsBannerPresenterProvider;
    this.bikeReservationPresenterProvider = bikeReservationPresenterProvider;
    this.alsoValidOnPresenterProvider = alsoValidOnPresenterProvider;
    this.abTestsProvider = abTestsProvider;
    this.avoTrackingMapperProvider = avoTrackingMapperProvider;
    this.planMyTripBannerFeatureFlagsProvider = planMyTripBannerFeatureFlagsProvider;
  }

  @Override
  public TicketBodyPresenter get() {
    // Each call resolves all ten providers from left to right and builds a new presenter. Whether
    // the two banner presenters are the same object depends only on how their providers are bound;
    // this factory does not enforce either outcome.
    return newInstance(viewProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get(), partnershipsBannerPresenterProvider.get(), secondPartnershipsBannerPresenterProvider.get(), bikeReservationPresenterProvider.get(), alsoValidOnPresenterProvider.get(), abTestsProvider.get(), avoTrackingMapperProvider.get(), planMyTripBannerFeatureFlagsProvider.get());
  }

  /**
   * Returns a new factory per call, keeping the given providers as they are without checking them
   * for null.
   */
  public static TicketBodyPresenter_Factory create(Provider<TicketBodyContract.View> viewProvider,
      Provider<TicketBodyContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<PartnershipsBannerPresenter> partnershipsBannerPresenterProvider,
      Provider<PartnershipsBannerPresenter> secondPartnershipsBannerPresenterProvider,
      Provider<TicketBikeReservationContract.Presenter> bikeReservationPresenterProvider,
      Provider<AlsoValidOnContract.AlsoValidOnPresenter> alsoValidOnPresenterProvider,
      Provider<ABTests> abTestsProvider,
      Provider<InteractiveAvoTrackingDataMyTicketsMapper> avoTrackingMapperProvider,
      Provider<PlanMyTripBannerFeatureFlags> planMyTripBannerFeatureFlagsProvider) {
    return new TicketBodyPresenter_Factory(viewProvider, interactionsProvider, analyticsCreatorProvider, partnershipsBannerPresenterProvider, secondPartnershipsBannerPresenterProvider, bikeReservationPresenterProvider, alsoValidOnPresenterProvider, abTestsProvider, avoTrackingMapperProvider, planMyTripBannerFeatureFlagsProvider);
  }

  /**
   * Swapping the two PartnershipsBannerPresenter arguments would still compile because they share
   * a type. Their order must therefore be matched to the presenter constructor by hand.
   */
  public static TicketBodyPresenter newInstance(TicketBodyContract.View view,
      TicketBodyContract.Interactions interactions, AnalyticsCreator analyticsCreator,
      PartnershipsBannerPresenter partnershipsBannerPresenter,
      PartnershipsBannerPresenter secondPartnershipsBannerPresenter,
      TicketBikeReservationContract.Presenter bikeReservationPresenter,
      AlsoValidOnContract.AlsoValidOnPresenter alsoValidOnPresenter, ABTests abTests,
      InteractiveAvoTrackingDataMyTicketsMapper avoTrackingMapper,
      PlanMyTripBannerFeatureFlags planMyTripBannerFeatureFlags) {
    return new TicketBodyPresenter(view, interactions, analyticsCreator, partnershipsBannerPresenter, secondPartnershipsBannerPresenter, bikeReservationPresenter, alsoValidOnPresenter, abTests, avoTrackingMapper, planMyTripBannerFeatureFlags);
  }
}
