/*
 * Creates GroupHeaderItemPresenter for Dagger, pairing each new presenter with whatever view
 * viewProvider supplies at that moment.
 */
package com.norladex.seat_preferences_eu.summary.group_header;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GroupHeaderItemPresenter_Factory implements Factory<GroupHeaderItemPresenter> {
  public final Provider<GroupHeaderItemContract$View> viewProvider;

  public GroupHeaderItemPresenter_Factory(Provider<GroupHeaderItemContract$View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GroupHeaderItemPresenter get() {
    // A fresh presenter on every call; whether views are shared is decided by the provider.
    return new GroupHeaderItemPresenter(viewProvider.get());
  }
}
