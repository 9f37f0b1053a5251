/*
 * Supplies new DefaultAttributeElementReferencesDomainMapper instances, the default mapper that
 * AttributeElementReferencesDomainMapperFactory_Factory takes first, and create() returns the
 * single factory kept in the holder.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class DefaultAttributeElementReferencesDomainMapper_Factory implements Factory<DefaultAttributeElementReferencesDomainMapper> {
  @Override
  public DefaultAttributeElementReferencesDomainMapper get() {
    return new DefaultAttributeElementReferencesDomainMapper();
  }

  public static DefaultAttributeElementReferencesDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The static field is initialised on first access, so the shared factory is made lazily.
   */
  public abstract static class InstanceHolder {
    public static final DefaultAttributeElementReferencesDomainMapper_Factory INSTANCE = new DefaultAttributeElementReferencesDomainMapper_Factory();
  }
}
