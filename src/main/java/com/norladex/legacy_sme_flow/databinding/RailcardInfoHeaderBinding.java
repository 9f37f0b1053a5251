/*
 * Wraps the railcard_info_header layout: a LinearLayout root with an info TextView and an icon
 * ImageView. bind looks up the text, casts the root for rootLayout, and then looks up the icon.
 * The first missing child is named in a NullPointerException. The root cast sits between the two
 * lookups, so a wrong root type fails before the icon is checked.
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

public final class RailcardInfoHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView railcardAvailableInfo;

  /**
   * Same object as rootView. It is filled by casting the root, not by a child lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView headerIcon;

  public RailcardInfoHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView railcardAvailableInfo, @NonNull LinearLayout rootLayout,
      @NonNull ImageView headerIcon) {
    this.rootView = rootView;
    this.railcardAvailableInfo = railcardAvailableInfo;
    this.rootLayout = rootLayout;
    this.headerIcon = headerIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RailcardInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RailcardInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. addView attaches the root when requested, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.railcard_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RailcardInfoHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Same ID as RailcardInfoBannerBinding uses for its text. If it is missing here, the icon is
      // never looked up.
      id = R.id.fares_list_railcard_available_info;
      TextView railcardAvailableInfo = ViewBindings.findChildViewById(rootView, id);
      if (railcardAvailableInfo == null) {
        break missingId;
      }

      // Runs after the text lookup and before the icon lookup. A non-LinearLayout root throws
      // ClassCastException at this point.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // id is reassigned here. If only the icon is missing, the exception names header_icon.
      id = R.id.header_icon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      return new RailcardInfoHeaderBinding((LinearLayout) rootView, railcardAvailableInfo,
          rootLayout, headerIcon);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
