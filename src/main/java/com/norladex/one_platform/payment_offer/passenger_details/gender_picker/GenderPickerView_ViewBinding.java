package com.norladex.one_platform.payment_offer.passenger_details.gender_picker;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.passenger_details.R;

/**
 * Binds the picker's text views, click handlers, colours and text sizes onto GenderPickerView.
 * Call unbind() exactly once when the view is torn down.
 */
public final class GenderPickerView_ViewBinding implements Unbinder {
  private GenderPickerView target;

  private View femaleClickView;

  private View maleClickView;

  private View okClickView;

  private View cancelClickView;

  @UiThread
  public GenderPickerView_ViewBinding(final GenderPickerView target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id. The description names the field and method in
    // that error message.
    view = Utils.findRequiredView(source, R.id.gender_picker_female, "field 'femaleView' and method 'onFemaleClicked'");
    target.femaleView = Utils.castView(view, R.id.gender_picker_female, "field 'femaleView'", TextView.class);
    femaleClickView = view;
    // The debouncing listener ignores repeat clicks until the first one has been handled, so a
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFemaleClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.gender_picker_male, "field 'maleView' and method 'onMaleClicked'");
    target.maleView = Utils.castView(view, R.id.gender_picker_male, "field 'maleView'", TextView.class);
    maleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMaleClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_button, "field 'okButton' and method 'onOkClicked'");
    target.okButton = Utils.castView(view, R.id.ok_button, "field 'okButton'", TextView.class);
    okClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOkClicked();
      }
    });
    // Cancel has a click handler but no field, so only its listener is stored and later cleared.
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelClicked'");
    cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClicked();
      }
    });

    // Colours and sizes are read once, at bind time. getDimension returns pixels as a float,
    // already scaled for screen density.
    final Context context = source.getContext();
    final Resources resources = context.getResources();
    target.selectedColor = ContextCompat.getColor(context, R.color.mint);
    target.unselectedColor = ContextCompat.getColor(context, R.color.text_2);
    target.selectedSize = resources.getDimension(R.dimen.gender_picker_selected_text_size);
    target.unselectedSize = resources.getDimension(R.dimen.gender_picker_unselected_text_size);
  }

  @Override
  public void unbind() {
    GenderPickerView target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before anything else, so a repeated unbind fails fast.
    this.target = null;

    target.femaleView = null;
    target.maleView = null;
    target.okButton = null;

    // Removing the listeners drops their hold on the target, so the view can be released.
    femaleClickView.setOnClickListener(null);
    femaleClickView = null;
    maleClickView.setOnClickListener(null);
    maleClickView = null;
    okClickView.setOnClickListener(null);
    okClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
  }
}
