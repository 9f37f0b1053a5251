/*
 * Supplies PromotionContextMapper objects, which need no dependencies. create() hands out one
 * shared factory, and get() builds a new mapper on every call.
 */
package com.norladex.one_platform.payment.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromotionContextMapper_Factory implements Factory<PromotionContextMapper> {
  @Override
  public PromotionContextMapper get() {
    return newInstance();
  }

  public static PromotionContextMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PromotionContextMapper newInstance() {
    return new PromotionContextMapper();
  }

  /**
   * The JVM initialises this holder class only when instance() is first used, so INSTANCE is
   * created once, on first access. The factory has no fields, so sharing it carries no state.
   */
  public static final class InstanceHolder {
    public static final PromotionContextMapper_Factory INSTANCE = new PromotionContextMapper_Factory();

    private InstanceHolder() {
    }

    public static PromotionContextMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
