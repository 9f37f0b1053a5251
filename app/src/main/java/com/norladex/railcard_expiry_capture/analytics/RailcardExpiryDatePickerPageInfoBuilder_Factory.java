/*
 * Supplies RailcardExpiryDatePickerPageInfoBuilder objects that need no dependencies. create()
 * always returns the one factory held in InstanceHolder, while get() and newInstance() construct a
 * fresh builder on every call, so the factory is shared but the builders are not.
 */
package com.norladex.railcard_expiry_capture.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardExpiryDatePickerPageInfoBuilder_Factory implements Factory<RailcardExpiryDatePickerPageInfoBuilder> {
  @Override
  public RailcardExpiryDatePickerPageInfoBuilder get() {
    return newInstance();
  }

  public static RailcardExpiryDatePickerPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RailcardExpiryDatePickerPageInfoBuilder newInstance() {
    return new RailcardExpiryDatePickerPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final RailcardExpiryDatePickerPageInfoBuilder_Factory INSTANCE = new RailcardExpiryDatePickerPageInfoBuilder_Factory();

    private InstanceHolder() {}
  }
}
