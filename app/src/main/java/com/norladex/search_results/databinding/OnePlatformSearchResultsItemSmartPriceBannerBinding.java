/*
 * Wraps the smart price banner item layout. bind requires two text views, the banner text and its
 * strike-through info, to be present. The binding keeps only the ConstraintLayout root, so any
 * access to those children has to go through the root view.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class OnePlatformSearchResultsItemSmartPriceBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OnePlatformSearchResultsItemSmartPriceBannerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchResultsItemSmartPriceBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchResultsItemSmartPriceBannerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.one_platform_search_results_item_smart_price_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchResultsItemSmartPriceBannerBinding bind(@NonNull View rootView) {
    // id holds the ID being looked up, so the message after the block names whichever one failed.
    int id;
    missingId: {
      id = R.id.smart_price_banner;
      // Only presence is checked; this TextView is not stored.
      TextView smartPriceBanner = (TextView) ViewBindings.findChildViewById(rootView, R.id.smart_price_banner);
      if (smartPriceBanner == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before the strike-through info is looked up.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.smart_price_banner_strike_through_info;
      // Also only checked for presence; its absence is reported as
      // smart_price_banner_strike_through_info.
      TextView smartPriceBannerStrikeThroughInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.smart_price_banner_strike_through_info);
      if (smartPriceBannerStrikeThroughInfo == null) {
        break missingId;
      }

      return new OnePlatformSearchResultsItemSmartPriceBannerBinding(rootLayout);
    }
    // id names the failed lookup, either smart_price_banner or
    // smart_price_banner_strike_through_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
