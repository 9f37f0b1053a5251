/*
 * Dagger factory for PriceDomainMapper, which has no dependencies. create always hands back the
 * single factory in InstanceHolder, and each get goes through newInstance to build a new mapper.
 */
package com.norladex.one_platform.common.price;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceDomainMapper_Factory implements Factory<PriceDomainMapper> {
  @Override
  public PriceDomainMapper get() {
    return newInstance();
  }

  public static PriceDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PriceDomainMapper newInstance() {
    return new PriceDomainMapper();
  }

  /**
   * INSTANCE is built once, when this holder class is first loaded.
   */
  public static final class InstanceHolder {
    public static final PriceDomainMapper_Factory INSTANCE = new PriceDomainMapper_Factory();

    private InstanceHolder() {}

    public static PriceDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
