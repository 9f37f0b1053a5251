/*
 * Wraps the search_results_cheapest_banner layout in typed fields: a LinearLayout root and one
 * TextView. Both inflate overloads inflate the layout and then hand the root to bind. Callers that
 * already hold the root view can call bind directly. bind looks up the single child by ID and
 * throws if it is absent, so a returned instance has both fields non-null.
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

public final class SearchResultsCheapestBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bannerMessage;

  public SearchResultsCheapestBannerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bannerMessage) {
    this.rootView = rootView;
    this.bannerMessage = bannerMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsCheapestBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsCheapestBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by the separate addView call, which is why attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.search_results_cheapest_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsCheapestBannerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id still holding the ID that was not
    // found. The code after the block uses it for the message.
    missingId: {
      id = R.id.banner_message;
      TextView bannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerMessage == null) {
        break missingId;
      }

      return new SearchResultsCheapestBannerBinding((LinearLayout) rootView, bannerMessage);
    }
    // Reached only through a break. Turning the ID into its resource name makes the exception name
    // the absent view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
