/*
 * Binds the price_filter layout, a ConstraintLayout root that holds a clear button, a divider,
 * min, max and selection labels, a Material Slider and a title. bind() requires all seven
 * children, keeps six of them as fields, and throws naming the first missing id. It can be bound
 * on its own through inflate(), or from an included view, as FragmentFilterBinding does.
 */
package com.norladex.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.norladex.filter.R;

public final class PriceFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the view whose id is clear_price_filter_button; the field name drops the word price.
   */
  @NonNull
  public final Button clearFilterButton;

  @NonNull
  public final View filtersDivider;

  @NonNull
  public final TextView maxPriceLabel;

  @NonNull
  public final TextView minPriceLabel;

  @NonNull
  public final TextView priceSelectionLabel;

  /**
   * A Material Components Slider, so its layout entry must be that class or a subclass for the
   * cast to succeed.
   */
  @NonNull
  public final Slider priceSelectionSlider;

  /**
   * The arguments follow the field order. All must be non-null, and bind() supplies them that way.
   */
  public PriceFilterBinding(@NonNull ConstraintLayout rootView, @NonNull Button clearFilterButton,
      @NonNull View filtersDivider, @NonNull TextView maxPriceLabel, @NonNull TextView minPriceLabel,
      @NonNull TextView priceSelectionLabel, @NonNull Slider priceSelectionSlider) {
    this.rootView = rootView;
    this.clearFilterButton = clearFilterButton;
    this.filtersDivider = filtersDivider;
    this.maxPriceLabel = maxPriceLabel;
    this.minPriceLabel = minPriceLabel;
    this.priceSelectionLabel = priceSelectionLabel;
    this.priceSelectionSlider = priceSelectionSlider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the price layout's own ConstraintLayout, as bind()
    // expects.
    View root = inflater.inflate(R.layout.price_filter, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent set to true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup, so the exception after the block names the child
      // that failed.
      id = R.id.clear_price_filter_button;
      Button clearPriceFilterButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (clearPriceFilterButton == null) {
        break missingId;
      }

      id = R.id.filters_divider;
      View filtersDivider = ViewBindings.findChildViewById(rootView, id);
      if (filtersDivider == null) {
        break missingId;
      }

      id = R.id.max_price_label;
      TextView maxPriceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maxPriceLabel == null) {
        break missingId;
      }

      id = R.id.min_price_label;
      TextView minPriceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (minPriceLabel == null) {
        break missingId;
      }

      id = R.id.price_selection_label;
      TextView priceSelectionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceSelectionLabel == null) {
        break missingId;
      }

      id = R.id.price_selection_slider;
      Slider priceSelectionSlider = (Slider) ViewBindings.findChildViewById(rootView, id);
      if (priceSelectionSlider == null) {
        break missingId;
      }

      id = R.id.price_title;
      // priceTitle must exist but is not kept; it is the only checked child with no field.
      TextView priceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child has been found. When
      // FragmentFilterBinding calls this method, rootView is its price_filter_layout child.
      return new PriceFilterBinding((ConstraintLayout) rootView, clearPriceFilterButton,
          filtersDivider, maxPriceLabel, minPriceLabel, priceSelectionLabel, priceSelectionSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
