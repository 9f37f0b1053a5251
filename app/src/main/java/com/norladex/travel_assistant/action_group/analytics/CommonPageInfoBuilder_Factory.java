/*
 * Supplies new CommonPageInfoBuilder objects through dagger's Factory interface. The builder needs
 * no dependencies, so one shared factory can serve every caller.
 */
package com.norladex.travel_assistant.action_group.analytics;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonPageInfoBuilder_Factory implements Factory<CommonPageInfoBuilder> {
  @Override
  public CommonPageInfoBuilder get() {
    return new CommonPageInfoBuilder();
  }

  public static CommonPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // INSTANCE is set up only when create() first reads it, because a nested class initializes on
  // first access.
  public abstract static class InstanceHolder {
    public static final CommonPageInfoBuilder_Factory INSTANCE = new CommonPageInfoBuilder_Factory();
  }
}
