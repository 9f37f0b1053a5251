/*
 * View binding for the coach_loading_animated_view layout, exposing a LinearLayout root and seven
 * children: six ImageViews and one TextView. inflate creates the view and may attach it, then bind
 * looks up each child by ID in a fixed order. The first child not found stops the lookup, and its
 * resource name is reported in a NullPointerException, so a binding is returned only when every
 * child is present.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class CoachLoadingAnimatedViewBinding implements ViewBinding {
  /**
   * The root is cast to LinearLayout in bind; the other fields are children found under it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView building;

  @NonNull
  public final ImageView busStop;

  @NonNull
  public final ImageView cloudLeft;

  @NonNull
  public final ImageView cloudRight;

  @NonNull
  public final ImageView coach;

  /**
   * This is bound from R.id.coach_loading_text, the same ID that CoachNoResultsLayoutBinding uses.
   */
  @NonNull
  public final TextView coachLoadingText;

  @NonNull
  public final ImageView floor;

  public CoachLoadingAnimatedViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView building, @NonNull ImageView busStop, @NonNull ImageView cloudLeft,
      @NonNull ImageView cloudRight, @NonNull ImageView coach, @NonNull TextView coachLoadingText,
      @NonNull ImageView floor) {
    this.rootView = rootView;
    this.building = building;
    this.busStop = busStop;
    this.cloudLeft = cloudLeft;
    this.cloudRight = cloudRight;
    this.coach = coach;
    this.coachLoadingText = coachLoadingText;
    this.floor = floor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachLoadingAnimatedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoachLoadingAnimatedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching happens through addView afterwards, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.coach_loading_animated_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachLoadingAnimatedViewBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its ID, which is reported in the exception below.
    int id;
    // The labeled block always ends in return on success, so control reaches the lines after it
    // only through a break, with id still holding the lookup that failed.
    missingId: {
      // Lookup order decides which ID is reported: if both building and floor are missing, the
      // message names building, because the search stops at the first failure.
      id = R.id.building;
      ImageView building = ViewBindings.findChildViewById(rootView, id);
      if (building == null) {
        break missingId;
      }

      id = R.id.busStop;
      ImageView busStop = ViewBindings.findChildViewById(rootView, id);
      if (busStop == null) {
        break missingId;
      }

      id = R.id.cloudLeft;
      ImageView cloudLeft = ViewBindings.findChildViewById(rootView, id);
      if (cloudLeft == null) {
        break missingId;
      }

      id = R.id.cloudRight;
      ImageView cloudRight = ViewBindings.findChildViewById(rootView, id);
      if (cloudRight == null) {
        break missingId;
      }

      id = R.id.coach;
      ImageView coach = ViewBindings.findChildViewById(rootView, id);
      if (coach == null) {
        break missingId;
      }

      id = R.id.coach_loading_text;
      // The typed result is cast at this assignment, so a view with this ID that is not a TextView
      // throws ClassCastException instead of breaking out.
      TextView coachLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (coachLoadingText == null) {
        break missingId;
      }

      id = R.id.floor;
      ImageView floor = ViewBindings.findChildViewById(rootView, id);
      if (floor == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CoachLoadingAnimatedViewBinding((LinearLayout) rootView, building, busStop,
          cloudLeft, cloudRight, coach, coachLoadingText, floor);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message names
    // the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
