/*
 * Creates an AppboyWrapperHolder and fills its wrapper with a newly built AppboyWrapper on each
 * get() call.
 */
package com.norladex.one_platform.appboy;

import dagger.internal.Factory;

public final class AppboyWrapperHolder_Factory implements Factory<AppboyWrapperHolder> {
  public final AppboyWrapper_Factory wrapperProvider;

  public AppboyWrapperHolder_Factory(AppboyWrapper_Factory wrapperProvider) {
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public AppboyWrapperHolder get() {
    AppboyWrapper wrapper = wrapperProvider.get();
    // The holder is built empty and the wrapper is set on its field afterwards, so it holds no
    // wrapper until the next line runs.
    AppboyWrapperHolder instance = new AppboyWrapperHolder();
    instance.wrapper = wrapper;
    return instance;
  }
}
