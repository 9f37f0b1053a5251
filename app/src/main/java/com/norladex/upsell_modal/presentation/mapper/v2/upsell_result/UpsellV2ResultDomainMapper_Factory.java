/*
 * Provides UpsellV2ResultDomainMapper instances, which need no dependencies. create() returns one
 * shared factory held in a nested holder class.
 */
package com.norladex.upsell_modal.presentation.mapper.v2.upsell_result;

import dagger.internal.Factory;

public final class UpsellV2ResultDomainMapper_Factory implements Factory<UpsellV2ResultDomainMapper> {
  public static UpsellV2ResultDomainMapper_Factory create() {
    // The JVM initializes InstanceHolder on first access, so INSTANCE is created lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final UpsellV2ResultDomainMapper get() {
    // The factory is shared, but each get() still returns a new mapper.
    return new UpsellV2ResultDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final UpsellV2ResultDomainMapper_Factory INSTANCE = new UpsellV2ResultDomainMapper_Factory();
  }
}
