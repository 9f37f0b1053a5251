/*
 * Hands Dagger GooglePassDTOToDomainMapper objects: one factory instance lives in InstanceHolder
 * and is initialized when create() first touches that class, and every get() returns a newly built
 * mapper rather than a cached one.
 */
package com.norladex.one_platform.my_tickets.googlewallet;

import dagger.internal.Factory;

public final class GooglePassDTOToDomainMapper_Factory implements Factory<GooglePassDTOToDomainMapper> {
  public static GooglePassDTOToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final GooglePassDTOToDomainMapper get() {
    return new GooglePassDTOToDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final GooglePassDTOToDomainMapper_Factory INSTANCE = new GooglePassDTOToDomainMapper_Factory();
  }
}
