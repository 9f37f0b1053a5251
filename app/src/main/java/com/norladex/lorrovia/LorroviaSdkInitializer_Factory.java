package com.norladex.lorrovia;

import android.content.Context;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LorroviaSdkInitializer_Factory implements Factory<LorroviaSdkInitializer> {
  public final Provider<Context> contextProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  /**
   * The field is typed as the Provider interface, while the constructor requires the concrete
   * LorroviaWrapperImpl_Factory.
   */
  public final Provider<LorroviaWrapperImpl> wrapperProvider;

  public LorroviaSdkInitializer_Factory(Provider<Context> contextProvider,
      Provider<AppConfigurator> configuratorProvider, LorroviaWrapperImpl_Factory wrapperProvider) {
    this.contextProvider = contextProvider;
    this.configuratorProvider = configuratorProvider;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public LorroviaSdkInitializer get() {
    // The wrapper is passed on as ILorroviaWrapper, so the initializer's constructor accepts the
    // interface rather than LorroviaWrapperImpl.
    ILorroviaWrapper wrapper = wrapperProvider.get();
    return new LorroviaSdkInitializer(contextProvider.get(), configuratorProvider.get(), wrapper);
  }
}
