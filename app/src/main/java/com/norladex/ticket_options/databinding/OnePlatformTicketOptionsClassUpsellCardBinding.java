/*
 * Binds the upsell variant of a class card: a FrameLayout root wrapping an upsell card with a
 * header container, a best-value text and the shared card content block. bind checks seven
 * children in a fixed order. It binds card_content through the card content binding, so the inner
 * views are checked before the rest. Three views, ic_premium_seat, top_right_label_view and
 * upsell_card_content_container, must exist but get no field, and a missing view at either level
 * throws a NullPointerException naming its id.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsClassUpsellCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView bestValueText;

  /**
   * Same binding type as the regular class card's content, so code that fills it can take either
   * card's cardContent.
   */
  @NonNull
  public final OnePlatformTicketOptionsClassCardContentBinding cardContent;

  @NonNull
  public final ConstraintLayout upsellCard;

  @NonNull
  public final ConstraintLayout upsellHeaderContainer;

  public OnePlatformTicketOptionsClassUpsellCardBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bestValueText, @NonNull OnePlatformTicketOptionsClassCardContentBinding cardContent,
      @NonNull ConstraintLayout upsellCard, @NonNull ConstraintLayout upsellHeaderContainer) {
    this.rootView = rootView;
    this.bestValueText = bestValueText;
    this.cardContent = cardContent;
    this.upsellCard = upsellCard;
    this.upsellHeaderContainer = upsellHeaderContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsClassUpsellCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsClassUpsellCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, and the root is added to parent only when requested, so bind always wraps
    // the FrameLayout root.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_class_upsell_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsClassUpsellCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.best_value_text;
      TextView bestValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bestValueText == null) {
        break missingId;
      }

      id = R.id.card_content;
      View cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }
      // If a view inside the card content is missing, this nested bind throws first, so the later
      // checks of this layout do not run.
      OnePlatformTicketOptionsClassCardContentBinding binding_cardContent = OnePlatformTicketOptionsClassCardContentBinding.bind(cardContent);

      id = R.id.ic_premium_seat;
      ImageView icPremiumSeat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icPremiumSeat == null) {
        break missingId;
      }

      // top_right_label_view is required here but not kept, unlike the regular class card, which
      // stores a view with the same id.
      id = R.id.top_right_label_view;
      TextView topRightLabelView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topRightLabelView == null) {
        break missingId;
      }

      id = R.id.upsell_card;
      ConstraintLayout upsellCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (upsellCard == null) {
        break missingId;
      }

      id = R.id.upsell_card_content_container;
      ConstraintLayout upsellCardContentContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (upsellCardContentContainer == null) {
        break missingId;
      }

      id = R.id.upsell_header_container;
      ConstraintLayout upsellHeaderContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (upsellHeaderContainer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all seven lookups, so a root of another type
      // passes the child checks and then fails with ClassCastException.
      return new OnePlatformTicketOptionsClassUpsellCardBinding((FrameLayout) rootView,
          bestValueText, binding_cardContent, upsellCard, upsellHeaderContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
