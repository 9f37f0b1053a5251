/*
 * Supplies CFARUnavailableDialogView to Dagger without dependencies. create always returns the
 * same factory, and each get builds a new view through newInstance.
 */
package com.norladex.my_booking.post_sales.flexcover.dialog;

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
    return InstanceHolder.getInstance();
  }

  public static CFARUnavailableDialogView newInstance() {
    return new CFARUnavailableDialogView();
  }

  /**
   * The shared factory is created lazily, when this holder class is first initialized.
   */
  public static final class InstanceHolder {
    public static final CFARUnavailableDialogView_Factory INSTANCE = new CFARUnavailableDialogView_Factory();

    private InstanceHolder() {}

    public static CFARUnavailableDialogView_Factory getInstance() {
      return INSTANCE;
    }
  }
}
