/*
 * Supplies AncillariesRequestCarrierDTOMapper objects, which take no constructor arguments, so the
 * factory stores no providers. get() makes a new mapper on each call, while create() returns one
 * shared factory.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestCarrierDTOMapper_Factory implements Factory<AncillariesRequestCarrierDTOMapper> {
  @Override
  public AncillariesRequestCarrierDTOMapper get() {
    return newInstance();
  }

  public static AncillariesRequestCarrierDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AncillariesRequestCarrierDTOMapper newInstance() {
    return new AncillariesRequestCarrierDTOMapper();
  }

  /**
   * The JVM initializes this holder class once, on first access, so INSTANCE is created lazily and
   * then reused.
   */
  public static final class InstanceHolder {
    public static final AncillariesRequestCarrierDTOMapper_Factory INSTANCE = new AncillariesRequestCarrierDTOMapper_Factory();

    private InstanceHolder() {}
  }
}
