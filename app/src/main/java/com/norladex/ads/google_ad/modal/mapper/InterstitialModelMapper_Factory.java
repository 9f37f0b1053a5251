/*
 * Builds a new InterstitialModelMapper on each get() call, wrapping whatever
 * IMarkdownBoldTextMapper the held provider returns at that call.
 */
package com.norladex.ads.google_ad.modal.mapper;

import com.norladex.mvp.utils.mapper.IMarkdownBoldTextMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InterstitialModelMapper_Factory implements Factory<InterstitialModelMapper> {
  public final Provider<IMarkdownBoldTextMapper> markdownBoldTextMapperProvider;

  /**
   * The provider is stored without being called, so the markdown mapper is only resolved when
   * get() runs.
   */
  public InterstitialModelMapper_Factory(
      Provider<IMarkdownBoldTextMapper> markdownBoldTextMapperProvider) {
    this.markdownBoldTextMapperProvider = markdownBoldTextMapperProvider;
  }

  @Override
  public InterstitialModelMapper get() {
    return new InterstitialModelMapper(markdownBoldTextMapperProvider.get());
  }
}
