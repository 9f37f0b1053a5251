/*
 * Dagger factory that assembles the EU itinerary item presenter from four providers: the item
 * view, an image loader, string resources and the share analytics creator. The constructor only
 * stores the providers, and nothing is resolved until get is called.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu;

import com.norladex.image_loader.IImageLoader;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.analytics.ShareElectronicTicketAnalyticsCreator;
import com.norladex.one_platform.my_tickets.analytics.ShareElectronicTicketAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketEuItineraryItemPresenter_Factory implements Factory<ElectronicTicketEuItineraryItemPresenter> {
  public final Provider<ElectronicTicketEuItineraryItemContract.View> viewProvider;

  public final Provider<IImageLoader> imageLoaderProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ShareElectronicTicketAnalyticsCreator> analyticsCreatorProvider;

  public ElectronicTicketEuItineraryItemPresenter_Factory(
      Provider<ElectronicTicketEuItineraryItemContract.View> viewProvider,
      Provider<IImageLoader> imageLoaderProvider,
      Provider<IStringResource> stringResourceProvider,
      ShareElectronicTicketAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public ElectronicTicketEuItineraryItemPresenter get() {
    // Every call asks each provider again and builds a new presenter, so callers that want one
    // shared instance must cache it.
    return new ElectronicTicketEuItineraryItemPresenter(viewProvider.get(), imageLoaderProvider.get(), stringResourceProvider.get(), analyticsCreatorProvider.get());
  }
}
