/*
 * Dagger factory for UnableToClaimDelayRepayDialogLauncher: get delegates to newInstance, which
 * calls the no-argument constructor, so every injection gets a separate launcher object with no
 * scope applied.
 */
package com.norladex.my_booking.post_sales.delay_repay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnableToClaimDelayRepayDialogLauncher_Factory implements Factory<UnableToClaimDelayRepayDialogLauncher> {
  @Override
  public UnableToClaimDelayRepayDialogLauncher get() {
    return newInstance();
  }

  public static UnableToClaimDelayRepayDialogLauncher_Factory create() {
    // Returns one shared factory, held in InstanceHolder and created the first time that class is
    // accessed.
    return InstanceHolder.INSTANCE;
  }

  public static UnableToClaimDelayRepayDialogLauncher newInstance() {
    // Static so callers can build a launcher without a factory object.
    return new UnableToClaimDelayRepayDialogLauncher();
  }

  public static final class InstanceHolder {
    public static final UnableToClaimDelayRepayDialogLauncher_Factory INSTANCE = new UnableToClaimDelayRepayDialogLauncher_Factory();

    private InstanceHolder() {}
  }
}
