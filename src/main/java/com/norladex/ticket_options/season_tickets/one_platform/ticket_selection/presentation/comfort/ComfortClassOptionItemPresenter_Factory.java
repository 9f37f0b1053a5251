/*
 * Dagger Factory for ComfortClassOptionItemPresenter. It holds one provider for each of the five
 * constructor dependencies: the row View, the leg Interactions, the service-extras visibility
 * decider, a service-extras detail presenter and an analytics creator for view-details clicks. get
 * resolves all five and passes them to newInstance. create wraps providers for graph wiring, and
 * newInstance is the direct construction path.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort;

import com.norladex.carrier_services.ui.service_extras.ServiceExtrasDetailContract;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.ViewDetailsClickEventAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComfortClassOptionItemPresenter_Factory implements Factory<ComfortClassOptionItemPresenter> {
  /**
   * Resolves to whatever the subcomponent's Bindings map to the View contract, here
   * ComfortClassOptionItemView.
   */
  public final Provider<ComfortClassOptionItemContract.View> viewProvider;

  /**
   * Supplies the instance given to the Builder's setInteractions, which connects this row to its
   * leg.
   */
  public final Provider<ComfortClassLegContract.Interactions> interactionsProvider;

  public final Provider<ComfortServiceExtrasVisibilityDecider> visibilityDeciderProvider;

  public final Provider<ServiceExtrasDetailContract.Presenter> servicePresenterProvider;

  public final Provider<ViewDetailsClickEventAnalyticsCreator> analyticsCreatorProvider;

  public ComfortClassOptionItemPresenter_Factory(
      Provider<ComfortClassOptionItemContract.View> viewProvider,
      Provider<ComfortClassLegContract.Interactions> interactionsProvider,
      Provider<ComfortServiceExtrasVisibilityDecider> visibilityDeciderProvider,
      Provider<ServiceExtrasDetailContract.Presenter> servicePresenterProvider,
      Provider<ViewDetailsClickEventAnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.visibilityDeciderProvider = visibilityDeciderProvider;
    this.servicePresenterProvider = servicePresenterProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public ComfortClassOptionItemPresenter get() {
    // Every provider is read on each call, so unscoped dependencies are new for each presenter.
    // The argument order must match the constructor: view, interactions, decider, service
    // presenter, analytics creator.
    return newInstance(viewProvider.get(), interactionsProvider.get(), visibilityDeciderProvider.get(), servicePresenterProvider.get(), analyticsCreatorProvider.get());
  }

  public static ComfortClassOptionItemPresenter_Factory create(
      Provider<ComfortClassOptionItemContract.View> viewProvider,
      Provider<ComfortClassLegContract.Interactions> interactionsProvider,
      Provider<ComfortServiceExtrasVisibilityDecider> visibilityDeciderProvider,
      Provider<ServiceExtrasDetailContract.Presenter> servicePresenterProvider,
      Provider<ViewDetailsClickEventAnalyticsCreator> analyticsCreatorProvider) {
    return new ComfortClassOptionItemPresenter_Factory(viewProvider, interactionsProvider, visibilityDeciderProvider, servicePresenterProvider, analyticsCreatorProvider);
  }

  /**
   * The parameter order here is the constructor's order, so changing the constructor signature
   * means changing both this method and get.
   */
  public static ComfortClassOptionItemPresenter newInstance(
      ComfortClassOptionItemContract.View view,
      ComfortClassLegContract.Interactions interactions,
      ComfortServiceExtrasVisibilityDecider visibilityDecider,
      ServiceExtrasDetailContract.Presenter servicePresenter,
      ViewDetailsClickEventAnalyticsCreator analyticsCreator) {
    return new ComfortClassOptionItemPresenter(view, interactions, visibilityDecider, servicePresenter, analyticsCreator);
  }
}
