/*
 * Binds the add-voucher form layout: a banner, a code input and its container, a notice with an
 * icon, a title and a done button, all inside a ConstraintLayout root. bind checks each of these
 * in a fixed order and throws a NullPointerException naming the first one it cannot find. The
 * object it returns holds the root. The banner is also bound through VoucherInfoBannerBinding, so
 * the banner's own required children are checked at that point too.
 */
package com.norladex.voucher.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.voucher.R;

public final class FragmentAddVoucherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentAddVoucherBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is this layout's root and not the
    // parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_add_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddVoucherBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it identifies the missing view for the
    // message built below.
    missingId: {
      id = R.id.add_voucher_banner;
      View addVoucherBanner = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherBanner == null) {
        break missingId;
      }
      // Binding the banner here runs the banner's own child checks and its ConstraintLayout cast.
      // A broken banner therefore raises its exception before the code field, notice, title or
      // button are looked up.
      VoucherInfoBannerBinding binding_addVoucherBanner = VoucherInfoBannerBinding.bind(addVoucherBanner);

      id = R.id.add_voucher_form_code;
      TextInputEditText addVoucherFormCode = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherFormCode == null) {
        break missingId;
      }

      id = R.id.add_voucher_form_code_container;
      TextInputLayout addVoucherFormCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherFormCodeContainer == null) {
        break missingId;
      }

      id = R.id.add_voucher_form_notice;
      TextView addVoucherFormNotice = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherFormNotice == null) {
        break missingId;
      }

      id = R.id.add_voucher_form_notice_icon;
      ImageView addVoucherFormNoticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherFormNoticeIcon == null) {
        break missingId;
      }

      id = R.id.add_voucher_form_title;
      TextView addVoucherFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherFormTitle == null) {
        break missingId;
      }

      id = R.id.done_button;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is some other type, even when
      // every child was found.
      return new FragmentAddVoucherBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
