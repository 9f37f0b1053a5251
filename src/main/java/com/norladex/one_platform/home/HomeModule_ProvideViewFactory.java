/*
 * Adapts HomeModule.provideView to a Dagger Factory. It asks the module on each get() and rejects
 * a null view.
 */
package com.norladex.one_platform.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideViewFactory implements Factory<HomeActivityContract.View> {
  private final HomeModule module;

  public HomeModule_ProvideViewFactory(HomeModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public HomeActivityContract.View get() {  
    // A null view throws NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeActivityContract.View> create(HomeModule module) {  
    return new HomeModule_ProvideViewFactory(module);
  }

  /**
   * This static form has no null check and returns whatever the module gives.
   */
  public static HomeActivityContract.View provideView(HomeModule module) {  
    return module.provideView();
  }
}
