/*
 * Supplies GroupSaveDiscountCardProvider objects through one shared factory instance.
 */
package com.norladex.one_platform.auto_group_save;

import dagger.internal.Factory;

public final class GroupSaveDiscountCardProvider_Factory implements Factory<GroupSaveDiscountCardProvider> {
  @Override
  public GroupSaveDiscountCardProvider get() {
    // The factory is shared, but each call still builds a new provider, because nothing is cached
    // here.
    return new GroupSaveDiscountCardProvider();
  }

  public static GroupSaveDiscountCardProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final GroupSaveDiscountCardProvider_Factory INSTANCE = new GroupSaveDiscountCardProvider_Factory();
  }
}
