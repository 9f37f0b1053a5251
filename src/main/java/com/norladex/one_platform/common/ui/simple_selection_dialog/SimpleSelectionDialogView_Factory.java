/*
 * Stateless Dagger factory, shared through a lazily initialised holder, whose get() returns a new
 * SimpleSelectionDialogView on every call.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

import dagger.internal.Factory;

public final class SimpleSelectionDialogView_Factory implements Factory<SimpleSelectionDialogView> {
  @Override
  public SimpleSelectionDialogView get() {
    return new SimpleSelectionDialogView();
  }

  public static SimpleSelectionDialogView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final SimpleSelectionDialogView_Factory INSTANCE = new SimpleSelectionDialogView_Factory();
  }
}
