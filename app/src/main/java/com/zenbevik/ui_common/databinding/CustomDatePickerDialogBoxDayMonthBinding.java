/*
 * Binds the day-month date picker dialog layout. inflate turns the layout resource into a view
 * tree and passes its root to bind. bind confirms that the cancel button, OK button and title
 * exist, then wraps the root LinearLayout. Only the root is kept, so callers reach those children
 * again through getRoot(). A missing child ends in a NullPointerException that names its resource.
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

public final class CustomDatePickerDialogBoxDayMonthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public CustomDatePickerDialogBoxDayMonthBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDatePickerDialogBoxDayMonthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDatePickerDialogBoxDayMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attachToParent is true. It still
    // gets the parent's layout params, but the call returns the layout's own root rather than the
    // parent, and bind needs that root. When attachToParent is true, parent must be non-null
    // because it is dereferenced on the next line.
    View root = inflater.inflate(R.layout.custom_date_picker_dialog_box_day_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDatePickerDialogBoxDayMonthBinding bind(@NonNull View rootView) {
    int id;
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

      return new CustomDatePickerDialogBoxDayMonthBinding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
