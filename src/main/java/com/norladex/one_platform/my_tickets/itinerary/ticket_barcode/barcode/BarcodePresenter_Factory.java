/*
 * Supplies BarcodePresenter instances for dependency injection. get() pulls a view and an image
 * loader from their providers and passes both to newInstance. Every call therefore constructs a
 * new presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode;

import com.norladex.image_loader.IImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BarcodePresenter_Factory implements Factory<BarcodePresenter> {
  // Queried on each get() call, so the presenter receives whatever view the provider returns at
  // that moment.
  public final Provider<BarcodeContract.View> viewProvider;

  // Like viewProvider, resolved lazily on every get() call.
  public final Provider<IImageLoader> loaderProvider;

  public BarcodePresenter_Factory(Provider<BarcodeContract.View> viewProvider,
      Provider<IImageLoader> loaderProvider) {
    this.viewProvider = viewProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public BarcodePresenter get() {
    return newInstance(viewProvider.get(), loaderProvider.get());
  }

  public static BarcodePresenter_Factory create(Provider<BarcodeContract.View> viewProvider,
      Provider<IImageLoader> loaderProvider) {
    // Only stores the two providers; neither is queried until get().
    return new BarcodePresenter_Factory(viewProvider, loaderProvider);
  }

  // Static path for callers that already hold a view and a loader; it is the same constructor call
  // that get() uses.
  public static BarcodePresenter newInstance(BarcodeContract.View view, IImageLoader loader) {
    return new BarcodePresenter(view, loader);
  }
}
