/*
 * Builds ElectronicTicketUKItineraryItemPresenter instances for Dagger from five providers. The
 * providers are stored in the same order as the presenter constructor's parameters: view, image
 * loader, scheduler, string resource and interactions. Each call to get pulls one value from every
 * provider and constructs a new presenter. This class caches nothing, so whether any dependency is
 * shared depends only on the providers passed in. create is a static shortcut for the constructor.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.ui.image.IImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicTicketUKItineraryItemPresenter_Factory implements Factory<ElectronicTicketUKItineraryItemPresenter> {
  private final Provider<ElectronicTicketUKItineraryItemContract.View> viewProvider;

  private final Provider<IImageLoader> imageLoaderProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<ElectronicTicketUKItineraryItemContract.Interactions> interactionsProvider;

  /**
   * Providers are stored as given and are not called until get, so building the factory has no
   * side effects.
   */
  public ElectronicTicketUKItineraryItemPresenter_Factory(
      Provider<ElectronicTicketUKItineraryItemContract.View> viewProvider,
      Provider<IImageLoader> imageLoaderProvider, Provider<IScheduler> schedulerProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ElectronicTicketUKItineraryItemContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.schedulerProvider = schedulerProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public ElectronicTicketUKItineraryItemPresenter get() {
    // The argument order must match the presenter constructor exactly, because several parameters
    // could otherwise be mixed up without a compile error.
    return new ElectronicTicketUKItineraryItemPresenter(viewProvider.get(), imageLoaderProvider.get(), schedulerProvider.get(), stringResourceProvider.get(), interactionsProvider.get());
  }

  public static ElectronicTicketUKItineraryItemPresenter_Factory create(
      Provider<ElectronicTicketUKItineraryItemContract.View> viewProvider,
      Provider<IImageLoader> imageLoaderProvider, Provider<IScheduler> schedulerProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ElectronicTicketUKItineraryItemContract.Interactions> interactionsProvider) {
    return new ElectronicTicketUKItineraryItemPresenter_Factory(viewProvider, imageLoaderProvider, schedulerProvider, stringResourceProvider, interactionsProvider);
  }
}
