/*
 * Wraps the inflated search-results banner item layout, whose root is a LinearLayout, and holds a
 * typed binding for the smart content banner nested inside it. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated view to bind. Both paths end in
 * bind, which looks up the required child and throws at once if it is absent.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
import com.norladex.smart_content_banner.databinding.SmartContentBannerBinding;

public final class SmartContentBannerItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SmartContentBannerBinding smartContentBanner;

  public SmartContentBannerItemBinding(@NonNull LinearLayout rootView,
      @NonNull SmartContentBannerBinding smartContentBanner) {
    this.rootView = rootView;
    this.smartContentBanner = smartContentBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartContentBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartContentBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while attaching
    // stays off so the call returns the layout root instead of the parent; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.smart_content_banner_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartContentBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the
    // resource that was not found.
    missingId: {
      id = R.id.search_results_smart_content_banner;
      View searchResultsSmartContentBanner = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsSmartContentBanner == null) {
        break missingId;
      }
      // The found child is itself bound as a smart content banner, so its own required views are
      // checked inside that call.
      SmartContentBannerBinding binding_searchResultsSmartContentBanner = SmartContentBannerBinding.bind(searchResultsSmartContentBanner);

      // rootView must be a LinearLayout; any other view type fails this cast.
      return new SmartContentBannerItemBinding((LinearLayout) rootView, binding_searchResultsSmartContentBanner);
    }
    // The resource name is looked up so the message names the missing view rather than a bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
