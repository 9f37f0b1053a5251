/*
 * Supplies DomainCacheControlHeaderMapper instances to Dagger. get builds a new mapper with no
 * arguments on every call, and create hands back one shared factory object.
 */
package com.norladex.domain.framework.domain_impl;

import dagger.internal.Factory;

public final class DomainCacheControlHeaderMapper_Factory implements Factory<DomainCacheControlHeaderMapper> {
  @Override
  public DomainCacheControlHeaderMapper get() {
    return new DomainCacheControlHeaderMapper();
  }

  public static DomainCacheControlHeaderMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created only when this holder class is first touched, which happens on the first
   * call to create.
   */
  public abstract static class InstanceHolder {
    public static final DomainCacheControlHeaderMapper_Factory INSTANCE = new DomainCacheControlHeaderMapper_Factory();
  }
}
