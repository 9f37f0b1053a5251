/*
 * A Dagger Factory for ComfortClassOptionItemPresenter. It holds five providers: the item view,
 * the leg interactions, the service extras visibility decider, the service extras detail presenter
 * and the view-details analytics creator. Each get call asks every provider once, in that order,
 * and passes the results to newInstance, which calls the presenter constructor in the same order.
 * create wraps the providers without calling them, so nothing is built until get runs.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort;

import com.norladex.carrier_services.ui.service_extras.ServiceExtrasDetailContract;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.ViewDetailsClickEventAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComfortClassOptionItemPresenter_Factory implements Factory<ComfortClassOptionItemPresenter> {
  /**
   * Supplies the contract view that the presenter drives.
   */
  public final Provider<ComfortClassOptionItemContract.View> viewProvider;

  /**
   * Supplies the leg-level callback that the presenter uses to report a selected option.
   */
  public final Provider<ComfortClassLegContract.Interactions> interactionsProvider;

  /**
   * Supplies the decider that the presenter consults about service extras visibility.
   */
  public final Provider<ComfortServiceExtrasVisibilityDecider> deciderProvider;

  /**
   * Supplies the detail presenter for service extras.
   */
  public final Provider<ServiceExtrasDetailContract.Presenter> detailsPresenterProvider;

  /**
   * Supplies the creator for view-details click analytics events.
   */
  public final Provider<ViewDetailsClickEventAnalyticsCreator> analyticsCreatorProvider;

  public ComfortClassOptionItemPresenter_Factory(
      Provider<ComfortClassOptionItemContract.View> viewProvider,
      Provider<ComfortClassLegContract.Interactions> interactionsProvider,
      Provider<ComfortServiceExtrasVisibilityDecider> deciderProvider,
      Provider<ServiceExtrasDetailContract.Presenter> detailsPresenterProvider,
      Provider<ViewDetailsClickEventAnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.deciderProvider = deciderProvider;
    this.detailsPresenterProvider = detailsPresenterProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public ComfortClassOptionItemPresenter get() {
    // A new presenter is built on every call; whether its dependencies are shared with other
    // presenters depends on each provider's scope.
    return newInstance(viewProvider.get(), interactionsProvider.get(), deciderProvider.get(), detailsPresenterProvider.get(), analyticsCreatorProvider.get());
  }

  public static ComfortClassOptionItemPresenter_Factory create(
      Provider<ComfortClassOptionItemContract.View> viewProvider,
      Provider<ComfortClassLegContract.Interactions> interactionsProvider,
      Provider<ComfortServiceExtrasVisibilityDecider> deciderProvider,
      Provider<ServiceExtrasDetailContract.Presenter> detailsPresenterProvider,
      Provider<ViewDetailsClickEventAnalyticsCreator> analyticsCreatorProvider) {
    return new ComfortClassOptionItemPresenter_Factory(viewProvider, interactionsProvider, deciderProvider, detailsPresenterProvider, analyticsCreatorProvider);
  }

  /**
   * The parameter order must match the presenter constructor, because the two interaction types
   * differ while all five arguments are passed by position.
   */
  public static ComfortClassOptionItemPresenter newInstance(
      ComfortClassOptionItemContract.View view, ComfortClassLegContract.Interactions interactions,
      ComfortServiceExtrasVisibilityDecider decider,
      ServiceExtrasDetailContract.Presenter detailsPresenter,
      ViewDetailsClickEventAnalyticsCreator analyticsCreator) {
    return new ComfortClassOptionItemPresenter(view, interactions, decider, detailsPresenter, analyticsCreator);
  }
}
