/*
 * Binds the my-tickets card layout that holds a smart content banner. inflate builds the view tree
 * from the layout resource and passes the root to bind. bind finds the banner child, binds it
 * through SmartContentBannerBinding and wraps both in this class. Callers then read the CardView
 * through getRoot and the nested banner views through smartContentBanner.
 */
package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;
import com.norladex.smart_content_banner.databinding.SmartContentBannerBinding;

public final class OnePlatformMyTicketsItemSmartContentBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SmartContentBannerBinding smartContentBanner;

  public OnePlatformMyTicketsItemSmartContentBinding(@NonNull CardView rootView,
      @NonNull SmartContentBannerBinding smartContentBanner) {
    this.rootView = rootView;
    this.smartContentBanner = smartContentBanner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformMyTicketsItemSmartContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout parameters are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformMyTicketsItemSmartContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through the explicit addView
    // below. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.one_platform_my_tickets_item_smart_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformMyTicketsItemSmartContentBinding bind(@NonNull View rootView) {
    View _viewSmartContentBanner = ViewBindings.findChildViewById(rootView, R.id.my_tickets_smart_content_banner);
    // The banner is required. A layout without it fails here, and the message gives the resource
    // name of the missing ID.
    if (_viewSmartContentBanner == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.my_tickets_smart_content_banner)
          )
      );
    }
    SmartContentBannerBinding smartContentBanner = SmartContentBannerBinding.bind(_viewSmartContentBanner);

    // The cast requires the layout's root to be a CardView. Any other root type throws
    // ClassCastException.
    return new OnePlatformMyTicketsItemSmartContentBinding((CardView) rootView, smartContentBanner);
  }
}
