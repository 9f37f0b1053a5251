/*
 * Binds the payment_eu_delivery_option_base layout, keeping the root card and the background frame
 * as fields. Every path, whether inflating or binding an existing view, goes through bind. bind
 * walks a fixed list of child ids that also includes a carrier logos container, and it stops at
 * the first id it cannot find. A returned binding proves that each listed id was present below the
 * root.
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
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class PaymentEuDeliveryOptionBaseBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final FrameLayout paymentDeliveryBg;

  public PaymentEuDeliveryOptionBaseBinding(@NonNull CardView rootView,
      @NonNull FrameLayout paymentDeliveryBg) {
    this.rootView = rootView;
    this.paymentDeliveryBg = paymentDeliveryBg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which only matches views below the root and
   * returns null on a miss. The root itself must be a CardView.
   */
  @NonNull
  public static PaymentEuDeliveryOptionBaseBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any miss jump straight to the error path with id left at the failing
    // value. For example, if carrierLogosContainer is missing, the three bullet lookups succeed,
    // id becomes R.id.carrierLogosContainer, and the break skips everything after it.
    missingId: {
      id = R.id.bullet_subtitle_1;
      TextView bulletSubtitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bulletSubtitle1 == null) {
        break missingId;
      }

      id = R.id.bullet_subtitle_2;
      TextView bulletSubtitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bulletSubtitle2 == null) {
        break missingId;
      }

      id = R.id.bullet_subtitle_3;
      TextView bulletSubtitle3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bulletSubtitle3 == null) {
        break missingId;
      }

      // The carrier logos container is verified here like the other children but is not stored in
      // the binding.
      id = R.id.carrierLogosContainer;
      LinearLayout carrierLogosContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (carrierLogosContainer == null) {
        break missingId;
      }

      id = R.id.delivery_option;
      ComposeView deliveryOption = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (deliveryOption == null) {
        break missingId;
      }

      id = R.id.delivery_option_row;
      ConstraintLayout deliveryOptionRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (deliveryOptionRow == null) {
        break missingId;
      }

      id = R.id.delivery_option_text;
      TextView deliveryOptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliveryOptionText == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.instructions;
      ImageView instructions = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.payment_delivery_bg;
      FrameLayout paymentDeliveryBg = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentDeliveryBg == null) {
        break missingId;
      }

      // The cast comes after ten successful lookups, so a non-CardView root is reported only once
      // those ids are known to exist.
      CardView rootView1 = (CardView) rootView;

      id = R.id.subtitle_1;
      TextView subtitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle1 == null) {
        break missingId;
      }

      id = R.id.subtitle_1_group;
      Group subtitle1Group = (Group) ViewBindings.findChildViewById(rootView, id);
      if (subtitle1Group == null) {
        break missingId;
      }

      id = R.id.subtitle_2;
      TextView subtitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle2 == null) {
        break missingId;
      }

      id = R.id.subtitle_2_group;
      Group subtitle2Group = (Group) ViewBindings.findChildViewById(rootView, id);
      if (subtitle2Group == null) {
        break missingId;
      }

      id = R.id.subtitle_3;
      TextView subtitle3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle3 == null) {
        break missingId;
      }

      id = R.id.subtitle_3_group;
      Group subtitle3Group = (Group) ViewBindings.findChildViewById(rootView, id);
      if (subtitle3Group == null) {
        break missingId;
      }

      // Only the cast root and the background frame are passed on; the other found views are
      // discarded after their checks.
      return new PaymentEuDeliveryOptionBaseBinding(rootView1, paymentDeliveryBg);
    }
    // The exception carries the resolved resource name of whichever id broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentEuDeliveryOptionBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and its XML
    // layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentEuDeliveryOptionBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root itself, which bind
    // requires, while a given parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.payment_eu_delivery_option_base, parent, false);
    // The root is attached by hand afterwards; attachToParent true needs a non-null parent, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
