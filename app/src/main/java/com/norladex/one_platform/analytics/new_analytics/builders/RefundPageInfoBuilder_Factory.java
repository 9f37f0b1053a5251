/*
 * Supplies RefundPageInfoBuilder through Dagger's Factory contract. It holds no state, so get()
 * builds a new builder each time, and create() returns a single shared factory.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

/**
 * The class has no constructor of its own; create() is the intended way to get the shared object.
 */
public final class RefundPageInfoBuilder_Factory implements Factory<RefundPageInfoBuilder> {
  @Override
  public RefundPageInfoBuilder get() {
    return newInstance();
  }

  public static RefundPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefundPageInfoBuilder newInstance() {
    return new RefundPageInfoBuilder();
  }

  public static final class InstanceHolder {
    private static final RefundPageInfoBuilder_Factory INSTANCE = new RefundPageInfoBuilder_Factory();

    private InstanceHolder() {}
  }
}
