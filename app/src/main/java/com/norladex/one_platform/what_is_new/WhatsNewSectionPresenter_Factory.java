/*
 * Supplies WhatsNewSectionPresenter instances for injection from providers of its mapper and its
 * view.
 */
package com.norladex.one_platform.what_is_new;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsNewSectionPresenter_Factory implements Factory<WhatsNewSectionPresenter> {
  private final Provider<WhatsNewSectionModelMapper> mapperProvider;

  private final Provider<WhatsNewSectionContract.View> viewProvider;

  public WhatsNewSectionPresenter_Factory(Provider<WhatsNewSectionModelMapper> mapperProvider, Provider<WhatsNewSectionContract.View> viewProvider) {
    this.mapperProvider = mapperProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WhatsNewSectionPresenter get() {
    // Each get creates a new presenter and pulls a mapper and a view from the providers at that
    // moment. Whether instances are shared depends on those providers.
    return getPresenter();
  }

  public WhatsNewSectionPresenter getPresenter() {
    return createPresenter(mapperProvider, viewProvider);
  }

  public static WhatsNewSectionPresenter createPresenter(Provider<WhatsNewSectionModelMapper> mapperProvider, Provider<WhatsNewSectionContract.View> viewProvider) {
    return new WhatsNewSectionPresenter(mapperProvider.get(), viewProvider.get());
  }

  public static WhatsNewSectionPresenter_Factory create(Provider<WhatsNewSectionModelMapper> mapperProvider, Provider<WhatsNewSectionContract.View> viewProvider) {
    // create only stores the providers; nothing is fetched until get.
    return new WhatsNewSectionPresenter_Factory(mapperProvider, viewProvider);
  }

  public static WhatsNewSectionPresenter newInstance(WhatsNewSectionModelMapper mapper, WhatsNewSectionContract.View view) {
    // Constructs the presenter from instances already in hand, with no providers involved.
    return new WhatsNewSectionPresenter(mapper, view);
  }
}
