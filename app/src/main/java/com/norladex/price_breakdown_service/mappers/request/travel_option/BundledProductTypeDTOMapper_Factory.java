/*
 * Dagger factory that builds BundledProductTypeDTOMapper, which needs no dependencies. get and
 * newInstance each construct a new mapper on every call. create does not build a factory; it
 * returns one shared factory held in a nested holder class.
 */
package com.norladex.price_breakdown_service.mappers.request.travel_option;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BundledProductTypeDTOMapper_Factory implements Factory<BundledProductTypeDTOMapper> {
  @Override
  public BundledProductTypeDTOMapper get() {
    return newInstance();
  }

  public static BundledProductTypeDTOMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static BundledProductTypeDTOMapper newInstance() {
    return new BundledProductTypeDTOMapper();
  }

  /**
   * The JVM initializes this holder class only on its first use, so INSTANCE is created lazily and
   * exactly once.
   */
  public static final class InstanceHolder {
    public static final BundledProductTypeDTOMapper_Factory INSTANCE = new BundledProductTypeDTOMapper_Factory();

    private InstanceHolder() {}

    public static BundledProductTypeDTOMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
