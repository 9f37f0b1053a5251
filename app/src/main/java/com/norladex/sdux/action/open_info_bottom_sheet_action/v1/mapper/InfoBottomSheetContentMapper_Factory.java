/*
 * Supplies InfoBottomSheetContentMapper instances, which need no dependencies. Create returns one
 * shared factory from InstanceHolder, and get makes a new mapper each time.
 */
package com.norladex.sdux.action.open_info_bottom_sheet_action.v1.mapper;

import dagger.internal.Factory;

public final class InfoBottomSheetContentMapper_Factory implements Factory<InfoBottomSheetContentMapper> {
  public static InfoBottomSheetContentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public InfoBottomSheetContentMapper get() {
    return new InfoBottomSheetContentMapper();
  }

  /**
   * Lazily creates the single factory through class initialization on first access.
   */
  public abstract static class InstanceHolder {
    public static final InfoBottomSheetContentMapper_Factory INSTANCE = new InfoBottomSheetContentMapper_Factory();
  }
}
