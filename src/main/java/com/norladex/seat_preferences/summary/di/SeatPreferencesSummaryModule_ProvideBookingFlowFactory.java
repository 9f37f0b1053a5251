/*
 * Supplies the BookingFlow value from the module's provideBookingFlow. That method takes no
 * arguments, so the factory holds no providers and is shared as one instance kept in
 * InstanceHolder.
 */
package com.norladex.seat_preferences.summary.di;

import com.norladex.one_platform.common.enums.BookingFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks the binding as unscoped, so every get calls into the module
 * again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSummaryModule_ProvideBookingFlowFactory implements Factory<BookingFlow> {
  @Override
  public BookingFlow get() {
    return provideBookingFlow();
  }

  public static SeatPreferencesSummaryModule_ProvideBookingFlowFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Fails with a NullPointerException if the module returns null, because the binding is not
   * declared nullable.
   */
  public static BookingFlow provideBookingFlow() {
    return Preconditions.checkNotNullFromProvides(SeatPreferencesSummaryModule.instance.provideBookingFlow());
  }

  /**
   * The nested holder class delays creating the single factory until create first touches it. It
   * relies on the JVM initializing a class only once.
   */
  public static final class InstanceHolder {
    public static final SeatPreferencesSummaryModule_ProvideBookingFlowFactory INSTANCE = new SeatPreferencesSummaryModule_ProvideBookingFlowFactory();

    private InstanceHolder() {}

    public static SeatPreferencesSummaryModule_ProvideBookingFlowFactory getInstance() {
      return INSTANCE;
    }
  }
}
