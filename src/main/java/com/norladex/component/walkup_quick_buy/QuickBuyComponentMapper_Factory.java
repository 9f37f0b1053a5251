/*
 * Supplies QuickBuyComponentMapper objects to Dagger without any dependencies: create() returns
 * one shared factory, and every get() on it calls newInstance(), which runs the no-argument
 * constructor, so each request yields a new mapper.
 */
package com.norladex.component.walkup_quick_buy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QuickBuyComponentMapper_Factory implements Factory<QuickBuyComponentMapper> {
  @Override
  public QuickBuyComponentMapper get() {
    return newInstance();
  }

  public static QuickBuyComponentMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static QuickBuyComponentMapper newInstance() {
    return new QuickBuyComponentMapper();
  }

  /**
   * Lazy holder: INSTANCE is built when this class is first touched, which the JVM does once, even
   * across threads.
   */
  public static final class InstanceHolder {
    public static final QuickBuyComponentMapper_Factory INSTANCE = new QuickBuyComponentMapper_Factory();

    private InstanceHolder() {}

    public static QuickBuyComponentMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
