/*
 * Supplies ImageCardCarouselComponentComposableFactory objects to Dagger. create hands back the
 * one factory held in InstanceHolder, while get delegates to newInstance, so each request receives
 * a new composable factory.
 */
package com.norladex.sdux.component.image_card_carousel.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageCardCarouselComponentComposableFactory_Factory implements Factory<ImageCardCarouselComponentComposableFactory> {
  @Override
  public ImageCardCarouselComponentComposableFactory get() {
    return newInstance();
  }

  public static ImageCardCarouselComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so get and any direct caller share one construction path; nothing here caches the
   * object it returns.
   */
  public static ImageCardCarouselComponentComposableFactory newInstance() {
    return new ImageCardCarouselComponentComposableFactory();
  }

  public static final class InstanceHolder {
    public static final ImageCardCarouselComponentComposableFactory_Factory INSTANCE = new ImageCardCarouselComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
