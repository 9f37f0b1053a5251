/*
 * Wires SimpleActionItemWithTextView's textView field to the button_text child of a source view,
 * and clears it on unbind. Binding fails at once if that child is missing or is not a TextView.
 */
package com.norladex.one_platform.common.ui.simple_action_item_with_text;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class SimpleActionItemWithTextView_ViewBinding implements Unbinder {
  private SimpleActionItemWithTextView target;

  @UiThread
  public SimpleActionItemWithTextView_ViewBinding(SimpleActionItemWithTextView target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.button_text, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleActionItemWithTextView target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
