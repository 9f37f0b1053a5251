/*
 * Binds a discount code banner whose constraint layout root holds an add row, an applied-code info
 * banner and dividers. bind looks up twelve children in a fixed order and throws on the first one
 * absent. Nine of them, along with the root, go to the constructor and are exposed as final
 * fields. The two icons and the info banner title are looked up but not kept. Both inflate
 * overloads end in bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformAddTrainlineDiscountLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView addDiscountCodeTextview;

  /**
   * Typed as plain View, so callers can change its visibility or layout but get no widget-specific
   * methods.
   */
  @NonNull
  public final View appliedDiscountBannerDivider;

  @NonNull
  public final TextView appliedDiscountCodeTextview;

  /**
   * This container is exposed along with its body text, but its title text view is not.
   */
  @NonNull
  public final ConstraintLayout appliedDiscountInfoBanner;

  @NonNull
  public final TextView appliedDiscountInfoBannerText;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout clickableActionBanner;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView trainlineDiscountsBannerTitle;

  /**
   * Stores each argument as given. bind passes only views it has already found, but a direct
   * caller gets no such check.
   */
  public OnePlatformAddTrainlineDiscountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addDiscountCodeTextview, @NonNull View appliedDiscountBannerDivider,
      @NonNull TextView appliedDiscountCodeTextview,
      @NonNull ConstraintLayout appliedDiscountInfoBanner,
      @NonNull TextView appliedDiscountInfoBannerText, @NonNull View bottomDivider,
      @NonNull ConstraintLayout clickableActionBanner, @NonNull View topDivider,
      @NonNull TextView trainlineDiscountsBannerTitle) {
    this.rootView = rootView;
    this.addDiscountCodeTextview = addDiscountCodeTextview;
    this.appliedDiscountBannerDivider = appliedDiscountBannerDivider;
    this.appliedDiscountCodeTextview = appliedDiscountCodeTextview;
    this.appliedDiscountInfoBanner = appliedDiscountInfoBanner;
    this.appliedDiscountInfoBannerText = appliedDiscountInfoBannerText;
    this.bottomDivider = bottomDivider;
    this.clickableActionBanner = clickableActionBanner;
    this.topDivider = topDivider;
    this.trainlineDiscountsBannerTitle = trainlineDiscountsBannerTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformAddTrainlineDiscountLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformAddTrainlineDiscountLayoutBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the returned value the inflated root rather
    // than the parent. A true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.one_platform_add_trainline_discount_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformAddTrainlineDiscountLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the throw below can name the failing view. For example, a
    // missing tag icon stops the block at add_manage_discount_code_icon_tag, and the message names
    // it even though no field holds that icon.
    int id;
    missingId: {
      id = R.id.add_discount_code_textview;
      TextView addDiscountCodeTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addDiscountCodeTextview == null) {
        break missingId;
      }

      id = R.id.add_manage_discount_code_icon_chevron;
      ImageView addManageDiscountCodeIconChevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addManageDiscountCodeIconChevron == null) {
        break missingId;
      }

      id = R.id.add_manage_discount_code_icon_tag;
      ImageView addManageDiscountCodeIconTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addManageDiscountCodeIconTag == null) {
        break missingId;
      }

      id = R.id.applied_discount_banner_divider;
      View appliedDiscountBannerDivider = ViewBindings.findChildViewById(rootView, id);
      if (appliedDiscountBannerDivider == null) {
        break missingId;
      }

      id = R.id.applied_discount_code_textview;
      TextView appliedDiscountCodeTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appliedDiscountCodeTextview == null) {
        break missingId;
      }

      id = R.id.applied_discount_info_banner;
      ConstraintLayout appliedDiscountInfoBanner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (appliedDiscountInfoBanner == null) {
        break missingId;
      }

      id = R.id.applied_discount_info_banner_text;
      TextView appliedDiscountInfoBannerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appliedDiscountInfoBannerText == null) {
        break missingId;
      }

      id = R.id.applied_discount_info_banner_title;
      TextView appliedDiscountInfoBannerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appliedDiscountInfoBannerTitle == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.clickable_action_banner;
      ConstraintLayout clickableActionBanner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clickableActionBanner == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The root cast sits between the top divider and the title lookup. A wrong root type
      // therefore throws ClassCastException only after the first eleven children are found, and
      // before a missing title could be reported.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.trainline_discounts_banner_title;
      TextView trainlineDiscountsBannerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (trainlineDiscountsBannerTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type (four
      // TextViews, three Views and two ConstraintLayouts besides the root), so swapping two of
      // them would still compile.
      return new OnePlatformAddTrainlineDiscountLayoutBinding(rootLayout,
          addDiscountCodeTextview, appliedDiscountBannerDivider, appliedDiscountCodeTextview,
          appliedDiscountInfoBanner, appliedDiscountInfoBannerText, bottomDivider,
          clickableActionBanner, topDivider, trainlineDiscountsBannerTitle);
    }
    // id is the one whose lookup returned null, and getResourceName gives its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
