/*
 * Binds the payment_show_more_ways_to_pay layout: a LinearLayout root holding a divider view and a
 * TextView. bind finds the divider, aliases the root as container, then finds the text, and throws
 * on the first missing child with its resource name. The inflate overloads only create the tree
 * and optionally attach it before calling bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class PaymentShowMoreWaysToPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView showMoreText;

  public PaymentShowMoreWaysToPayBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull LinearLayout container, @NonNull TextView showMoreText) {
    this.rootView = rootView;
    this.divider = divider;
    this.container = container;
    this.showMoreText = showMoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentShowMoreWaysToPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentShowMoreWaysToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_show_more_ways_to_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentShowMoreWaysToPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider is looked up first, so if both children are missing the error names
      // payment_change_method_divider.
      id = R.id.payment_change_method_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast sits between the two lookups: a wrong root type fails here only if the divider
      // was found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.payment_show_more_ways_to_pay_text;
      TextView showMoreText = ViewBindings.findChildViewById(rootView, id);
      if (showMoreText == null) {
        break missingId;
      }

      return new PaymentShowMoreWaysToPayBinding((LinearLayout) rootView, divider, container,
          showMoreText);
    }
    // Reached only through break missingId; every successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
