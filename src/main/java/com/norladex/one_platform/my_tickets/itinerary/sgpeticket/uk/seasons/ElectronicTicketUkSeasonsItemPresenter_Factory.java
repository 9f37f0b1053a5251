/*
 * Builds ElectronicTicketUkSeasonsItemPresenter from five inputs: its view, an image loader,
 * string resources, interactions and a season analytics creator. On each get(), every provider is
 * called once and the results are passed to the constructor in the order listed.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons;

import com.norladex.image_loader.IImageLoader;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonAnalyticsCreator;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketUkSeasonsItemPresenter_Factory implements Factory<ElectronicTicketUkSeasonsItemPresenter> {
  public final Provider<ElectronicTicketUkSeasonsItemContract.View> viewProvider;

  public final Provider<IImageLoader> imageLoaderProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ElectronicTicketUkSeasonsItemContract.Interactions> interactionsProvider;

  /**
   * Typed as the concrete factory, not a Provider. Its get() returns Object, so the result is cast
   * to SeasonAnalyticsCreator.
   */
  public final SeasonAnalyticsCreator_Factory analyticsCreatorFactory;

  public ElectronicTicketUkSeasonsItemPresenter_Factory(
      Provider<ElectronicTicketUkSeasonsItemContract.View> viewProvider,
      Provider<IImageLoader> imageLoaderProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ElectronicTicketUkSeasonsItemContract.Interactions> interactionsProvider,
      SeasonAnalyticsCreator_Factory analyticsCreatorFactory) {
    this.viewProvider = viewProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorFactory = analyticsCreatorFactory;
  }

  @Override
  public final Object get() {
    // The argument order has to match the presenter constructor: view, imageLoader,
    // stringResource, interactions, analytics creator.
    return new ElectronicTicketUkSeasonsItemPresenter(viewProvider.get(), imageLoaderProvider.get(), stringResourceProvider.get(), interactionsProvider.get(), (SeasonAnalyticsCreator) analyticsCreatorFactory.get());
  }
}
