/*
 * Supplies QRcodePresenter instances through Dagger's Factory interface. Each get() takes the
 * current view and image loader from their providers and passes them to a new presenter, so a new
 * presenter is built per call.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import com.norladex.one_platform.common.ui.image.IImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRcodePresenter_Factory implements Factory<QRcodePresenter> {
  private final Provider<QRcodeContract.View> viewProvider;

  private final Provider<IImageLoader> imageLoaderProvider;

  public QRcodePresenter_Factory(
      Provider<QRcodeContract.View> viewProvider, Provider<IImageLoader> imageLoaderProvider) {
    // The assertions guard against null providers only when the JVM runs with assertions enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public QRcodePresenter get() {
    return new QRcodePresenter(viewProvider.get(), imageLoaderProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, typed as the Factory interface.
   */
  public static Factory<QRcodePresenter> create(
      Provider<QRcodeContract.View> viewProvider, Provider<IImageLoader> imageLoaderProvider) {
    return new QRcodePresenter_Factory(viewProvider, imageLoaderProvider);
  }
}
