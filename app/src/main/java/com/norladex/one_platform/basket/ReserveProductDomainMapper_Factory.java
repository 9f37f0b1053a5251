/*
 * Provides ReserveProductDomainMapper objects to Dagger. The mapper is built with its no-argument
 * constructor, get calls newInstance, and create returns one factory shared through a nested
 * holder.
 */
package com.norladex.one_platform.basket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReserveProductDomainMapper_Factory implements Factory<ReserveProductDomainMapper> {
  @Override
  public ReserveProductDomainMapper get() {
    // A new mapper comes back on every call; the factory itself holds no mapper.
    return newInstance();
  }

  public static ReserveProductDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ReserveProductDomainMapper newInstance() {
    return new ReserveProductDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * This field is set once, when the holder class loads on first use, so create always yields
     * the same factory.
     */
    public static final ReserveProductDomainMapper_Factory INSTANCE = new ReserveProductDomainMapper_Factory();

    private InstanceHolder() {}

    public static ReserveProductDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
