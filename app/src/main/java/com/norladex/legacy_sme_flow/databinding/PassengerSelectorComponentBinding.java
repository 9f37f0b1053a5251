/*
 * Holds typed references to the six children of the passenger_selector_component layout, whose
 * root is a PassengerSelectorComponentView: age, count and title texts, an image, and decrement
 * and increment image views. The same bind path serves both direct inflation and callers that
 * already have an included selector view, such as PassengerPickerLayoutBinding. bind checks the
 * children in a fixed order and throws on the first one absent.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.presentation.view.journey_search.PassengerSelectorComponentView;

public final class PassengerSelectorComponentBinding implements ViewBinding {
  @NonNull
  public final PassengerSelectorComponentView rootView;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView decrementButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView incrementButton;

  @NonNull
  public final TextView titleText;

  public PassengerSelectorComponentBinding(@NonNull PassengerSelectorComponentView rootView,
      @NonNull TextView ageText, @NonNull TextView countText, @NonNull ImageView decrementButton,
      @NonNull ImageView image, @NonNull ImageView incrementButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.ageText = ageText;
    this.countText = countText;
    this.decrementButton = decrementButton;
    this.image = image;
    this.incrementButton = incrementButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public PassengerSelectorComponentView getRoot() {
    return rootView;
  }

  @NonNull
  public static PassengerSelectorComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassengerSelectorComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. A true attachToParent then
    // requires a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.passenger_selector_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerSelectorComponentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Lookups go age, count, decrement, image, increment, title. If both the decrement view and
    // the title are absent, id still holds R.id.passenger_selector_component_decrement_imgbtn when
    // the break runs, so only that name reaches the message.
    missingId: {
      id = R.id.passenger_selector_component_age;
      TextView ageText = ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.passenger_selector_component_count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.passenger_selector_component_decrement_imgbtn;
      // The decrement and increment controls are held as ImageView, so any click handling has to
      // be attached to these image views.
      ImageView decrementButton = ViewBindings.findChildViewById(rootView, id);
      if (decrementButton == null) {
        break missingId;
      }

      id = R.id.passenger_selector_component_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.passenger_selector_component_increment_imgbtn;
      ImageView incrementButton = ViewBindings.findChildViewById(rootView, id);
      if (incrementButton == null) {
        break missingId;
      }

      id = R.id.passenger_selector_component_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast requires a PassengerSelectorComponentView. A selector include whose root has
      // another type throws ClassCastException here, even when all six children exist.
      return new PassengerSelectorComponentBinding((PassengerSelectorComponentView) rootView,
          ageText, countText, decrementButton, image, incrementButton, titleText);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows a
    // readable ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
