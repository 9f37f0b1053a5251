/*
 * Makes SwapTrainsBottomSheetDataMapper instances on demand, one new object per get(), while
 * create() returns the single factory kept in InstanceHolder.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.mapper;

import dagger.internal.Factory;

public final class SwapTrainsBottomSheetDataMapper_Factory implements Factory<SwapTrainsBottomSheetDataMapper> {
  @Override
  public SwapTrainsBottomSheetDataMapper get() {
    return new SwapTrainsBottomSheetDataMapper();
  }

  public static SwapTrainsBottomSheetDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder loads only when create() first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final SwapTrainsBottomSheetDataMapper_Factory INSTANCE = new SwapTrainsBottomSheetDataMapper_Factory();
  }
}
