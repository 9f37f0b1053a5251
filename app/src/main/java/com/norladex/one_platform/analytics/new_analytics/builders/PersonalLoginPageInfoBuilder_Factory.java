/*
 * Hands out PersonalLoginPageInfoBuilder instances for injection. Both get() and newInstance()
 * build a new one with no dependencies, so nothing is cached between calls.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PersonalLoginPageInfoBuilder_Factory implements Factory<PersonalLoginPageInfoBuilder> {
  @Override
  public PersonalLoginPageInfoBuilder get() {
    return newInstance();
  }

  public static PersonalLoginPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalLoginPageInfoBuilder newInstance() {
    return new PersonalLoginPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialized only when InstanceHolder is first used, which happens inside create().
     */
    private static final PersonalLoginPageInfoBuilder_Factory INSTANCE = new PersonalLoginPageInfoBuilder_Factory();

    private InstanceHolder() {}
  }
}
