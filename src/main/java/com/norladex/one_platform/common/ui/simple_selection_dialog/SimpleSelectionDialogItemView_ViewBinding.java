/*
 * Looks up the standard text1 TextView in the source view and assigns it to the item view's
 * textView field. unbind clears that field again and throws if it is called a second time.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SimpleSelectionDialogItemView_ViewBinding implements Unbinder {
  public SimpleSelectionDialogItemView target;

  @UiThread
  public SimpleSelectionDialogItemView_ViewBinding(SimpleSelectionDialogItemView target, View source) {
    this.target = target;

    // Throws if no view with this id exists in the source or if that view is not a TextView.
    target.textView = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleSelectionDialogItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
