/*
 * Dagger Factory that supplies the WalkUpContract.View from WalkUpUkModule.walkUpView() on every
 * get(), throwing NullPointerException if the module returns null instead of passing null on.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.one_platform.walkup.WalkUpContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalkUpUkModule_ProvideWalkUpViewFactory implements Factory<WalkUpContract.View> {
  private final WalkUpUkModule module;

  public WalkUpUkModule_ProvideWalkUpViewFactory(WalkUpUkModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public WalkUpContract.View get() {  
    return Preconditions.checkNotNull(module.walkUpView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WalkUpContract.View> create(WalkUpUkModule module) {  
    return new WalkUpUkModule_ProvideWalkUpViewFactory(module);
  }
}
