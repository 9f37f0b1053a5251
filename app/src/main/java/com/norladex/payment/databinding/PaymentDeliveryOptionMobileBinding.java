/*
 * Wraps the payment_delivery_option_mobile layout in a holder that keeps the root card and its
 * background frame. Both inflate overloads end in bind, which checks each expected child id in a
 * fixed order and throws on the first one absent. Any returned instance therefore comes from a
 * layout that held every checked id, even though only the background frame is kept as a field.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class PaymentDeliveryOptionMobileBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final FrameLayout paymentDeliveryBg;

  public PaymentDeliveryOptionMobileBinding(@NonNull CardView rootView,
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
   * Children are resolved with ViewBindings.findChildViewById, which searches below the root (not
   * the root itself) and yields null when nothing matches. The root must be a CardView, or the
   * cast further down fails with ClassCastException.
   */
  @NonNull
  public static PaymentDeliveryOptionMobileBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id just tried, so the
    // code after the block can name it. For example, if bullet_subtitle_2 is absent, id equals
    // R.id.bullet_subtitle_2 at the break, and the message ends with that resource's name.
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

      // The cast sits between lookups, so a wrong root type surfaces only after the nine ids
      // checked above it have all been found.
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

      // Reached only when no lookup broke out of the block.
      return new PaymentDeliveryOptionMobileBinding(rootView1, paymentDeliveryBg);
    }
    // getResourceName turns the numeric id into a readable resource name for the message, and the
    // failure is raised as NullPointerException instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentDeliveryOptionMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters written on the XML root are not applied, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDeliveryOptionMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than the
    // parent, which is the view bind needs; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.payment_delivery_option_mobile, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
