/*
 * Stateless Dagger factory for AppIconPickerPageInfoBuilder. Callers obtain the shared factory via
 * create() and get a newly constructed builder from every get() invocation.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class AppIconPickerPageInfoBuilder_Factory implements Factory<AppIconPickerPageInfoBuilder> {
  @Override
  public AppIconPickerPageInfoBuilder get() {
    return new AppIconPickerPageInfoBuilder();
  }

  public static AppIconPickerPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AppIconPickerPageInfoBuilder_Factory INSTANCE = new AppIconPickerPageInfoBuilder_Factory();
  }
}
