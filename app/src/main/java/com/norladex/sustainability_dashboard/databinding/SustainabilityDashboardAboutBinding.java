/*
 * Connects the about layout to typed view references, so callers reach its body text, chevron
 * image and click area without looking them up again. inflate expands the layout, attaches it to a
 * parent only on request, and passes the root to bind. bind resolves each required child id in
 * turn. At the first one that is absent, it throws with that resource's name; on success it wraps
 * the root and the three stored views.
 */
package com.norladex.sustainability_dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.sustainability_dashboard.R;

public final class SustainabilityDashboardAboutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView sustainabilityDashboardAboutBody;

  @NonNull
  public final ImageView sustainabilityDashboardAboutChevron;

  @NonNull
  public final View sustainabilityDashboardAboutClickArea;

  public SustainabilityDashboardAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sustainabilityDashboardAboutBody,
      @NonNull ImageView sustainabilityDashboardAboutChevron,
      @NonNull View sustainabilityDashboardAboutClickArea) {
    this.rootView = rootView;
    this.sustainabilityDashboardAboutBody = sustainabilityDashboardAboutBody;
    this.sustainabilityDashboardAboutChevron = sustainabilityDashboardAboutChevron;
    this.sustainabilityDashboardAboutClickArea = sustainabilityDashboardAboutClickArea;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SustainabilityDashboardAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SustainabilityDashboardAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while the attach flag
    // is forced to false so that attaching happens here instead. When attachToParent is true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.sustainability_dashboard_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SustainabilityDashboardAboutBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so that, after any break, it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.sustainability_dashboard_about_body;
      TextView sustainabilityDashboardAboutBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardAboutBody == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if both the chevron and the click area were absent,
      // the message would name only the chevron.
      id = R.id.sustainability_dashboard_about_chevron;
      ImageView sustainabilityDashboardAboutChevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardAboutChevron == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_about_click_area;
      View sustainabilityDashboardAboutClickArea = ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardAboutClickArea == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_about_label;
      TextView sustainabilityDashboardAboutLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardAboutLabel == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root itself must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new SustainabilityDashboardAboutBinding((ConstraintLayout) rootView,
          sustainabilityDashboardAboutBody, sustainabilityDashboardAboutChevron,
          sustainabilityDashboardAboutClickArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
