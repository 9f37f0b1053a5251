/*
 * Dagger Factory for BundledProductTypeDTOMapper: create returns a shared factory, and get
 * constructs a mapper.
 */
package com.norladex.bundled_product;

import dagger.internal.Factory;

public final class BundledProductTypeDTOMapper_Factory implements Factory<BundledProductTypeDTOMapper> {
  /**
   * get never caches its result, so two calls give two distinct mappers unless a scope wraps this
   * factory.
   */
  @Override
  public BundledProductTypeDTOMapper get() {
    return new BundledProductTypeDTOMapper();
  }

  public static BundledProductTypeDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BundledProductTypeDTOMapper_Factory INSTANCE = new BundledProductTypeDTOMapper_Factory();
  }
}
