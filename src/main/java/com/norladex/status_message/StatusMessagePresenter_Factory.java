/*
 * Creates a StatusMessagePresenter around a view from StatusMessageView_Factory, so each presenter
 * gets a newly built StatusMessageView; no cast is needed because the field has the concrete
 * factory type.
 */
package com.norladex.status_message;

import dagger.internal.Factory;

public final class StatusMessagePresenter_Factory implements Factory<StatusMessagePresenter> {
  public final StatusMessageView_Factory viewProvider;

  public StatusMessagePresenter_Factory(StatusMessageView_Factory viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public final StatusMessagePresenter get() {
    StatusMessageContract.View view = viewProvider.get();
    return new StatusMessagePresenter(view);
  }
}
