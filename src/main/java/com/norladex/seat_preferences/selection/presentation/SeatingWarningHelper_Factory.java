/*
 * Dagger factory for SeatingWarningHelper, which takes no dependencies, so get() simply builds a
 * new helper on each call.
 */
package com.norladex.seat_preferences.selection.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatingWarningHelper_Factory implements Factory<SeatingWarningHelper> {
  @Override
  public SeatingWarningHelper get() {
    return newInstance();
  }

  public static SeatingWarningHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeatingWarningHelper newInstance() {
    return new SeatingWarningHelper();
  }

  /**
   * The nested holder creates the single shared factory on the first call to create(). The factory
   * has no fields, so one instance serves every caller.
   */
  public static final class InstanceHolder {
    public static final SeatingWarningHelper_Factory INSTANCE = new SeatingWarningHelper_Factory();

    private InstanceHolder() {}
  }
}
