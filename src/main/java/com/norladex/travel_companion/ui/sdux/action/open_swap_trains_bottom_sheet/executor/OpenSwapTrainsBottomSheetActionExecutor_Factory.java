/*
 * Builds OpenSwapTrainsBottomSheetActionExecutor from an Android Context and a swap-trains modal
 * intent factory. Both providers are fixed at construction, and each get resolves them again
 * before calling the executor's constructor.
 */
package com.norladex.travel_companion.ui.sdux.action.open_swap_trains_bottom_sheet.executor;

import android.content.Context;

import com.norladex.swap_trains_modal.ISwapTrainsModalIntentFactory;
import com.norladex.swap_trains_modal.SwapTrainsModalIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenSwapTrainsBottomSheetActionExecutor_Factory implements Factory<OpenSwapTrainsBottomSheetActionExecutor> {
  public final Provider<Context> contextProvider;

  public final Provider<? extends ISwapTrainsModalIntentFactory> intentFactoryProvider;

  /**
   * The intent factory arrives as a concrete SwapTrainsModalIntentFactory_Factory but is kept only
   * as a provider of some ISwapTrainsModalIntentFactory subtype. So get needs nothing beyond that
   * interface.
   */
  public OpenSwapTrainsBottomSheetActionExecutor_Factory(Provider<Context> contextProvider,
      SwapTrainsModalIntentFactory_Factory intentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  /**
   * The Context is resolved first, then the intent factory, matching the constructor's parameter
   * order.
   */
  @Override
  public OpenSwapTrainsBottomSheetActionExecutor get() {
    return new OpenSwapTrainsBottomSheetActionExecutor(contextProvider.get(), intentFactoryProvider.get());
  }
}
