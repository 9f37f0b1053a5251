/*
 * Supplies a WhatsNewSectionContract.Presenter as a Dagger Factory that needs a mapper and a view.
 * On every get it asks both Providers anew, mapper first and then view, since Java evaluates
 * arguments left to right, and passes them to the module's providesWhatsNewSectionPresenter. A
 * null result throws a NullPointerException with the given message. The constructor asserts that
 * none of its three inputs is null, a check that runs only with assertions enabled.
 */
package com.norladex.one_platform.what_is_new;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhatsNewModule_ProvidesWhatsNewSectionPresenterFactory implements Factory<WhatsNewSectionContract.Presenter> {
  private final WhatsNewModule module;
  private final Provider<WhatsNewSectionModelMapper> mapperProvider;
  private final Provider<WhatsNewSectionContract.View> viewProvider;

  public WhatsNewModule_ProvidesWhatsNewSectionPresenterFactory(WhatsNewModule module,
      Provider<WhatsNewSectionModelMapper> mapperProvider,
      Provider<WhatsNewSectionContract.View> viewProvider) {
    assert module != null;
    this.module = module;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public WhatsNewSectionContract.Presenter get() {
    return providePresenter();
  }

  public WhatsNewSectionContract.Presenter providePresenter() {
    // Reusing the same presenter or view across calls is left to the two Providers; this method
    // itself caches nothing.
    return Preconditions.checkNotNull(
        module.providesWhatsNewSectionPresenter(mapperProvider.get(), viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WhatsNewSectionContract.Presenter> create(WhatsNewModule module,
      Provider<WhatsNewSectionModelMapper> mapperProvider,
      Provider<WhatsNewSectionContract.View> viewProvider) {
    return new WhatsNewModule_ProvidesWhatsNewSectionPresenterFactory(module, mapperProvider, viewProvider);
  }
}
