/*
 * Supplies AncillariesRequestTransportDTOMapper objects to Dagger through the Factory interface.
 * The mapper needs no dependencies, so one shared factory object is enough for every request.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestTransportDTOMapper_Factory implements Factory<AncillariesRequestTransportDTOMapper> {
  @Override
  public AncillariesRequestTransportDTOMapper get() {
    // Each call builds a new mapper; this factory keeps no instance.
    return newInstance();
  }

  public static AncillariesRequestTransportDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AncillariesRequestTransportDTOMapper newInstance() {
    return new AncillariesRequestTransportDTOMapper();
  }

  /**
   * The JVM creates INSTANCE the first time create() reads it.
   */
  public static final class InstanceHolder {
    public static final AncillariesRequestTransportDTOMapper_Factory INSTANCE = new AncillariesRequestTransportDTOMapper_Factory();

    private InstanceHolder() {}
  }
}
