/*
 * Supplies InfoBottomSheetModalIntentFactory to Dagger by building a new
 * InfoBottomSheetModalIntentFactoryImpl on each get(). The factory needs no inputs, so create()
 * hands out one shared instance.
 */
package com.norladex.info_bottom_sheet.di;

import com.norladex.info_bottom_sheet.InfoBottomSheetModalIntentFactoryImpl;
import com.norladex.info_bottom_sheet_contract.InfoBottomSheetModalIntentFactory;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternalInfoBottomSheetModalModule_ProvideInfoBottomSheetModalIntentFactoryFactory implements Factory<InfoBottomSheetModalIntentFactory> {
  @Override
  public InfoBottomSheetModalIntentFactory get() {
    return new InfoBottomSheetModalIntentFactoryImpl();
  }

  public static InternalInfoBottomSheetModalModule_ProvideInfoBottomSheetModalIntentFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  // The JVM creates INSTANCE only when InstanceHolder is first touched, and create() is what
  // touches it.
  public abstract static class InstanceHolder {
    public static final InternalInfoBottomSheetModalModule_ProvideInfoBottomSheetModalIntentFactoryFactory INSTANCE = new InternalInfoBottomSheetModalModule_ProvideInfoBottomSheetModalIntentFactoryFactory();
  }
}
