/*
 * Wraps an Android View in a new GroupHeaderItemView on each get call.
 */
package com.norladex.seat_preferences_eu.summary.group_header;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class GroupHeaderItemView_Factory implements Factory<GroupHeaderItemView> {
  /**
   * A Dagger InstanceFactory returns one fixed object, so every GroupHeaderItemView built here
   * wraps the same View.
   */
  public final InstanceFactory<View> viewProvider;

  public GroupHeaderItemView_Factory(InstanceFactory<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GroupHeaderItemView get() {
    return new GroupHeaderItemView(viewProvider.get());
  }
}
