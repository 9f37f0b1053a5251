/*
 * Binds the passenger_picker_layout, whose root is a PassengerPickerView, to a holder with a done
 * Button, a max-passengers TextView and two nested PassengerSelectorComponentBinding holders, one
 * for adults and one for children. inflate passes the new tree to bind. bind finds each child by
 * ID and hands both selector includes to PassengerSelectorComponentBinding.bind, so the selectors'
 * own views are checked too. A missing top-level view is reported by its ID here. A missing view
 * inside a selector is reported by the nested bind instead.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.presentation.view.journey_search.PassengerPickerView;

public final class PassengerPickerLayoutBinding implements ViewBinding {
  @NonNull
  public final PassengerPickerView rootView;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final TextView maxPassengersText;

  @NonNull
  public final PassengerSelectorComponentBinding adultsSelector;

  @NonNull
  public final PassengerSelectorComponentBinding childrenSelector;

  public PassengerPickerLayoutBinding(@NonNull PassengerPickerView rootView,
      @NonNull Button doneButton, @NonNull TextView maxPassengersText,
      @NonNull PassengerSelectorComponentBinding adultsSelector,
      @NonNull PassengerSelectorComponentBinding childrenSelector) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.maxPassengersText = maxPassengersText;
    this.adultsSelector = adultsSelector;
    this.childrenSelector = childrenSelector;
  }

  @Override
  @NonNull
  public PassengerPickerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PassengerPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassengerPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens in the addView call below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.passenger_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerPickerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Lookups run in the order done button, max-passengers text, adults selector, children
    // selector. Only the first missing one is named in the exception.
    missingId: {
      id = R.id.passenger_picker_done_button;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.passenger_picker_max_passengers_text;
      TextView maxPassengersText = ViewBindings.findChildViewById(rootView, id);
      if (maxPassengersText == null) {
        break missingId;
      }

      id = R.id.passenger_picker_selector_adults;
      // The include is fetched as a plain View because its typed children are reached through the
      // nested binding, not through this class.
      View adultsSelector = ViewBindings.findChildViewById(rootView, id);
      if (adultsSelector == null) {
        break missingId;
      }
      // The nested bind runs before id changes again. If the adults selector lacks one of its own
      // children, that bind's exception leaves this method directly, and the message names the
      // inner ID rather than passenger_picker_selector_adults.
      PassengerSelectorComponentBinding binding_adultsSelector = PassengerSelectorComponentBinding.bind(adultsSelector);

      id = R.id.passenger_picker_selector_children;
      View childrenSelector = ViewBindings.findChildViewById(rootView, id);
      if (childrenSelector == null) {
        break missingId;
      }
      // Adults are bound before children, so when both selectors are incomplete only the adults
      // selector's missing view is reported.
      PassengerSelectorComponentBinding binding_childrenSelector = PassengerSelectorComponentBinding.bind(childrenSelector);

      // The root must be a PassengerPickerView, otherwise this cast throws ClassCastException
      // after every child lookup has succeeded.
      return new PassengerPickerLayoutBinding((PassengerPickerView) rootView, doneButton,
          maxPassengersText, binding_adultsSelector, binding_childrenSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
