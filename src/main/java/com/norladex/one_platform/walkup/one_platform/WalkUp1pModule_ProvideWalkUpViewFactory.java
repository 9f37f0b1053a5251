/*
 * Supplies the WalkUpContract.View from a WalkUp1pModule through a Dagger Factory: get calls
 * provideWalkUpView, which asks the module and rejects a null result with a NullPointerException.
 * The constructor's assert only runs when assertions are enabled.
 */
package com.norladex.one_platform.walkup.one_platform;

import com.norladex.one_platform.walkup.WalkUpContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalkUp1pModule_ProvideWalkUpViewFactory implements Factory<WalkUpContract.View> {
  private final WalkUp1pModule module;

  public WalkUp1pModule_ProvideWalkUpViewFactory(WalkUp1pModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public WalkUpContract.View get() {
    return provideWalkUpView();
  }

  public WalkUpContract.View provideWalkUpView() {
    return Preconditions.checkNotNull(
        module.provideWalkUpView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WalkUpContract.View> create(WalkUp1pModule module) {
    return new WalkUp1pModule_ProvideWalkUpViewFactory(module);
  }
}
