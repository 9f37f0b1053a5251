/*
 * Wraps an inflated card layout holding one title TextView and gives typed access to it. Both
 * inflate overloads end in bind, which looks the child up by id and either builds the binding or
 * throws.
 */
package com.norladex.depot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.depot.R;

public final class DepotCardRadioButtonTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView radioButtonTitle;

  public DepotCardRadioButtonTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView radioButtonTitle) {
    this.rootView = rootView;
    this.radioButtonTitle = radioButtonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepotCardRadioButtonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, or addView throws a NullPointerException.
   * parent is still passed to inflate, so its layout params apply to the root even when it is not
   * attached.
   */
  @NonNull
  public static DepotCardRadioButtonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.depot_card_radio_button_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepotCardRadioButtonTitleBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.radio_button_title;
      TextView radioButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is another type throws
      // a ClassCastException.
      return new DepotCardRadioButtonTitleBinding((ConstraintLayout) rootView, radioButtonTitle);
    }
    // Turns the id into its resource name so the exception message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
