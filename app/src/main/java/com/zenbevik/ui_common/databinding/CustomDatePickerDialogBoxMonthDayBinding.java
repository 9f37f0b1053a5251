/*
 * Binds the month-day date picker dialog layout in the same way as its day-month counterpart. The
 * inflated root must be a LinearLayout containing a cancel button, an OK button and a title. bind
 * checks those three and keeps only the root.
 */
package com.zenbevik.ui_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbevik.ui_common.R;

public final class CustomDatePickerDialogBoxMonthDayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public CustomDatePickerDialogBoxMonthDayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDatePickerDialogBoxMonthDayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDatePickerDialogBoxMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root that bind expects; the manual
    // addView then attaches it when asked.
    View root = inflater.inflate(R.layout.custom_date_picker_dialog_box_month_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDatePickerDialogBoxMonthDayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // absent view. For example, if cancel_button is found but ok_button is not, id ends as
    // R.id.ok_button and the message carries that resource's full name. The root is cast after the
    // first check, so a root that is not a LinearLayout and also lacks cancel_button reports the
    // missing view rather than a ClassCastException.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.ok_button;
      Button okButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CustomDatePickerDialogBoxMonthDayBinding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
