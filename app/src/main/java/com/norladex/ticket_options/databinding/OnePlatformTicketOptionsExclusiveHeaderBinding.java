/*
 * Holds direct references to the views of the exclusive header layout so callers need not look
 * them up again. A caller either inflates the layout through one of the two inflate overloads,
 * which both end in bind, or passes an already inflated view straight to bind. bind resolves the
 * three required children by ID and builds the object only when all three are found; otherwise it
 * throws a NullPointerException naming the first missing ID. rootView and rootLayout always refer
 * to the same ConstraintLayout.
 */
package com.norladex.ticket_options.databinding;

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

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsExclusiveHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView exclusiveBannerText;

  @NonNull
  public final ImageView topComboImage;

  /**
   * Parameter order (rootView, rootLayout, helpIcon, topComboImage, exclusiveBannerText) differs
   * from the field order, and bind passes its arguments in this parameter order, so the two must
   * change together.
   */
  public OnePlatformTicketOptionsExclusiveHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView helpIcon,
      @NonNull ImageView topComboImage, @NonNull TextView exclusiveBannerText) {
    this.rootView = rootView;
    this.helpIcon = helpIcon;
    this.rootLayout = rootLayout;
    this.exclusiveBannerText = exclusiveBannerText;
    this.topComboImage = topComboImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsExclusiveHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsExclusiveHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards lets parent supply layout
    // parameters without attaching early; when attachToParent is true, parent must be non-null for
    // addView to work.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_exclusive_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsExclusiveHeaderBinding bind(@NonNull View rootView) {
    // The layout's root must itself be a ConstraintLayout, or this cast throws ClassCastException.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    int id;
    // A break out of this block jumps to the throw below, with id still holding the ID whose
    // lookup just returned null.
    missingId: {
      id = R.id.img_ic_help;
      ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = R.id.img_top_combo;
      ImageView topComboImage = ViewBindings.findChildViewById(rootView, id);
      if (topComboImage == null) {
        break missingId;
      }

      id = R.id.txt_exclusive_banner;
      TextView exclusiveBannerText = ViewBindings.findChildViewById(rootView, id);
      if (exclusiveBannerText == null) {
        break missingId;
      }

      return new OnePlatformTicketOptionsExclusiveHeaderBinding(rootLayout, rootLayout, helpIcon,
          topComboImage, exclusiveBannerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
