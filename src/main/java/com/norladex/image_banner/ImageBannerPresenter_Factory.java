/*
 * Creates an ImageBannerPresenter on each get() call and hands it the ImageBannerView that the
 * stored view factory builds at that moment.
 */
package com.norladex.image_banner;

import dagger.internal.Factory;

public final class ImageBannerPresenter_Factory implements Factory<ImageBannerPresenter> {
  public final ImageBannerView_Factory viewProvider;

  public ImageBannerPresenter_Factory(ImageBannerView_Factory viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ImageBannerPresenter get() {
    return new ImageBannerPresenter(viewProvider.get());
  }
}
