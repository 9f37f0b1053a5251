/*
 * Binds the travel policy banner layout: inflate builds the views from the layout resource and
 * passes the root to bind, which looks up the arrow, logo and message children in that order and
 * fails on the first one absent. None of the found children is kept, so after a successful bind
 * only the ConstraintLayout root is reachable through the binding. Callers use inflate for new
 * views or bind for views that already exist.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class TravelPolicyBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public TravelPolicyBannerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelPolicyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelPolicyBannerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately because inflating with attach set to true would return the
    // parent rather than the banner root that bind must receive.
    View root = inflater.inflate(R.layout.travel_policy_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelPolicyBannerBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing required view.
    int id;
    missingId: {
      // The checks run in this order, so if both the arrow and the logo are missing the exception
      // names the arrow.
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.travel_policy_banner_logo;
      AppCompatImageView travelPolicyBannerLogo = ViewBindings.findChildViewById(rootView, id);
      if (travelPolicyBannerLogo == null) {
        break missingId;
      }

      id = R.id.travel_policy_banner_message;
      TextView travelPolicyBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (travelPolicyBannerMessage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new TravelPolicyBannerBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the id of the failed lookup into its full resource name for the
    // message; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
