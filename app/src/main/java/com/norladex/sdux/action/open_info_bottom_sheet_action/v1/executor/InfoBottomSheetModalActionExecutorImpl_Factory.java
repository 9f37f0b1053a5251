/*
 * Assembles an InfoBottomSheetModalActionExecutorImpl from three dependencies: a Context, an info
 * bottom sheet intent factory and an InfoBottomSheetContentMapper. Each get call resolves them in
 * that order from the providers stored at construction and passes them to a new executor. The
 * constructor takes the concrete generated factories for the intent factory and mapper, which
 * fixes which implementations this executor is wired with.
 */
package com.norladex.sdux.action.open_info_bottom_sheet_action.v1.executor;

import android.content.Context;

import com.norladex.info_bottom_sheet.di.InternalInfoBottomSheetModalModule_ProvideInfoBottomSheetModalIntentFactoryFactory;
import com.norladex.info_bottom_sheet_contract.InfoBottomSheetModalIntentFactory;
import com.norladex.sdux.action.open_info_bottom_sheet_action.v1.mapper.InfoBottomSheetContentMapper;
import com.norladex.sdux.action.open_info_bottom_sheet_action.v1.mapper.InfoBottomSheetContentMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InfoBottomSheetModalActionExecutorImpl_Factory implements Factory<InfoBottomSheetModalActionExecutorImpl> {
  public final Provider<Context> contextProvider;

  /**
   * A raw Provider, so its get returns Object and the value must be cast before use.
   */
  public final Provider intentFactoryProvider;

  public final Provider<InfoBottomSheetContentMapper> mapperProvider;

  public InfoBottomSheetModalActionExecutorImpl_Factory(Provider<Context> contextProvider,
      InternalInfoBottomSheetModalModule_ProvideInfoBottomSheetModalIntentFactoryFactory intentFactoryProvider,
      InfoBottomSheetContentMapper_Factory mapperProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public InfoBottomSheetModalActionExecutorImpl get() {
    Context context = contextProvider.get();
    // The cast turns the raw result into the intent factory type; if the provider ever returned
    // another type, this line would throw ClassCastException.
    InfoBottomSheetModalIntentFactory intentFactory = (InfoBottomSheetModalIntentFactory) intentFactoryProvider.get();
    // A new content mapper per executor, since the mapper factory builds one on every get.
    InfoBottomSheetContentMapper mapper = mapperProvider.get();
    return new InfoBottomSheetModalActionExecutorImpl(context, intentFactory, mapper);
  }
}
