/*
 * Supplies CategoryDomainMapper instances to Dagger. Each get call builds a new mapper, and create
 * returns one shared factory.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class CategoryDomainMapper_Factory implements Factory<CategoryDomainMapper> {
  @Override
  public CategoryDomainMapper get() {
    return new CategoryDomainMapper();
  }

  public static CategoryDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built only when create first touches this holder.
   */
  public abstract static class InstanceHolder {
    public static final CategoryDomainMapper_Factory INSTANCE = new CategoryDomainMapper_Factory();
  }
}
