/*
 * Binds the month-day-year picker layout, a LinearLayout root holding number pickers with the same
 * day, month and year IDs that the day-month-year binding checks. bind confirms that all three
 * exist and then keeps only the root.
 */
package com.zenbevik.ui_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.one_platform.common.ui.widget.BrandedNumberPicker;
import com.zenbevik.ui_common.R;

public final class WidgetMothDayYearPickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public WidgetMothDayYearPickerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMothDayYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMothDayYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params suited to parent, and
    // attaching is left to the flag.
    View root = inflater.inflate(R.layout.widget_moth_day_year_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMothDayYearPickerBinding bind(@NonNull View rootView) {
    // Cast before the lookups, so a non-LinearLayout root throws ClassCastException whatever its
    // children are.
    LinearLayout root = (LinearLayout) rootView;
    int id;
    // id is reassigned before each lookup in the order day, month, year, so after a break it holds
    // the first picker that was not found, and that picker's resource name goes into the message.
    missingId: {
      id = R.id.day;
      BrandedNumberPicker day = (BrandedNumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.month;
      BrandedNumberPicker month = (BrandedNumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.year;
      BrandedNumberPicker year = (BrandedNumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      return new WidgetMothDayYearPickerBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
