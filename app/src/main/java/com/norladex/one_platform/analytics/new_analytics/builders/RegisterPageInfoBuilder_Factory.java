/*
 * Provides RegisterPageInfoBuilder without any dependencies. newInstance() does the construction,
 * get() calls it on each request, and create() returns one lazily initialized factory.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class RegisterPageInfoBuilder_Factory implements Factory<RegisterPageInfoBuilder> {
  @Override
  public RegisterPageInfoBuilder get() {
    return newInstance();
  }

  public static RegisterPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterPageInfoBuilder newInstance() {
    return new RegisterPageInfoBuilder();
  }

  public static final class InstanceHolder {
    private static final RegisterPageInfoBuilder_Factory INSTANCE = new RegisterPageInfoBuilder_Factory();

    /**
     * Private, so nothing but the JVM's class setup touches this holder.
     */
    private InstanceHolder() {}
  }
}
