/*
 * Connects an AgePickerView to an inflated age picker layout by looking up its list, title,
 * subtitle and two buttons and storing them in the view's fields. unbind clears those fields and
 * may run only once. No click listeners are set here, because AgePickerView attaches its own.
 */
package com.norladex.one_platform.journey_search.passenger_picker.age_picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class AgePickerView_ViewBinding implements Unbinder {
  private AgePickerView target;

  @UiThread
  public AgePickerView_ViewBinding(AgePickerView target, View source) {
    this.target = target;

    // If the id is missing or the view has another type, each lookup fails with an exception that
    // names the quoted field.
    target.picker = Utils.findRequiredViewAsType(source, R.id.age_picker, "field 'picker'", RecyclerView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.age_picker_title, "field 'titleView'", TextView.class);
    target.subTitleView = Utils.findRequiredViewAsType(source, R.id.age_picker_subtitle, "field 'subTitleView'", TextView.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cancelButton'", Button.class);
    target.okButton = Utils.findRequiredViewAsType(source, R.id.ok_button, "field 'okButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgePickerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picker = null;
    target.titleView = null;
    target.subTitleView = null;
    target.cancelButton = null;
    target.okButton = null;
  }
}
