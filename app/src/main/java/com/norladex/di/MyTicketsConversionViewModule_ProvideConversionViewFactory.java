/*
 * Adapts the module's conversion-view method to Dagger's Factory interface. Both get() and the
 * static proxy call provideConversionView and throw NullPointerException if it returns null.
 */
package com.norladex.di;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTicketsConversionViewModule_ProvideConversionViewFactory implements Factory<View> {
  private final MyTicketsConversionViewModule module;

  public MyTicketsConversionViewModule_ProvideConversionViewFactory(MyTicketsConversionViewModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return Preconditions.checkNotNull(module.provideConversionView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each get() calls the module again and inflates a new view, so any reuse of a view depends on
   * how the caller wraps this factory.
   */
  public static MyTicketsConversionViewModule_ProvideConversionViewFactory create(MyTicketsConversionViewModule module) {
    return new MyTicketsConversionViewModule_ProvideConversionViewFactory(module);
  }

  public static View proxyProvideConversionView(MyTicketsConversionViewModule instance) {
    return Preconditions.checkNotNull(instance.provideConversionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
