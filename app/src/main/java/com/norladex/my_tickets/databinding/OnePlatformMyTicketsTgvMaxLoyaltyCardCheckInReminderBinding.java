/*
 * Wraps an inflated TGV Max check-in reminder layout rooted at a CardView. bind succeeds only when
 * both required text children exist under the card, but the object it builds exposes just the
 * card, through rootView and getRoot. Every inflate call passes through bind, so a layout without
 * those children fails with a NullPointerException at inflate time rather than later.
 */
package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;

public final class OnePlatformMyTicketsTgvMaxLoyaltyCardCheckInReminderBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public OnePlatformMyTicketsTgvMaxLoyaltyCardCheckInReminderBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformMyTicketsTgvMaxLoyaltyCardCheckInReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformMyTicketsTgvMaxLoyaltyCardCheckInReminderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the new view detached so bind receives the reminder root itself;
    // the optional attach follows, and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.one_platform_my_tickets_tgv_max_loyalty_card_check_in_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformMyTicketsTgvMaxLoyaltyCardCheckInReminderBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_tickets_confirm_ticket_on_espace_max;
      AppCompatTextView myTicketsConfirmTicketOnEspaceMax = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsConfirmTicketOnEspaceMax == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a CardView raises
      // ClassCastException before the description ID is checked, while an absent confirm view is
      // still reported first.
      CardView cardView = (CardView) rootView;

      id = R.id.my_tickets_tgv_max_reminder_description;
      TextView myTicketsTgvMaxReminderDescription = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsTgvMaxReminderDescription == null) {
        break missingId;
      }

      return new OnePlatformMyTicketsTgvMaxLoyaltyCardCheckInReminderBinding(cardView);
    }
    // getResourceName turns the failed int ID into package:type/entry text, so when only the
    // second lookup fails the message ends in id/my_tickets_tgv_max_reminder_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
