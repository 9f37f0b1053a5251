/*
 * Wraps the vouchers selector layout in typed view references. Both inflate overloads end in bind.
 * bind looks up each required child by id and, at the first one missing, throws with its resource
 * name. The two divider fields are typed as plain View because only their presence is checked, not
 * their class. rootView and rootContainer hold the same root ConstraintLayout.
 */
package com.norladex.search_criteria.databinding;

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

import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaVouchersSelectorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView addVoucherChevron;

  @NonNull
  public final TextView addVoucherLabel;

  @NonNull
  public final ImageView voucherIcon;

  @NonNull
  public final TextView voucherLabel;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final View vouchersSelectorBottomDivider;

  @NonNull
  public final View vouchersSelectorDivider;

  /**
   * bind passes arguments positionally, and here the parameter order matches the lookup order in
   * bind. Both root arguments receive the same object.
   */
  public OnePlatformSearchCriteriaVouchersSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addVoucherChevron, @NonNull TextView addVoucherLabel,
      @NonNull ImageView voucherIcon, @NonNull TextView voucherLabel,
      @NonNull ConstraintLayout rootContainer, @NonNull View vouchersSelectorBottomDivider,
      @NonNull View vouchersSelectorDivider) {
    this.rootView = rootView;
    this.addVoucherChevron = addVoucherChevron;
    this.addVoucherLabel = addVoucherLabel;
    this.voucherIcon = voucherIcon;
    this.voucherLabel = voucherLabel;
    this.rootContainer = rootContainer;
    this.vouchersSelectorBottomDivider = vouchersSelectorBottomDivider;
    this.vouchersSelectorDivider = vouchersSelectorDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaVouchersSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attachment leave the root detached and without parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaVouchersSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned View is the layout root, which bind needs. Attachment,
    // if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.one_platform_search_criteria_vouchers_selector, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaVouchersSelectorBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so the error can name it.
    int id;
    // Each null lookup exits this block with id set to the missing view, so the exception after
    // the block reports the first absent child in this order.
    missingId: {
      id = R.id.add_voucher_chevron;
      ImageView addVoucherChevron = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherChevron == null) {
        break missingId;
      }

      id = R.id.add_voucher_label;
      TextView addVoucherLabel = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherLabel == null) {
        break missingId;
      }

      id = R.id.voucher_icon;
      ImageView voucherIcon = ViewBindings.findChildViewById(rootView, id);
      if (voucherIcon == null) {
        break missingId;
      }

      id = R.id.voucher_label;
      TextView voucherLabel = ViewBindings.findChildViewById(rootView, id);
      if (voucherLabel == null) {
        break missingId;
      }

      // Not looked up by id. The root is cast directly, and that cast fails with
      // ClassCastException if the layout root is some other view type.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // findChildViewById is generic, so a View-typed target accepts whatever class the layout
      // declares for this id.
      id = R.id.vouchers_selector_bottom_divider;
      View vouchersSelectorBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (vouchersSelectorBottomDivider == null) {
        break missingId;
      }

      id = R.id.vouchers_selector_divider;
      View vouchersSelectorDivider = ViewBindings.findChildViewById(rootView, id);
      if (vouchersSelectorDivider == null) {
        break missingId;
      }

      // The same root cast appears twice, once as rootView and once as the rootContainer argument.
      return new OnePlatformSearchCriteriaVouchersSelectorBinding((ConstraintLayout) rootView,
          addVoucherChevron, addVoucherLabel, voucherIcon, voucherLabel, rootContainer,
          vouchersSelectorBottomDivider, vouchersSelectorDivider);
    }
    // Reached only through a break. id is then the resource whose lookup returned null, and its
    // full name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
