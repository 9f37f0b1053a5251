/*
 * Binds the day-month-year picker layout, whose LinearLayout root holds three number pickers with
 * the IDs day, month and year. inflate builds the tree and passes it to bind, which confirms that
 * all three pickers are present before building the binding, and the binding keeps only the root.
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

public final class WidgetDayMonthYearPickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public WidgetDayMonthYearPickerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent,
    // and addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_day_month_year_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayMonthYearPickerBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of the wrong class fails with ClassCastException
    // even when the pickers are present.
    LinearLayout root = (LinearLayout) rootView;
    int id;
    // Lookups run in the order day, month, year, and id is updated before each one. A break
    // therefore leaves id on the first absent picker, and the exception message names it.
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

      return new WidgetDayMonthYearPickerBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
