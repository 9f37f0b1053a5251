/*
 * Binds the search criteria form layout, a LinearLayout root that contains two included
 * sub-layouts. bind finds the root of each include by ID and passes it to the matching child
 * binding's bind, so this binding holds a discount card selector binding and a passengers selector
 * binding rather than raw views. A missing include throws NullPointerException here, naming its
 * ID, while a missing view inside an include is reported by the child binding.
 * OnePlatformSearchCriteriaFragmentBinding in turn calls this bind on its own included form.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final OnePlatformSearchCriteriaDiscountCardsSelectorBinding discountCardSelector;

  @NonNull
  public final OnePlatformSearchCriteriaPassengersSelectorBinding passengersSelector;

  public OnePlatformSearchCriteriaFormBinding(@NonNull final LinearLayout rootView,
      @NonNull final OnePlatformSearchCriteriaDiscountCardsSelectorBinding discountCardSelector,
      @NonNull final OnePlatformSearchCriteriaPassengersSelectorBinding passengersSelector) {
    this.rootView = rootView;
    this.discountCardSelector = discountCardSelector;
    this.passengersSelector = passengersSelector;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaFormBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaFormBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated detached, so bind gets the form's LinearLayout root rather than the parent.
    final View root = inflater.inflate(R.layout.one_platform_search_criteria_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaFormBinding bind(@NonNull final View rootView) {
    final OnePlatformSearchCriteriaDiscountCardsSelectorBinding discountCardSelector;
    final OnePlatformSearchCriteriaPassengersSelectorBinding passengersSelector;
    // The include's ID locates the included layout's root view, which becomes the root the child
    // binding searches under.
    final View _discountCardSelector = ViewBindings.findChildViewById(rootView, R.id.discount_card_selector);
    if (_discountCardSelector == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.discount_card_selector)));
    }
    // The child bind checks its own four required views, so a gap inside the selector layout also
    // fails during this call.
    discountCardSelector = OnePlatformSearchCriteriaDiscountCardsSelectorBinding.bind(_discountCardSelector);
    // Lookups run in order, so if both includes are missing only the discount card selector's ID
    // is reported.
    final View _passengersSelector = ViewBindings.findChildViewById(rootView, R.id.passengers_selector_container);
    if (_passengersSelector == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.passengers_selector_container)));
    }
    passengersSelector = OnePlatformSearchCriteriaPassengersSelectorBinding.bind(_passengersSelector);
    // Callers reach the selectors' inner views through the discountCardSelector and
    // passengersSelector fields, since this class keeps no direct references to them.
    return new OnePlatformSearchCriteriaFormBinding((LinearLayout) rootView, discountCardSelector,
        passengersSelector);
  }
}
