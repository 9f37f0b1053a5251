/*
 * Dagger factory that builds a new InfoDialogPresenter on every get(), pairing the dialog view and
 * string resource taken from their providers at that call; nothing is cached, so each presenter
 * gets whatever view the provider returns.
 */
package com.norladex.one_platform.common.ui.dialog;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InfoDialogPresenter_Factory implements Factory<InfoDialogPresenter> {

  public final Provider<InfoDialogContract.View> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public InfoDialogPresenter_Factory(final Provider<InfoDialogContract.View> view, final Provider<IStringResource> resource) {
    viewProvider = view;
    resourceProvider = resource;
  }

  @Override
  public InfoDialogPresenter get() {
    return new InfoDialogPresenter(viewProvider.get(), resourceProvider.get());
  }
}
