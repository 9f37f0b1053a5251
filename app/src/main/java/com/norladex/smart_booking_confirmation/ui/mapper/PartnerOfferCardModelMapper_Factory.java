/*
 * Creates PartnerOfferCardModelMapper for Dagger by taking an IMarkdownBoldTextMapper from its
 * provider on each get and passing it to the new mapper.
 */
package com.norladex.smart_booking_confirmation.ui.mapper;

import com.norladex.mvp.utils.mapper.IMarkdownBoldTextMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PartnerOfferCardModelMapper_Factory implements Factory<PartnerOfferCardModelMapper> {
  public final Provider boldTextMapperProvider;

  public PartnerOfferCardModelMapper_Factory(Provider boldTextMapperProvider) {
    this.boldTextMapperProvider = boldTextMapperProvider;
  }

  @Override
  public PartnerOfferCardModelMapper get() {
    // The field is a raw Provider, so a binding of the wrong type throws ClassCastException at
    // this cast.
    IMarkdownBoldTextMapper boldTextMapper = (IMarkdownBoldTextMapper) boldTextMapperProvider.get();
    return new PartnerOfferCardModelMapper(boldTextMapper);
  }
}
