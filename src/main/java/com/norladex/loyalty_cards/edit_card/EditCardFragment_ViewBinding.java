/*
 * Binds EditCardFragment's progress and content views from its layout and sends taps on the done
 * button to onSave. Only the binding keeps a reference to the done button. unbind clears the
 * fragment's two fields and then detaches the button's listener through that reference.
 */
package com.norladex.loyalty_cards.edit_card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.loyalty_cards.R;

public class EditCardFragment_ViewBinding implements Unbinder {
  public EditCardFragment target;

  public View doneButtonView;

  @UiThread
  public EditCardFragment_ViewBinding(final EditCardFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredView(source, R.id.progress, "field 'progressBar'");
    target.contentView = Utils.findRequiredView(source, R.id.content, "field 'contentView'");
    View view;
    // Only the handler method is bound to this id, so no field is set on the fragment and the view
    // is kept only in doneButtonView.
    view = Utils.findRequiredView(source, R.id.done_button, "method 'onSave'");
    doneButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditCardFragment target = this.target;
    // A cleared target means unbind already ran, so a repeat call throws instead of dereferencing
    // doneButtonView, which is null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.contentView = null;

    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
  }
}
