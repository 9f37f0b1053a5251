/*
 * Hands out new ConsentMetadataToConsentMetadataDTOMapper objects, while create() returns the one
 * factory stored in InstanceHolder.
 */
package com.norladex.one_platform.gdpr.mappers;

import dagger.internal.Factory;

public final class ConsentMetadataToConsentMetadataDTOMapper_Factory implements Factory<ConsentMetadataToConsentMetadataDTOMapper> {
  @Override
  public ConsentMetadataToConsentMetadataDTOMapper get() {
    return new ConsentMetadataToConsentMetadataDTOMapper();
  }

  /**
   * Callers share this factory, not the mapper, because get makes a new mapper each time.
   */
  public static ConsentMetadataToConsentMetadataDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ConsentMetadataToConsentMetadataDTOMapper_Factory INSTANCE = new ConsentMetadataToConsentMetadataDTOMapper_Factory();
  }
}
