/*
 * Builds coach item presenters for Dagger: get() asks each of the three providers for a value and
 * passes them to the presenter constructor in the order view, image loader, string resource.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach;

import com.norladex.image_loader.IImageLoader;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketCoachItineraryItemPresenter_Factory implements Factory<ElectronicTicketCoachItineraryItemPresenter> {
  public final Provider<ElectronicTicketCoachItineraryItemContract.View> viewProvider;

  public final Provider<IImageLoader> imageLoaderProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public ElectronicTicketCoachItineraryItemPresenter_Factory(
      Provider<ElectronicTicketCoachItineraryItemContract.View> viewProvider,
      Provider<IImageLoader> imageLoaderProvider, Provider<IStringResource> stringResourceProvider) {
    this.viewProvider = viewProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ElectronicTicketCoachItineraryItemPresenter get() {
    return new ElectronicTicketCoachItineraryItemPresenter(viewProvider.get(), imageLoaderProvider.get(), stringResourceProvider.get());
  }
}
