/*
 * Supplies the DividerItemDecoration built by
 * UiModule.provideSearchResultListDividerItemDecoration. It resolves the Context provider on each
 * get() and null-checks the module's result before handing it back.
 */
package com.norladex.di;

import android.content.Context;
import android.support.v7.widget.DividerItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideSearchResultListDividerItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final Provider<Context> context;

  public UiModule_ProvideSearchResultListDividerItemDecorationFactory(Provider<Context> context) {  
    this.context = context;
  }

  @Override
  public DividerItemDecoration get() {  
    return provideInstance(context);
  }

  /**
   * The constructor only stores the provider; the Context is first requested here, once per call.
   */
  public static DividerItemDecoration provideInstance(Provider<Context> context) {  
    return provideSearchResultListDividerItemDecoration(context.get());
  }

  public static UiModule_ProvideSearchResultListDividerItemDecorationFactory create(Provider<Context> context) {  
    return new UiModule_ProvideSearchResultListDividerItemDecorationFactory(context);
  }

  /**
   * Differs from the list-divider factory only in the UiModule method it calls; a null return
   * becomes a NullPointerException with the given message.
   */
  public static DividerItemDecoration provideSearchResultListDividerItemDecoration(Context context) {  
    return Preconditions.checkNotNull(UiModule.provideSearchResultListDividerItemDecoration(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
