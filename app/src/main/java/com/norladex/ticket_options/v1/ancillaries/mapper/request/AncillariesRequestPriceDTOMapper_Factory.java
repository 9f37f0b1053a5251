/*
 * Creates AncillariesRequestPriceDTOMapper objects, which need nothing injected. get() and
 * newInstance() both build a new mapper, and create() returns a single shared factory.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestPriceDTOMapper_Factory implements Factory<AncillariesRequestPriceDTOMapper> {
  @Override
  public AncillariesRequestPriceDTOMapper get() {
    return newInstance();
  }

  public static AncillariesRequestPriceDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AncillariesRequestPriceDTOMapper newInstance() {
    return new AncillariesRequestPriceDTOMapper();
  }

  /**
   * Holds the shared factory. The private constructor stops the holder itself from being
   * instantiated, and class initialization builds INSTANCE once.
   */
  public static final class InstanceHolder {
    public static final AncillariesRequestPriceDTOMapper_Factory INSTANCE = new AncillariesRequestPriceDTOMapper_Factory();

    private InstanceHolder() {}
  }
}
