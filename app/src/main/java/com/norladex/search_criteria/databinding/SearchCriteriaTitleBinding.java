/*
 * Binds the views of the search_criteria_title layout to typed fields, so callers do not have to
 * look each one up again. Callers either inflate the layout through one of the inflate overloads
 * or pass an existing root view to bind. Both paths end in bind, which looks up every child by id
 * and throws as soon as one is absent, naming that id. The root ConstraintLayout is stored twice:
 * once as rootView, which getRoot returns, and once as rootLayout.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_criteria.R;

public final class SearchCriteriaTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed only as View, so bind does not check which widget class sits under this id.
   */
  @NonNull
  public final View basketIconContainer;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageButton helpButton;

  @NonNull
  public final TextView liveTimesTickets;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of searching
   * its children.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final TextView trainlineBusinessSubtitle;

  @NonNull
  public final ImageView trainlineLogoImage;

  public SearchCriteriaTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View basketIconContainer, @NonNull ImageButton closeButton,
      @NonNull ImageButton helpButton, @NonNull TextView liveTimesTickets,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView profileIcon,
      @NonNull TextView trainlineBusinessSubtitle, @NonNull ImageView trainlineLogoImage) {
    this.rootView = rootView;
    this.basketIconContainer = basketIconContainer;
    this.closeButton = closeButton;
    this.helpButton = helpButton;
    this.liveTimesTickets = liveTimesTickets;
    this.rootLayout = rootLayout;
    this.profileIcon = profileIcon;
    this.trainlineBusinessSubtitle = trainlineBusinessSubtitle;
    this.trainlineLogoImage = trainlineLogoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCriteriaTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not resolved against any
    // container and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCriteriaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach and adds the view afterwards, so that inflate always returns the
    // layout root rather than the parent. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.search_criteria_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCriteriaTitleBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed, which the error message then reports.
    int id;
    // Each step sets id before its lookup and breaks out on null. For example, if help_button is
    // absent, id equals R.id.help_button when control reaches the throw, and no later lookups run.
    missingId: {
      id = R.id.basket_icon_container;
      View basketIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (basketIconContainer == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.help_button;
      ImageButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.live_times_tickets;
      TextView liveTimesTickets = ViewBindings.findChildViewById(rootView, id);
      if (liveTimesTickets == null) {
        break missingId;
      }

      // No lookup happens here because the root itself serves as rootLayout. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException instead of the missing-view
      // error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.profile_icon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.trainline_business_subtitle;
      TextView trainlineBusinessSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (trainlineBusinessSubtitle == null) {
        break missingId;
      }

      id = R.id.trainline_logo_image;
      ImageView trainlineLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (trainlineLogoImage == null) {
        break missingId;
      }

      return new SearchCriteriaTitleBinding((ConstraintLayout) rootView, basketIconContainer,
          closeButton, helpButton, liveTimesTickets, rootLayout, profileIcon,
          trainlineBusinessSubtitle, trainlineLogoImage);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // shows a readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
