/*
 * Binds the new fare presentation screen, a NestedScrollView whose content includes the class
 * list, flexibility list, multi-leg class list, an options differentiator and a fare options
 * container. bind finds each required child by id and, for the included sections, hands the found
 * view to that section's own binding class, so the result holds nested bindings rather than raw
 * views. A price match button must be present but is not kept.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.options_differentiator.databinding.OptionsDifferentiatorBinding;
import com.norladex.price_match.PriceMatchButtonView;
import com.norladex.ticket_options.R;

public final class OnePlatformTicketNewFarePresentationBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final OnePlatformTicketOptionsClassListBinding classListBinding;

  @NonNull
  public final OnePlatformTicketOptionsFlexibilityListBinding flexibilityListBinding;

  @NonNull
  public final OnePlatformTicketOptionsMultilegClassListBinding multilegClassListBinding;

  @NonNull
  public final LinearLayout newFareOptionsContainer;

  @NonNull
  public final OptionsDifferentiatorBinding optionsDifferentiatorBinding;

  public OnePlatformTicketNewFarePresentationBinding(@NonNull NestedScrollView rootView,
      @NonNull OnePlatformTicketOptionsClassListBinding classListBinding,
      @NonNull OnePlatformTicketOptionsFlexibilityListBinding flexibilityListBinding,
      @NonNull OnePlatformTicketOptionsMultilegClassListBinding multilegClassListBinding,
      @NonNull LinearLayout newFareOptionsContainer,
      @NonNull OptionsDifferentiatorBinding optionsDifferentiatorBinding) {
    this.rootView = rootView;
    this.classListBinding = classListBinding;
    this.flexibilityListBinding = flexibilityListBinding;
    this.multilegClassListBinding = multilegClassListBinding;
    this.newFareOptionsContainer = newFareOptionsContainer;
    this.optionsDifferentiatorBinding = optionsDifferentiatorBinding;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketNewFarePresentationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketNewFarePresentationBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is consulted for layout parameters only; with attachToParent true the root is
    // added by hand, and the parent must be non-null.
    View root = inflater.inflate(R.layout.one_platform_ticket_new_fare_presentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketNewFarePresentationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.class_option_view;
      // Only a plain View is needed here; OnePlatformTicketOptionsClassListBinding.bind turns it
      // into the nested binding.
      View classOptionView = ViewBindings.findChildViewById(rootView, id);
      if (classOptionView == null) {
        break missingId;
      }
      // The nested bind runs immediately, so whatever it does with a bad section view happens
      // before flexibilities_view is even looked up.
      OnePlatformTicketOptionsClassListBinding classListBinding = OnePlatformTicketOptionsClassListBinding.bind(classOptionView);

      id = R.id.flexibilities_view;
      View flexibilitiesView = ViewBindings.findChildViewById(rootView, id);
      if (flexibilitiesView == null) {
        break missingId;
      }
      OnePlatformTicketOptionsFlexibilityListBinding flexibilityListBinding = OnePlatformTicketOptionsFlexibilityListBinding.bind(flexibilitiesView);

      id = R.id.multileg_classes;
      View multilegClasses = ViewBindings.findChildViewById(rootView, id);
      if (multilegClasses == null) {
        break missingId;
      }
      OnePlatformTicketOptionsMultilegClassListBinding multilegClassListBinding = OnePlatformTicketOptionsMultilegClassListBinding.bind(multilegClasses);

      id = R.id.new_fare_options_container;
      // The container is kept as a typed LinearLayout field, unlike the included sections, which
      // are reachable only through their bindings.
      LinearLayout newFareOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (newFareOptionsContainer == null) {
        break missingId;
      }

      id = R.id.options_differentiator;
      View optionsDifferentiator = ViewBindings.findChildViewById(rootView, id);
      if (optionsDifferentiator == null) {
        break missingId;
      }
      // OptionsDifferentiatorBinding comes from another module's databinding package, but it is
      // bound the same way as the local sections.
      OptionsDifferentiatorBinding optionsDifferentiatorBinding = OptionsDifferentiatorBinding.bind(optionsDifferentiator);

      id = R.id.price_match_button_view;
      // The price match button must be present for bind to succeed, yet no field holds it.
      PriceMatchButtonView priceMatchButtonView = ViewBindings.findChildViewById(rootView, id);
      if (priceMatchButtonView == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after every lookup succeeds, so a missing id is
      // reported before any cast failure.
      return new OnePlatformTicketNewFarePresentationBinding((NestedScrollView) rootView,
          classListBinding, flexibilityListBinding, multilegClassListBinding,
          newFareOptionsContainer, optionsDifferentiatorBinding);
    }
    // Reached only through break, with id still holding the lookup that failed. For example, it
    // names options_differentiator when the first four children were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
