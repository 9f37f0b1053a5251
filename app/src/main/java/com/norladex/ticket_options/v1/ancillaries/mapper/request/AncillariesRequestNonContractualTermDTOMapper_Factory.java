/*
 * Provides AncillariesRequestNonContractualTermDTOMapper objects, which have no dependencies.
 * get() returns a newly built mapper each time, and create() returns one factory kept in a nested
 * holder class.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestNonContractualTermDTOMapper_Factory implements Factory<AncillariesRequestNonContractualTermDTOMapper> {
  @Override
  public AncillariesRequestNonContractualTermDTOMapper get() {
    return newInstance();
  }

  /**
   * All callers share the INSTANCE object. The factory stores no state, so sharing it does not
   * link the mappers it builds.
   */
  public static AncillariesRequestNonContractualTermDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AncillariesRequestNonContractualTermDTOMapper newInstance() {
    return new AncillariesRequestNonContractualTermDTOMapper();
  }

  public static final class InstanceHolder {
    public static final AncillariesRequestNonContractualTermDTOMapper_Factory INSTANCE = new AncillariesRequestNonContractualTermDTOMapper_Factory();

    private InstanceHolder() {}
  }
}
