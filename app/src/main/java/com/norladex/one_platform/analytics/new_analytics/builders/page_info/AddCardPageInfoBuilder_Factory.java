/*
 * Hands Dagger a new AddCardPageInfoBuilder from each get() call. create() always returns the one
 * factory object kept in InstanceHolder, since this factory carries no state.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class AddCardPageInfoBuilder_Factory implements Factory<AddCardPageInfoBuilder> {
  @Override
  public AddCardPageInfoBuilder get() {
    return new AddCardPageInfoBuilder();
  }

  public static AddCardPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AddCardPageInfoBuilder_Factory INSTANCE = new AddCardPageInfoBuilder_Factory();
  }
}
