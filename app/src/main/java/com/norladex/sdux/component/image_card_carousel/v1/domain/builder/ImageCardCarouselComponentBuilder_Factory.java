/*
 * Dependency-free Dagger factory that returns a new ImageCardCarouselComponentBuilder on every
 * get().
 */
package com.norladex.sdux.component.image_card_carousel.v1.domain.builder;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageCardCarouselComponentBuilder_Factory implements Factory<ImageCardCarouselComponentBuilder> {
  @Override
  public final ImageCardCarouselComponentBuilder get() {
    return new ImageCardCarouselComponentBuilder();
  }

  // Returns the same factory instance every time.
  public static ImageCardCarouselComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // The holder idiom: INSTANCE is created once, when this nested class is first loaded.
  public abstract static class InstanceHolder {
    public static final ImageCardCarouselComponentBuilder_Factory INSTANCE = new ImageCardCarouselComponentBuilder_Factory();
  }
}
