/*
 * Wraps the railcard_info_banner layout: a LinearLayout root holding one TextView. bind looks the
 * text up by ID and throws naming that ID if it is absent. rootLayout is set to the root itself
 * rather than to a child. Both inflate overloads end in bind.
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

public final class RailcardInfoBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView railcardAvailableInfo;

  /**
   * Same object as rootView. bind fills it with a cast of the root, not with a lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public RailcardInfoBannerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView railcardAvailableInfo, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.railcardAvailableInfo = railcardAvailableInfo;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RailcardInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RailcardInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added with addView when attachToParent is true. That case requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.railcard_info_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RailcardInfoBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same ID as RailcardInfoHeaderBinding. Renaming it in this layout affects only
      // this lookup.
      id = R.id.fares_list_railcard_available_info;
      TextView railcardAvailableInfo = ViewBindings.findChildViewById(rootView, id);
      if (railcardAvailableInfo == null) {
        break missingId;
      }

      // Cast only after the text lookup succeeds. A root that is not a LinearLayout throws
      // ClassCastException here, not the missing-view exception.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new RailcardInfoBannerBinding((LinearLayout) rootView, railcardAvailableInfo,
          rootLayout);
    }
    // Reached only by the break. The message carries the resource name of
    // fares_list_railcard_available_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
