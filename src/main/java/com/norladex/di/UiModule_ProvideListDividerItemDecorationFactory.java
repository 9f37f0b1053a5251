/*
 * Supplies the list DividerItemDecoration binding: each get() resolves a Context and passes it to
 * UiModule.provideListDividerItemDecoration. The result is returned only once it has been checked
 * for null.
 */
package com.norladex.di;

import android.content.Context;
import android.support.v7.widget.DividerItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideListDividerItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final Provider<Context> context;

  public UiModule_ProvideListDividerItemDecorationFactory(Provider<Context> context) {  
    this.context = context;
  }

  @Override
  public DividerItemDecoration get() {  
    return provideInstance(context);
  }

  public static DividerItemDecoration provideInstance(Provider<Context> context) {  
    return provideListDividerItemDecoration(context.get());
  }

  public static UiModule_ProvideListDividerItemDecorationFactory create(Provider<Context> context) {  
    return new UiModule_ProvideListDividerItemDecorationFactory(context);
  }

  /**
   * Another factory in this package also produces DividerItemDecoration from UiModule; this one
   * calls provideListDividerItemDecoration, not the search-result variant. A null result raises
   * NullPointerException with the given message.
   */
  public static DividerItemDecoration provideListDividerItemDecoration(Context context) {  
    return Preconditions.checkNotNull(UiModule.provideListDividerItemDecoration(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
