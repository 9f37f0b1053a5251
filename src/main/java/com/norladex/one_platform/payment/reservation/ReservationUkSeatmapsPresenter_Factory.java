/*
 * Builds ReservationUkSeatmapsPresenter for Dagger from five providers: the seatmaps view,
 * reservation interactions, the UK seat selection analytics creator, a seat choice checkout mapper
 * and the PaymentFragmentState. The factory stores only the providers. get() resolves all five and
 * passes them to newInstance(), which calls the presenter constructor directly.
 */
package com.norladex.one_platform.payment.reservation;

import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.payment.analytics.UkSeatSelectionAnalyticsCreator;
import com.norladex.seat_choice.ui.mapper.ISeatChoiceCheckoutModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationUkSeatmapsPresenter_Factory
    implements Factory<ReservationUkSeatmapsPresenter> {
  /**
   * Providers are kept unresolved, so each dependency is fetched per get() call, in whatever scope
   * the graph gives it.
   */
  public final Provider<ReservationUkSeatmapsContract.View> viewProvider;

  public final Provider<ReservationContract.Interactions> interactionsProvider;

  public final Provider<UkSeatSelectionAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<ISeatChoiceCheckoutModelMapper> mapperProvider;

  public final Provider<PaymentFragmentState> stateProvider;

  public ReservationUkSeatmapsPresenter_Factory(
      Provider<ReservationUkSeatmapsContract.View> viewProvider,
      Provider<ReservationContract.Interactions> interactionsProvider,
      Provider<UkSeatSelectionAnalyticsCreator> analyticsCreatorProvider,
      Provider<ISeatChoiceCheckoutModelMapper> mapperProvider,
      Provider<PaymentFragmentState> stateProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.mapperProvider = mapperProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public ReservationUkSeatmapsPresenter get() {
    // Arguments follow the presenter constructor's parameter order. Whether presenters share a
    // view or state depends only on what these providers return.
    return newInstance(
        viewProvider.get(),
        interactionsProvider.get(),
        analyticsCreatorProvider.get(),
        mapperProvider.get(),
        stateProvider.get());
  }

  /**
   * Static entry point for the graph; it wraps the providers without resolving any of them.
   */
  public static ReservationUkSeatmapsPresenter_Factory create(
      Provider<ReservationUkSeatmapsContract.View> viewProvider,
      Provider<ReservationContract.Interactions> interactionsProvider,
      Provider<UkSeatSelectionAnalyticsCreator> analyticsCreatorProvider,
      Provider<ISeatChoiceCheckoutModelMapper> mapperProvider,
      Provider<PaymentFragmentState> stateProvider) {
    return new ReservationUkSeatmapsPresenter_Factory(
        viewProvider,
        interactionsProvider,
        analyticsCreatorProvider,
        mapperProvider,
        stateProvider);
  }

  /**
   * Builds a presenter from already resolved objects, for callers that hold them without
   * providers.
   */
  public static ReservationUkSeatmapsPresenter newInstance(
      ReservationUkSeatmapsContract.View view,
      ReservationContract.Interactions interactions,
      UkSeatSelectionAnalyticsCreator analyticsCreator,
      ISeatChoiceCheckoutModelMapper mapper,
      PaymentFragmentState state) {
    return new ReservationUkSeatmapsPresenter(
        view, interactions, analyticsCreator, mapper, state);
  }
}
