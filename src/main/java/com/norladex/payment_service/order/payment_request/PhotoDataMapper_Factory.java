/*
 * Builds PhotoDataMapper from a Base64Encoder and a PhotoTransformer in the photo_picker package,
 * asking each factory for an instance whenever get() runs. The card-holder and data-requests
 * factories both depend on this one.
 */
package com.norladex.payment_service.order.payment_request;

import com.norladex.photo_picker.Base64Encoder;
import com.norladex.photo_picker.Base64Encoder_Factory;
import com.norladex.photo_picker.PhotoTransformer;
import com.norladex.photo_picker.PhotoTransformer_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhotoDataMapper_Factory implements Factory<PhotoDataMapper> {
  public final Provider<Base64Encoder> base64EncoderProvider;

  public final Provider<PhotoTransformer> photoTransformerProvider;

  public PhotoDataMapper_Factory(Base64Encoder_Factory base64EncoderProvider,
      PhotoTransformer_Factory photoTransformerProvider) {
    this.base64EncoderProvider = base64EncoderProvider;
    this.photoTransformerProvider = photoTransformerProvider;
  }

  @Override
  public PhotoDataMapper get() {
    // Encoder first, transformer second, matching the PhotoDataMapper constructor parameters.
    return new PhotoDataMapper(base64EncoderProvider.get(), photoTransformerProvider.get());
  }
}
