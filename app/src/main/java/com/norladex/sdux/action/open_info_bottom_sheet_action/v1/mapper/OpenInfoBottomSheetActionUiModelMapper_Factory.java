/*
 * Supplies OpenInfoBottomSheetActionUiModelMapper instances with no dependencies. Create always
 * returns the shared factory in InstanceHolder, while get constructs a fresh mapper per call.
 */
package com.norladex.sdux.action.open_info_bottom_sheet_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenInfoBottomSheetActionUiModelMapper_Factory implements Factory<OpenInfoBottomSheetActionUiModelMapper> {
  public static OpenInfoBottomSheetActionUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public OpenInfoBottomSheetActionUiModelMapper get() {
    return new OpenInfoBottomSheetActionUiModelMapper();
  }

  /**
   * The holder is initialized only when INSTANCE is first read, keeping creation lazy and single.
   */
  public abstract static class InstanceHolder {
    public static final OpenInfoBottomSheetActionUiModelMapper_Factory INSTANCE = new OpenInfoBottomSheetActionUiModelMapper_Factory();
  }
}
