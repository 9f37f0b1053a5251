/*
 * Builds AddVoucherPageInfoBuilder with no dependencies.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class AddVoucherPageInfoBuilder_Factory implements Factory<AddVoucherPageInfoBuilder> {
  @Override
  public AddVoucherPageInfoBuilder get() {
    return new AddVoucherPageInfoBuilder();
  }

  public static AddVoucherPageInfoBuilder_Factory create() {
    // Every caller gets the same factory object, which is fine here because it has no fields to
    // share.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AddVoucherPageInfoBuilder_Factory INSTANCE = new AddVoucherPageInfoBuilder_Factory();
  }
}
