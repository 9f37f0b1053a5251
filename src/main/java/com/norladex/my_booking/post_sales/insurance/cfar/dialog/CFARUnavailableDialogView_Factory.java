/*
 * Dagger factory for CFARUnavailableDialogView: get delegates to newInstance, which calls the
 * no-argument constructor, so each request yields a new view with no scope applied.
 */
package com.norladex.my_booking.post_sales.insurance.cfar.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CFARUnavailableDialogView_Factory implements Factory<CFARUnavailableDialogView> {
  @Override
  public CFARUnavailableDialogView get() {
    return newInstance();
  }

  public static CFARUnavailableDialogView_Factory create() {
    // Returns the one shared factory, created the first time InstanceHolder is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static CFARUnavailableDialogView newInstance() {
    return new CFARUnavailableDialogView();
  }

  public static final class InstanceHolder {
    public static final CFARUnavailableDialogView_Factory INSTANCE = new CFARUnavailableDialogView_Factory();

    private InstanceHolder() {}
  }
}
