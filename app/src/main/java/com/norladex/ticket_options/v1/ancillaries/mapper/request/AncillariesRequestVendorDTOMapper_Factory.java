/*
 * Supplies AncillariesRequestVendorDTOMapper objects to Dagger through the Factory interface. The
 * mapper has no constructor arguments, so create() returns one shared factory.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestVendorDTOMapper_Factory implements Factory<AncillariesRequestVendorDTOMapper> {
  @Override
  public AncillariesRequestVendorDTOMapper get() {
    // Each get() builds a separate mapper; nothing is cached here.
    return newInstance();
  }

  public static AncillariesRequestVendorDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AncillariesRequestVendorDTOMapper newInstance() {
    return new AncillariesRequestVendorDTOMapper();
  }

  /**
   * INSTANCE is built when create() first reads it.
   */
  public static final class InstanceHolder {
    public static final AncillariesRequestVendorDTOMapper_Factory INSTANCE = new AncillariesRequestVendorDTOMapper_Factory();

    private InstanceHolder() {}
  }
}
