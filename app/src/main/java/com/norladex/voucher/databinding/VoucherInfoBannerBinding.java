/*
 * Binds the voucher info banner, either inflated on its own or bound by both add-voucher form
 * bindings through the banner's id inside their layouts. bind requires a ConstraintLayout root
 * with a button, a description and a title text view. It keeps the root, the same root again as
 * layout, and the button. A missing child causes a NullPointerException naming its resource.
 */
package com.norladex.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.voucher.R;

public final class VoucherInfoBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the single cast root for both.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView voucherInfoBannerButton;

  public VoucherInfoBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
      @NonNull TextView voucherInfoBannerButton) {
    this.rootView = rootView;
    this.layout = layout;
    this.voucherInfoBannerButton = voucherInfoBannerButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the banner's own root, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.voucher_info_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherInfoBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException even if a child is also missing.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.voucher_info_banner_button;
      TextView voucherInfoBannerButton = ViewBindings.findChildViewById(rootView, id);
      if (voucherInfoBannerButton == null) {
        break missingId;
      }

      id = R.id.voucher_info_banner_desc;
      TextView voucherInfoBannerDesc = ViewBindings.findChildViewById(rootView, id);
      if (voucherInfoBannerDesc == null) {
        break missingId;
      }

      id = R.id.voucher_info_banner_title;
      TextView voucherInfoBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherInfoBannerTitle == null) {
        break missingId;
      }

      return new VoucherInfoBannerBinding((ConstraintLayout) rootView, layout,
          voucherInfoBannerButton);
    }
    // Reached only through a break, so id is the button, description or title, whichever was
    // checked first and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
