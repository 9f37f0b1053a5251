/*
 * Holds typed references to the views of the one_platform_payment_ticket_info layout so callers
 * reach them without repeated lookups. inflate builds the layout from a LayoutInflater and hands
 * its top view to bind. bind finds each required child by id in a fixed order and, once all are
 * found, passes them with the root to the constructor. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id rather than returning a partial binding. The
 * top view must be a ConstraintLayout, because bind casts it.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformPaymentTicketInfoBinding implements ViewBinding {
  /**
   * The inflated layout's top view, which getRoot also returns.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Looked up under the id badage_barrier, not an id spelled like the field.
   */
  @NonNull
  public final Barrier badgeBarrier;

  @NonNull
  public final LinearLayout fareTypeLabels;

  @NonNull
  public final ImageView imgExchange;

  @NonNull
  public final ImageView imgRefund;

  @NonNull
  public final ConstraintLayout layoutTermsConditions;

  @NonNull
  public final TextView paymentTicketInfoMoreTicketsActionLabel;

  @NonNull
  public final TextView paymentTicketInfoMoreTicketsText;

  @NonNull
  public final ConstraintLayout paymentTicketInfoPriceContainer;

  @NonNull
  public final ImageView paymentTicketInfoRestrictionIcon;

  @NonNull
  public final TextView paymentTicketInfoRestrictionText;

  @NonNull
  public final ImageView paymentTicketInfoSmartPriceIcon;

  @NonNull
  public final TextView paymentTicketInfoTicketFullName;

  @NonNull
  public final FrameLayout paymentTicketInfoTicketIconTypeWrapper;

  @NonNull
  public final ImageView paymentTicketInfoTicketImageView;

  @NonNull
  public final ConstraintLayout paymentTicketInfoTicketNameContainer;

  @NonNull
  public final TextView paymentTicketInfoTicketOriginalPrice;

  @NonNull
  public final TextView paymentTicketInfoTicketPrice;

  @NonNull
  public final ImageView paymentTicketInfoTicketTypeIcon;

  @NonNull
  public final TextView paymentTicketInfoVoucherNotApplied;

  @NonNull
  public final TextView paymentTicketSeatSaleBadge;

  @NonNull
  public final TextView txtExchange;

  @NonNull
  public final TextView txtRefund;

  /**
   * Stores each view exactly as given, without checks. Only bind confirms that every argument was
   * found before calling this.
   */
  public OnePlatformPaymentTicketInfoBinding(@NonNull ConstraintLayout root,
      @NonNull Barrier badgeBarrier, @NonNull LinearLayout fareTypeLabels,
      @NonNull ImageView imgExchange, @NonNull ImageView imgRefund,
      @NonNull ConstraintLayout layoutTermsConditions,
      @NonNull TextView paymentTicketInfoMoreTicketsActionLabel,
      @NonNull TextView paymentTicketInfoMoreTicketsText,
      @NonNull ConstraintLayout paymentTicketInfoPriceContainer,
      @NonNull ImageView paymentTicketInfoRestrictionIcon,
      @NonNull TextView paymentTicketInfoRestrictionText,
      @NonNull ImageView paymentTicketInfoSmartPriceIcon,
      @NonNull TextView paymentTicketInfoTicketFullName,
      @NonNull FrameLayout paymentTicketInfoTicketIconTypeWrapper,
      @NonNull ImageView paymentTicketInfoTicketImageView,
      @NonNull ConstraintLayout paymentTicketInfoTicketNameContainer,
      @NonNull TextView paymentTicketInfoTicketOriginalPrice,
      @NonNull TextView paymentTicketInfoTicketPrice,
      @NonNull ImageView paymentTicketInfoTicketTypeIcon,
      @NonNull TextView paymentTicketInfoVoucherNotApplied,
      @NonNull TextView paymentTicketSeatSaleBadge, @NonNull TextView txtExchange,
      @NonNull TextView txtRefund) {
    this.root = root;
    this.badgeBarrier = badgeBarrier;
    this.fareTypeLabels = fareTypeLabels;
    this.imgExchange = imgExchange;
    this.imgRefund = imgRefund;
    this.layoutTermsConditions = layoutTermsConditions;
    this.paymentTicketInfoMoreTicketsActionLabel = paymentTicketInfoMoreTicketsActionLabel;
    this.paymentTicketInfoMoreTicketsText = paymentTicketInfoMoreTicketsText;
    this.paymentTicketInfoPriceContainer = paymentTicketInfoPriceContainer;
    this.paymentTicketInfoRestrictionIcon = paymentTicketInfoRestrictionIcon;
    this.paymentTicketInfoRestrictionText = paymentTicketInfoRestrictionText;
    this.paymentTicketInfoSmartPriceIcon = paymentTicketInfoSmartPriceIcon;
    this.paymentTicketInfoTicketFullName = paymentTicketInfoTicketFullName;
    this.paymentTicketInfoTicketIconTypeWrapper = paymentTicketInfoTicketIconTypeWrapper;
    this.paymentTicketInfoTicketImageView = paymentTicketInfoTicketImageView;
    this.paymentTicketInfoTicketNameContainer = paymentTicketInfoTicketNameContainer;
    this.paymentTicketInfoTicketOriginalPrice = paymentTicketInfoTicketOriginalPrice;
    this.paymentTicketInfoTicketPrice = paymentTicketInfoTicketPrice;
    this.paymentTicketInfoTicketTypeIcon = paymentTicketInfoTicketTypeIcon;
    this.paymentTicketInfoVoucherNotApplied = paymentTicketInfoVoucherNotApplied;
    this.paymentTicketSeatSaleBadge = paymentTicketSeatSaleBadge;
    this.txtExchange = txtExchange;
    this.txtRefund = txtRefund;
  }

  /**
   * Implements ViewBinding, so code that knows only the interface can still get the top view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent-derived layout params,
   * and the view is returned unattached for the caller to add.
   */
  @NonNull
  public static OnePlatformPaymentTicketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPaymentTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that fit the
    // parent. It still returns the layout's own top view rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.one_platform_payment_ticket_info, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a child is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, provided it is a ConstraintLayout with every required
   * descendant. Each found view is held only in a local until all lookups succeed, so no binding
   * exists after a partial failure.
   */
  @NonNull
  public static OnePlatformPaymentTicketInfoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // break missingId jumps past the return to the error path below, leaving id set to the lookup
    // that failed. When every lookup succeeds, the block ends in the return and the error path is
    // never reached.
    missingId: {
      // Lookups run in this order, so the error names the first missing view in the list. For
      // example, if badage_barrier is found but fare_type_labels is not, id stays at
      // fare_type_labels and that name is reported even if later views are also absent.
      id = R.id.badage_barrier;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. Its type is inferred from the variable, so a view of another class under this id
      // causes a ClassCastException here instead of taking the null path.
      Barrier badgeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (badgeBarrier == null) {
        break missingId;
      }

      id = R.id.fare_type_labels;
      LinearLayout fareTypeLabels = ViewBindings.findChildViewById(rootView, id);
      if (fareTypeLabels == null) {
        break missingId;
      }

      id = R.id.img_exchange;
      ImageView imgExchange = ViewBindings.findChildViewById(rootView, id);
      if (imgExchange == null) {
        break missingId;
      }

      id = R.id.img_refund;
      ImageView imgRefund = ViewBindings.findChildViewById(rootView, id);
      if (imgRefund == null) {
        break missingId;
      }

      id = R.id.layout_terms_conditions;
      ConstraintLayout layoutTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (layoutTermsConditions == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_more_tickets_action_label;
      TextView paymentTicketInfoMoreTicketsActionLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoMoreTicketsActionLabel == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_more_tickets_text_view;
      TextView paymentTicketInfoMoreTicketsText = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoMoreTicketsText == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_price_container;
      ConstraintLayout paymentTicketInfoPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoPriceContainer == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_restriction_icon;
      ImageView paymentTicketInfoRestrictionIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoRestrictionIcon == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_restriction_text;
      TextView paymentTicketInfoRestrictionText = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoRestrictionText == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_smart_price_icon;
      ImageView paymentTicketInfoSmartPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoSmartPriceIcon == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_ticket_full_name;
      TextView paymentTicketInfoTicketFullName = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoTicketFullName == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_ticket_icon_type_wrapper;
      FrameLayout paymentTicketInfoTicketIconTypeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoTicketIconTypeWrapper == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_ticket_image_view;
      ImageView paymentTicketInfoTicketImageView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoTicketImageView == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_ticket_name_container;
      ConstraintLayout paymentTicketInfoTicketNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoTicketNameContainer == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_ticket_original_price;
      TextView paymentTicketInfoTicketOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoTicketOriginalPrice == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_ticket_price;
      TextView paymentTicketInfoTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoTicketPrice == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_ticket_type_icon;
      ImageView paymentTicketInfoTicketTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoTicketTypeIcon == null) {
        break missingId;
      }

      id = R.id.payment_ticket_info_voucher_not_applied;
      TextView paymentTicketInfoVoucherNotApplied = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketInfoVoucherNotApplied == null) {
        break missingId;
      }

      id = R.id.payment_ticket_seat_sale_badge;
      TextView paymentTicketSeatSaleBadge = ViewBindings.findChildViewById(rootView, id);
      if (paymentTicketSeatSaleBadge == null) {
        break missingId;
      }

      id = R.id.txt_exchange;
      TextView txtExchange = ViewBindings.findChildViewById(rootView, id);
      if (txtExchange == null) {
        break missingId;
      }

      id = R.id.txt_refund;
      TextView txtRefund = ViewBindings.findChildViewById(rootView, id);
      if (txtRefund == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast means a top view that is not a
      // ConstraintLayout raises a ClassCastException, not the missing-id error.
      return new OnePlatformPaymentTicketInfoBinding((ConstraintLayout) rootView, badgeBarrier,
          fareTypeLabels, imgExchange, imgRefund, layoutTermsConditions,
          paymentTicketInfoMoreTicketsActionLabel, paymentTicketInfoMoreTicketsText,
          paymentTicketInfoPriceContainer, paymentTicketInfoRestrictionIcon,
          paymentTicketInfoRestrictionText, paymentTicketInfoSmartPriceIcon,
          paymentTicketInfoTicketFullName, paymentTicketInfoTicketIconTypeWrapper,
          paymentTicketInfoTicketImageView, paymentTicketInfoTicketNameContainer,
          paymentTicketInfoTicketOriginalPrice, paymentTicketInfoTicketPrice,
          paymentTicketInfoTicketTypeIcon, paymentTicketInfoVoucherNotApplied,
          paymentTicketSeatSaleBadge, txtExchange, txtRefund);
    }
    // getResourceName gives the id in package:type/entry form, so the message shows which layout
    // child was absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps bind's @NonNull result true for every return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
