/*
 * Binds the smart content top banner item layout to a typed holder: inflate builds the views from
 * the layout resource and hands the root to bind, which checks that the nested banner view exists
 * before wrapping the root LinearLayout. The nested view goes through
 * SmartContentBannerBinding.bind only as a check, and its result is dropped, so the binding
 * exposes just the root. A missing child ends in a NullPointerException that names the resource
 * id.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
import com.norladex.smart_content_banner.databinding.SmartContentBannerBinding;

public final class SmartContentTopBannerItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SmartContentTopBannerItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartContentTopBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartContentTopBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater apply the parent's layout params without
    // attaching, so the returned view is the layout root that bind needs.
    View root = inflater.inflate(R.layout.smart_content_top_banner_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here; the one-argument inflate passes
      // false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartContentTopBannerItemBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.search_results_smart_content_banner;
      View searchResultsSmartContentBanner = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsSmartContentBanner == null) {
        break missingId;
      }
      SmartContentBannerBinding.bind(searchResultsSmartContentBanner);

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SmartContentTopBannerItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
