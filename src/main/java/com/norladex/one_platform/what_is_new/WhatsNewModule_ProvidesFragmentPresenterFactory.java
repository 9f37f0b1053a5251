/*
 * Supplies the WhatsNewFragmentContract.Presenter from a WhatsNewModule as a Dagger Factory: each
 * get calls the module's providesFragmentPresenter and throws a NullPointerException if it returns
 * null. create builds the factory; the null check on the module in the constructor is an assert,
 * active only with assertions enabled.
 */
package com.norladex.one_platform.what_is_new;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WhatsNewModule_ProvidesFragmentPresenterFactory implements Factory<WhatsNewFragmentContract.Presenter> {
  private final WhatsNewModule module;

  public WhatsNewModule_ProvidesFragmentPresenterFactory(WhatsNewModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public WhatsNewFragmentContract.Presenter get() {
    return provideFragmentPresenter();
  }

  public WhatsNewFragmentContract.Presenter provideFragmentPresenter() {
    return Preconditions.checkNotNull(
        module.providesFragmentPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WhatsNewFragmentContract.Presenter> create(WhatsNewModule module) {
    return new WhatsNewModule_ProvidesFragmentPresenterFactory(module);
  }
}
