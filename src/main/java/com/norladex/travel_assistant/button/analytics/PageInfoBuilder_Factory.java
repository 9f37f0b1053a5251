/*
 * Supplies new PageInfoBuilder objects through dagger's Factory interface. The builder has no
 * dependencies, so create() always returns one shared factory.
 */
package com.norladex.travel_assistant.button.analytics;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PageInfoBuilder_Factory implements Factory<PageInfoBuilder> {
  @Override
  public PageInfoBuilder get() {
    return new PageInfoBuilder();
  }

  public static PageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // INSTANCE is built when create() first reads it.
  public abstract static class InstanceHolder {
    public static final PageInfoBuilder_Factory INSTANCE = new PageInfoBuilder_Factory();
  }
}
