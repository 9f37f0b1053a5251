/*
 * Exposes the AppboyWrapper kept in an AppboyWrapperHolder as IAppboyWrapper. The holder's field
 * is read again on every get(), so injection follows the holder's current contents.
 */
package com.norladex.di;

import com.norladex.one_platform.appboy.AppboyWrapper;
import com.norladex.one_platform.appboy.AppboyWrapperHolder;
import com.norladex.one_platform.appboy.IAppboyWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideAppboyWrapperFactory implements Factory<IAppboyWrapper> {
  public final Provider<AppboyWrapperHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideAppboyWrapperFactory(
      Provider<AppboyWrapperHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final IAppboyWrapper get() {
    AppboyWrapper wrapper = holderProvider.get().appboyWrapper;
    // Throws NullPointerException if the field is null, so the holder must be populated before the
    // first dependent injection.
    Preconditions.checkNotNullFromProvides(wrapper);
    return wrapper;
  }
}
