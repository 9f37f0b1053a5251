/*
 * Builds the seasons item presenter from its view, an image loader, string resources, the item
 * interactions and a season analytics creator. Each get() pulls one value from every provider in
 * that order and passes them to the constructor.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item;

import com.norladex.image_loader.IImageLoader;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketUkSeasonsItemPresenter_Factory implements Factory<ElectronicTicketUkSeasonsItemPresenter> {
  public final Provider<ElectronicTicketUkSeasonsItemContract.View> viewProvider;

  public final Provider<IImageLoader> loaderProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<ElectronicTicketUkSeasonsItemContract.Interactions> interactionsProvider;

  /**
   * The same-package SeasonAnalyticsCreator_Factory, whose get() in turn asks the
   * sticket.analytics factory for its inner creator, so each presenter gets a newly wrapped
   * analytics creator.
   */
  public final SeasonAnalyticsCreator_Factory analyticsCreatorFactory;

  public ElectronicTicketUkSeasonsItemPresenter_Factory(
      Provider<ElectronicTicketUkSeasonsItemContract.View> viewProvider,
      Provider<IImageLoader> loaderProvider, Provider<IStringResource> resourceProvider,
      Provider<ElectronicTicketUkSeasonsItemContract.Interactions> interactionsProvider,
      SeasonAnalyticsCreator_Factory analyticsCreatorFactory) {
    this.viewProvider = viewProvider;
    this.loaderProvider = loaderProvider;
    this.resourceProvider = resourceProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorFactory = analyticsCreatorFactory;
  }

  @Override
  public ElectronicTicketUkSeasonsItemPresenter get() {
    // The analytics creator is the only argument coming from a concrete factory type rather than a
    // Provider.
    return new ElectronicTicketUkSeasonsItemPresenter(viewProvider.get(), loaderProvider.get(), resourceProvider.get(), interactionsProvider.get(), analyticsCreatorFactory.get());
  }
}
