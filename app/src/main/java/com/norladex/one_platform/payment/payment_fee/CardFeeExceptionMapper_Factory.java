/*
 * Hands Dagger a new CardFeeExceptionMapper on every get() call, resolving the IStringResource it
 * needs from the stored provider at that moment rather than when the factory is built.
 */
package com.norladex.one_platform.payment.payment_fee;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class CardFeeExceptionMapper_Factory implements Factory<CardFeeExceptionMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  // Only stores the provider; nothing is resolved from it here.
  public CardFeeExceptionMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public final CardFeeExceptionMapper get() {
    return new CardFeeExceptionMapper(stringResourceProvider.get());
  }
}
