/*
 * Supplies the section presenter for injection by pulling a mapper and a section view from
 * providers and passing them to WhatsNewModule.provideWhatsNewSectionPresenter.
 */
package com.norladex.one_platform.what_is_new;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhatsNewModule_ProvideWhatsNewSectionPresenterFactory implements Factory<WhatsNewSectionContract.Presenter> {
  private final Provider<WhatsNewSectionModelMapper> mapperProvider;

  private final Provider<WhatsNewSectionContract.View> viewProvider;

  public WhatsNewModule_ProvideWhatsNewSectionPresenterFactory(Provider<WhatsNewSectionModelMapper> mapperProvider, Provider<WhatsNewSectionContract.View> viewProvider) {
    this.mapperProvider = mapperProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WhatsNewSectionContract.Presenter get() {
    // This class does not cache: each get fetches both dependencies again and builds a new
    // presenter through the module.
    return getPresenter();
  }

  public WhatsNewSectionContract.Presenter getPresenter() {
    return createPresenter(mapperProvider, viewProvider);
  }

  public static WhatsNewSectionContract.Presenter createPresenter(Provider<WhatsNewSectionModelMapper> mapperProvider, Provider<WhatsNewSectionContract.View> viewProvider) {
    return proxyProvideWhatsNewSectionPresenter(mapperProvider.get(), viewProvider.get());
  }

  public static WhatsNewModule_ProvideWhatsNewSectionPresenterFactory create(Provider<WhatsNewSectionModelMapper> mapperProvider, Provider<WhatsNewSectionContract.View> viewProvider) {
    // create only stores the providers; nothing is fetched until get.
    return new WhatsNewModule_ProvideWhatsNewSectionPresenterFactory(mapperProvider, viewProvider);
  }

  public static WhatsNewSectionContract.Presenter proxyProvideWhatsNewSectionPresenter(WhatsNewSectionModelMapper mapper, WhatsNewSectionContract.View view) {
    // A null from the module method raises a NullPointerException with this message, so a null
    // presenter is never injected.
    return Preconditions.checkNotNull(WhatsNewModule.provideWhatsNewSectionPresenter(mapper, view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
