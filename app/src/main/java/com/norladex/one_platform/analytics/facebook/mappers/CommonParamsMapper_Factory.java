/*
 * Creates a new CommonParamsMapper, which has no dependencies, on each get(); create() always
 * returns the single shared factory from the holder class.
 */
package com.norladex.one_platform.analytics.facebook.mappers;

import dagger.internal.Factory;

public final class CommonParamsMapper_Factory implements Factory<CommonParamsMapper> {
  @Override
  public CommonParamsMapper get() {
    return new CommonParamsMapper();
  }

  public static CommonParamsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CommonParamsMapper_Factory INSTANCE = new CommonParamsMapper_Factory();
  }
}
