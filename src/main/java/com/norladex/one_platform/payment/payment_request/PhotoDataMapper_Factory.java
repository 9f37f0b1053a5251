/*
 * Builds PhotoDataMapper instances for Dagger from a Base64Encoder and a PhotoTransformer, both
 * from the photo_picker package. Each get() asks the two providers afresh, encoder first, and
 * hands the results to the mapper's constructor in that same order.
 */
package com.norladex.one_platform.payment.payment_request;

import com.norladex.photo_picker.Base64Encoder;
import com.norladex.photo_picker.PhotoTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoDataMapper_Factory implements Factory<PhotoDataMapper> {
  public final Provider<Base64Encoder> encoderProvider;

  public final Provider<PhotoTransformer> transformerProvider;

  public PhotoDataMapper_Factory(Provider<Base64Encoder> encoderProvider,
      Provider<PhotoTransformer> transformerProvider) {
    this.encoderProvider = encoderProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public PhotoDataMapper get() {
    return newInstance(encoderProvider.get(), transformerProvider.get());
  }

  public static PhotoDataMapper_Factory create(Provider<Base64Encoder> encoderProvider,
      Provider<PhotoTransformer> transformerProvider) {
    return new PhotoDataMapper_Factory(encoderProvider, transformerProvider);
  }

  /**
   * The parameter order, encoder then transformer, must match PhotoDataMapper's constructor. get()
   * also builds through this method.
   */
  public static PhotoDataMapper newInstance(Base64Encoder encoder, PhotoTransformer transformer) {
    return new PhotoDataMapper(encoder, transformer);
  }
}
