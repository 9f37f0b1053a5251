/*
 * Wraps the pricebot_results_banner layout: a FrameLayout root with a close ImageView and a
 * message TextView. Both inflate overloads end in bind. bind looks up the close button first and
 * then the message. The first ID not found is named in a NullPointerException. A returned instance
 * has all three fields non-null.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class PricebotResultsBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Found by R.id.pricebot_banner_close. The field name and the ID differ, so renaming one does
   * not affect the other.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView message;

  public PricebotResultsBannerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeButton, @NonNull TextView message) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.message = message;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PricebotResultsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PricebotResultsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added with addView only when attachToParent is true. In that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.pricebot_results_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PricebotResultsBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which ID is reported. If both children are missing, the message names
      // pricebot_banner_close, since the block exits at the first null.
      id = R.id.pricebot_banner_close;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.pricebot_banner_message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The FrameLayout cast throws ClassCastException if
      // the layout's root is another type.
      return new PricebotResultsBannerBinding((FrameLayout) rootView, closeButton, message);
    }
    // Maps the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
