/*
 * Dagger factory for SeatMapResultIntentObjectHelper, which needs no dependencies; create()
 * returns one shared factory and each get() constructs a new helper.
 */
package com.norladex.one_platform.payment.seatmap;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatMapResultIntentObjectHelper_Factory implements Factory<SeatMapResultIntentObjectHelper> {
  @Override
  public SeatMapResultIntentObjectHelper get() {
    return newInstance();
  }

  public static SeatMapResultIntentObjectHelper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SeatMapResultIntentObjectHelper newInstance() {
    return new SeatMapResultIntentObjectHelper();
  }

  /**
   * The shared factory lives in this nested class so it is built only when first used, under the
   * JVM's class-initialisation guarantee.
   */
  public static final class InstanceHolder {
    public static final SeatMapResultIntentObjectHelper_Factory INSTANCE = new SeatMapResultIntentObjectHelper_Factory();

    private InstanceHolder() {}

    public static SeatMapResultIntentObjectHelper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
