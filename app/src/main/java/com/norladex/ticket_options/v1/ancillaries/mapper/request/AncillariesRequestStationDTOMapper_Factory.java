/*
 * Produces AncillariesRequestStationDTOMapper objects, which take no constructor arguments. get()
 * delegates to newInstance for a new mapper on each call, and create() hands out a shared factory.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestStationDTOMapper_Factory implements Factory<AncillariesRequestStationDTOMapper> {
  @Override
  public AncillariesRequestStationDTOMapper get() {
    return newInstance();
  }

  public static AncillariesRequestStationDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AncillariesRequestStationDTOMapper newInstance() {
    return new AncillariesRequestStationDTOMapper();
  }

  /**
   * The JVM runs this class's static initializer once, on first access, so exactly one INSTANCE
   * factory exists.
   */
  public static final class InstanceHolder {
    public static final AncillariesRequestStationDTOMapper_Factory INSTANCE = new AncillariesRequestStationDTOMapper_Factory();

    private InstanceHolder() {}
  }
}
