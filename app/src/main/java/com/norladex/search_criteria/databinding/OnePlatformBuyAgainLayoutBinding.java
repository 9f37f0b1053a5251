/*
 * Gives typed access to the views of the buy-again panel layout. inflate() builds the view tree
 * from the layout resource, and bind() checks that the close button, usual-tickets text, route
 * text, pay button and ticket-type text all exist before wrapping them. Lookups run in a fixed
 * order and stop at the first absent view, whose resource name goes into the thrown
 * NullPointerException. The root ConstraintLayout is exposed twice, as both root and layout.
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

import com.google.android.material.button.MaterialButton;
import com.norladex.search_criteria.R;

public final class OnePlatformBuyAgainLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView usualTicketsTextView;

  /**
   * Holds the same object as root: bind() fills it by casting the bound view itself, not by
   * looking up an ID.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView originToDestinationTextView;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final TextView ticketTypeTextView;

  public OnePlatformBuyAgainLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView closeButton, @NonNull TextView usualTicketsTextView,
      @NonNull ConstraintLayout layout, @NonNull TextView originToDestinationTextView,
      @NonNull MaterialButton payButton, @NonNull TextView ticketTypeTextView) {
    this.root = root;
    this.closeButton = closeButton;
    this.usualTicketsTextView = usualTicketsTextView;
    this.layout = layout;
    this.originToDestinationTextView = originToDestinationTextView;
    this.payButton = payButton;
    this.ticketTypeTextView = ticketTypeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static OnePlatformBuyAgainLayoutBinding bind(@NonNull View view) {
    int id;
    // Each lookup sets id before it searches, so when a view is absent the break leaves id at that
    // view's ID. For example, if the pay button is missing, the close button and the two text
    // views before it were found and the message reports the pay button ID.
    missingId: {
      id = R.id.buy_again_close_button;
      ImageView closeButton = ViewBindings.findChildViewById(view, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.buy_again_get_usual_tickets_text_view;
      TextView usualTicketsTextView = ViewBindings.findChildViewById(view, id);
      if (usualTicketsTextView == null) {
        break missingId;
      }

      // The root itself fills the layout field; this cast and the one in the return both throw
      // ClassCastException if the view is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) view;

      id = R.id.buy_again_origin_to_destination_text_view;
      TextView originToDestinationTextView = ViewBindings.findChildViewById(view, id);
      if (originToDestinationTextView == null) {
        break missingId;
      }

      id = R.id.buy_again_pay_button;
      MaterialButton payButton = ViewBindings.findChildViewById(view, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.buy_again_ticket_type_text_view;
      TextView ticketTypeTextView = ViewBindings.findChildViewById(view, id);
      if (ticketTypeTextView == null) {
        break missingId;
      }

      // All five children were found at this point, so every @NonNull field gets a real view.
      return new OnePlatformBuyAgainLayoutBinding((ConstraintLayout) view, closeButton,
          usualTicketsTextView, layout, originToDestinationTextView, payButton, ticketTypeTextView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OnePlatformBuyAgainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformBuyAgainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the loading dialog binding, parent only supplies layout params during inflation, and
    // attaching happens afterwards; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.one_platform_buy_again_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
