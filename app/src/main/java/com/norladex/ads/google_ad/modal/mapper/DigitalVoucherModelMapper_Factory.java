/*
 * Creates a DigitalVoucherModelMapper around the markdown bold text mapper that the held provider
 * yields on each get() call.
 */
package com.norladex.ads.google_ad.modal.mapper;

import com.norladex.mvp.utils.mapper.IMarkdownBoldTextMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalVoucherModelMapper_Factory implements Factory<DigitalVoucherModelMapper> {
  public final Provider<IMarkdownBoldTextMapper> markdownBoldTextMapperProvider;

  public DigitalVoucherModelMapper_Factory(
      Provider<IMarkdownBoldTextMapper> markdownBoldTextMapperProvider) {
    this.markdownBoldTextMapperProvider = markdownBoldTextMapperProvider;
  }

  /**
   * Every call constructs a new mapper; whether the markdown dependency is shared between them
   * depends on what the provider returns.
   */
  @Override
  public DigitalVoucherModelMapper get() {
    return new DigitalVoucherModelMapper(markdownBoldTextMapperProvider.get());
  }
}
