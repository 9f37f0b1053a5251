/*
 * Supplies AncillariesRequestFareLegDTOMapper objects, which have no dependencies. get() builds a
 * new mapper on each call through newInstance, while create() returns a factory shared by all
 * callers.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestFareLegDTOMapper_Factory implements Factory<AncillariesRequestFareLegDTOMapper> {
  @Override
  public AncillariesRequestFareLegDTOMapper get() {
    return newInstance();
  }

  /**
   * Returns the holder's single instance rather than a new factory; the holder class is
   * initialized on first use.
   */
  public static AncillariesRequestFareLegDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AncillariesRequestFareLegDTOMapper newInstance() {
    return new AncillariesRequestFareLegDTOMapper();
  }

  public static final class InstanceHolder {
    public static final AncillariesRequestFareLegDTOMapper_Factory INSTANCE = new AncillariesRequestFareLegDTOMapper_Factory();

    private InstanceHolder() {}
  }
}
