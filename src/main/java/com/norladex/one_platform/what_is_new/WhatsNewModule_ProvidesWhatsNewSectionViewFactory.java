/*
 * Supplies the WhatsNewSectionContract.View from a WhatsNewModule as a Dagger Factory: get calls
 * the module's providesWhatsNewSectionView on each request and turns a null result into a
 * NullPointerException; create wraps a module in a new factory.
 */
package com.norladex.one_platform.what_is_new;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WhatsNewModule_ProvidesWhatsNewSectionViewFactory implements Factory<WhatsNewSectionContract.View> {
  private final WhatsNewModule module;

  public WhatsNewModule_ProvidesWhatsNewSectionViewFactory(WhatsNewModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public WhatsNewSectionContract.View get() {
    return provideView();
  }

  public WhatsNewSectionContract.View provideView() {
    return Preconditions.checkNotNull(
        module.providesWhatsNewSectionView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WhatsNewSectionContract.View> create(WhatsNewModule module) {
    return new WhatsNewModule_ProvidesWhatsNewSectionViewFactory(module);
  }
}
