/*
 * Binds the search widget layout, a LinearLayout root holding seven required children (three
 * LinearLayouts and four TextViews), to typed final fields. inflate turns the layout resource into
 * views and hands the root to bind. bind looks up every child by id in declaration order. It then
 * either builds the binding or throws NullPointerException naming the first id it could not find.
 * Nothing is shared beyond the fields, which are set once in the constructor.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class SearchWidgetBinding implements ViewBinding {
  /**
   * Root of the widget and the value getRoot returns. It is the view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout journeySwitch;

  @NonNull
  public final LinearLayout openReturnActive;

  @NonNull
  public final TextView openReturnActiveLabel;

  @NonNull
  public final TextView passengers;

  @NonNull
  public final TextView railcards;

  @NonNull
  public final LinearLayout singleActive;

  @NonNull
  public final TextView singleActiveLabel;

  public SearchWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout journeySwitch, @NonNull LinearLayout openReturnActive,
      @NonNull TextView openReturnActiveLabel, @NonNull TextView passengers,
      @NonNull TextView railcards, @NonNull LinearLayout singleActive,
      @NonNull TextView singleActiveLabel) {
    this.rootView = rootView;
    this.journeySwitch = journeySwitch;
    this.openReturnActive = openReturnActive;
    this.openReturnActiveLabel = openReturnActiveLabel;
    this.passengers = passengers;
    this.railcards = railcards;
    this.singleActive = singleActive;
    this.singleActiveLabel = singleActiveLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root that bind needs. The manual
    // addView below gives the same attached result when attachToParent is true.
    View root = inflater.inflate(R.layout.search_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The labelled block lets each failed lookup jump past the return to the shared error path, so
    // one throw site serves all seven checks.
    missingId: {
      id = R.id.journey_switch;
      LinearLayout journeySwitch = ViewBindings.findChildViewById(rootView, id);
      if (journeySwitch == null) {
        break missingId;
      }

      id = R.id.open_return_active;
      LinearLayout openReturnActive = ViewBindings.findChildViewById(rootView, id);
      if (openReturnActive == null) {
        break missingId;
      }

      // findChildViewById is generic, so this assignment casts the found view to TextView. A view
      // of another class under this id throws ClassCastException instead of the missing-view
      // error.
      id = R.id.open_return_active_label;
      TextView openReturnActiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (openReturnActiveLabel == null) {
        break missingId;
      }

      id = R.id.passengers;
      TextView passengers = ViewBindings.findChildViewById(rootView, id);
      if (passengers == null) {
        break missingId;
      }

      id = R.id.railcards;
      TextView railcards = ViewBindings.findChildViewById(rootView, id);
      if (railcards == null) {
        break missingId;
      }

      id = R.id.single_active;
      LinearLayout singleActive = ViewBindings.findChildViewById(rootView, id);
      if (singleActive == null) {
        break missingId;
      }

      id = R.id.single_active_label;
      TextView singleActiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (singleActiveLabel == null) {
        break missingId;
      }

      // The root is cast only here, after all seven children are found. A root that is not a
      // LinearLayout but has every id therefore fails with ClassCastException, not the
      // missing-view error.
      return new SearchWidgetBinding((LinearLayout) rootView, journeySwitch, openReturnActive,
          openReturnActiveLabel, passengers, railcards, singleActive, singleActiveLabel);
    }
    // For example, if passengers is found but railcards is not, id still holds R.id.railcards.
    // getResourceName turns it into the package:id/railcards form that ends the message, and the
    // two single_active lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
