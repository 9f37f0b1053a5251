/*
 * Binds InfoDialogView's title, content and button views from a source layout. Clicks on the ok,
 * cancel and neutral buttons go to onOkAction, onCancelAction and onNeutralAction. Title, content,
 * ok and cancel are required and throw if absent. The neutral button, button_container and
 * custom_dialog_box are optional and may be missing from the layout. The binding keeps its own
 * reference to each clicked view, so unbind can detach the listeners after nulling the target's
 * fields.
 */
package com.norladex.one_platform.common.ui.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.feature.base.R;

public class InfoDialogView_ViewBinding implements Unbinder {
  public InfoDialogView target;

  public View okButtonView;

  public View cancelButtonView;

  public View neutralButtonView;

  @UiThread
  public InfoDialogView_ViewBinding(InfoDialogView target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", TextView.class);
    // A missing ok_button throws with a message that names both okButton and onOkAction.
    view = Utils.findRequiredView(source, R.id.ok_button, "field 'okButton' and method 'onOkAction'");
    target.okButton = Utils.castView(view, R.id.ok_button, "field 'okButton'", Button.class);
    okButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_button, "field 'cancelButton' and method 'onCancelAction'");
    target.cancelButton = Utils.castView(view, R.id.cancel_button, "field 'cancelButton'", Button.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelAction();
      }
    });
    // Uses plain findViewById rather than a required lookup, so a layout without a neutral button
    // yields null here instead of an exception.
    view = source.findViewById(R.id.neutral_button);
    target.neutralButton = Utils.castView(view, R.id.neutral_button, "field 'neutralButton'", Button.class);
    // A listener is attached only to a neutral button that exists, and only then is
    // neutralButtonView set, which is the value unbind checks.
    if (view != null) {
      neutralButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onNeutralAction();
        }
      });
    }
    // findOptionalViewAsType leaves buttonContainer null when button_container is absent, instead
    // of throwing; dialogContainer works the same way.
    target.buttonContainer = Utils.findOptionalViewAsType(source, R.id.button_container, "field 'buttonContainer'", LinearLayout.class);
    target.dialogContainer = Utils.findOptionalViewAsType(source, R.id.custom_dialog_box, "field 'dialogContainer'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoDialogView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.contentView = null;
    target.okButton = null;
    target.cancelButton = null;
    target.neutralButton = null;
    target.buttonContainer = null;
    target.dialogContainer = null;

    okButtonView.setOnClickListener(null);
    okButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
    // neutralButtonView is null when the layout had no neutral button, so the listener is removed
    // only if one was attached.
    if (neutralButtonView != null) {
      neutralButtonView.setOnClickListener(null);
      neutralButtonView = null;
    }
  }
}
