/*
 * Dagger factory for UnableToClaimDelayRepayDialogFragment: get delegates to newInstance, which
 * calls the no-argument constructor, so each request yields a new fragment with no scope applied.
 */
package com.norladex.my_booking.post_sales.delay_repay.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnableToClaimDelayRepayDialogFragment_Factory implements Factory<UnableToClaimDelayRepayDialogFragment> {
  @Override
  public UnableToClaimDelayRepayDialogFragment get() {
    return newInstance();
  }

  public static UnableToClaimDelayRepayDialogFragment_Factory create() {
    // Returns one shared factory instance, kept in InstanceHolder and created the first time that
    // holder class is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static UnableToClaimDelayRepayDialogFragment newInstance() {
    // Static so a fragment can be created without going through a factory object.
    return new UnableToClaimDelayRepayDialogFragment();
  }

  public static final class InstanceHolder {
    public static final UnableToClaimDelayRepayDialogFragment_Factory INSTANCE = new UnableToClaimDelayRepayDialogFragment_Factory();

    private InstanceHolder() {}
  }
}
