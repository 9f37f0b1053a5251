/*
 * Provides AncillariesRequestLegStationDTOMapper objects, which need no collaborators. Every get()
 * call makes a new mapper, and create() returns the same factory object each time.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestLegStationDTOMapper_Factory implements Factory<AncillariesRequestLegStationDTOMapper> {
  @Override
  public AncillariesRequestLegStationDTOMapper get() {
    return newInstance();
  }

  public static AncillariesRequestLegStationDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AncillariesRequestLegStationDTOMapper newInstance() {
    return new AncillariesRequestLegStationDTOMapper();
  }

  /**
   * Lazy holder: INSTANCE is built when this nested class is first accessed, for example from
   * create().
   */
  public static final class InstanceHolder {
    public static final AncillariesRequestLegStationDTOMapper_Factory INSTANCE = new AncillariesRequestLegStationDTOMapper_Factory();

    private InstanceHolder() {}
  }
}
