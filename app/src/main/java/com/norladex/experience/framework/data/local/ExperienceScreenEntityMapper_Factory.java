/*
 * Creates an ExperienceScreenEntityMapper on each get call, taking an IGsonWrapper from the app
 * module's provider at that moment; the result is cast because the stored provider field is raw.
 */
package com.norladex.experience.framework.data.local;

import com.norladex.di.AppModule_ProvideIGsonWrapperFactory;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExperienceScreenEntityMapper_Factory implements Factory<ExperienceScreenEntityMapper> {
  public final Provider gsonWrapperProvider;

  public ExperienceScreenEntityMapper_Factory(AppModule_ProvideIGsonWrapperFactory gsonWrapperProvider) {
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public ExperienceScreenEntityMapper get() {
    return new ExperienceScreenEntityMapper((IGsonWrapper) gsonWrapperProvider.get());
  }
}
