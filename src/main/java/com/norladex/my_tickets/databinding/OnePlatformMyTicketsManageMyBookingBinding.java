/*
 * Binds the manage-my-booking layout, whose root must be a LinearLayout, to typed view references.
 * bind walks a fixed sequence of required IDs, covering each booking action's group, background,
 * icon or image and text, plus the header, list container, guidelines, nested prompt and divider
 * views, and throws a NullPointerException naming the first one it cannot find. Only the root, the
 * per-action background views and the travel assistant divider are kept as fields. Both inflate
 * overloads create the view tree and hand it to bind, so a returned binding has every field
 * non-null.
 */
package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;
import com.norladex.travel_assistant.contract.LegacyTravelAssistantButton;

public final class OnePlatformMyTicketsManageMyBookingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each background field is typed as plain View because bind looks these IDs up as View; each
   * holds whatever view the layout declares under the matching _background ID.
   */
  @NonNull
  public final View addToCalendarBackground;

  @NonNull
  public final View changeBackground;

  @NonNull
  public final View claimInsuranceBackground;

  @NonNull
  public final View collectFromStationBackground;

  @NonNull
  public final View delayRepayBackground;

  @NonNull
  public final View deleteBackground;

  @NonNull
  public final View expenseReceiptBackground;

  @NonNull
  public final View invoiceDownloadBackground;

  @NonNull
  public final View markedAsUsedBackground;

  @NonNull
  public final View moveTicketItemBackground;

  @NonNull
  public final View refundBackground;

  /**
   * Filled from my_tickets_trenitalia_ticket_background, which lacks the
   * my_tickets_manage_my_booking prefix shared by the other background IDs.
   */
  @NonNull
  public final View trenitaliaTicketBackground;

  /**
   * Apart from rootView, this is the one stored field that is not a background; its ID is the
   * camel case travelAssistantDivider, not a snake case name like its neighbours.
   */
  @NonNull
  public final View travelAssistantDivider;

  /**
   * Every parameter after rootView has the same type View, so the compiler cannot catch arguments
   * passed in the wrong order; the call at the end of bind must keep exactly this sequence or
   * fields will silently point at the wrong rows.
   */
  public OnePlatformMyTicketsManageMyBookingBinding(@NonNull LinearLayout rootView,
      @NonNull View addToCalendarBackground, @NonNull View changeBackground,
      @NonNull View claimInsuranceBackground, @NonNull View collectFromStationBackground,
      @NonNull View delayRepayBackground, @NonNull View deleteBackground,
      @NonNull View expenseReceiptBackground, @NonNull View invoiceDownloadBackground,
      @NonNull View markedAsUsedBackground, @NonNull View moveTicketItemBackground,
      @NonNull View refundBackground, @NonNull View trenitaliaTicketBackground,
      @NonNull View travelAssistantDivider) {
    this.rootView = rootView;
    this.addToCalendarBackground = addToCalendarBackground;
    this.changeBackground = changeBackground;
    this.claimInsuranceBackground = claimInsuranceBackground;
    this.collectFromStationBackground = collectFromStationBackground;
    this.delayRepayBackground = delayRepayBackground;
    this.deleteBackground = deleteBackground;
    this.expenseReceiptBackground = expenseReceiptBackground;
    this.invoiceDownloadBackground = invoiceDownloadBackground;
    this.markedAsUsedBackground = markedAsUsedBackground;
    this.moveTicketItemBackground = moveTicketItemBackground;
    this.refundBackground = refundBackground;
    this.trenitaliaTicketBackground = trenitaliaTicketBackground;
    this.travelAssistantDivider = travelAssistantDivider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same LinearLayout that bind cast, widened to View as the ViewBinding interface
    // requires, so it is the inflated layout root and never the parent given to inflate.
    return rootView;
  }

  @NonNull
  public static OnePlatformMyTicketsManageMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformMyTicketsManageMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from returning the parent, so bind always receives this
    // layout's own root; parent still supplies layout parameters when given.
    View root = inflater.inflate(R.layout.one_platform_my_tickets_manage_my_booking, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same result as inflating attached, but with
      // attachToParent true a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformMyTicketsManageMyBookingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives the break; it is reassigned before
    // each lookup and so always names the lookup that failed.
    int id;
    // Every lookup below breaks out of this label on null, skipping the return and landing on the
    // shared throw; adding a required view means adding one more assign, find and break step
    // inside this block.
    missingId: {
      id = R.id.favourites_prompt_footer_container;
      // findChildViewById is generic, so the result is cast to the declared local type; a view of
      // an unrelated class under this ID raises ClassCastException here instead of the
      // missing-view message.
      View favouritesPromptFooterContainer = ViewBindings.findChildViewById(rootView, id);
      if (favouritesPromptFooterContainer == null) {
        break missingId;
      }
      // The prompt container is handed to its own binding's bind; any exception that call raises
      // passes straight out of this method and bypasses the message built after the label.
      FavouritesRedirectPromptBinding binding_favouritesPromptFooterContainer = FavouritesRedirectPromptBinding.bind(favouritesPromptFooterContainer);

      id = R.id.my_tickets_manage_my_booking_add_to_calendar;
      // Each action starts with its Group, a ConstraintLayout helper that refers to other views by
      // ID, then its background, icon or image, and text; this order decides which ID a broken
      // layout reports first.
      Group myTicketsManageMyBookingAddToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingAddToCalendar == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_add_to_calendar_background;
      // This is the first lookup whose result reaches the constructor; the other stored
      // backgrounds follow the same pattern, one action later each.
      View myTicketsManageMyBookingAddToCalendarBackground = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingAddToCalendarBackground == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_add_to_calendar_icon;
      // Icons and images are checked for presence as ImageView; a layout that swaps one for
      // another widget type fails with ClassCastException.
      ImageView myTicketsManageMyBookingAddToCalendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingAddToCalendarIcon == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_add_to_calendar_text;
      TextView myTicketsManageMyBookingAddToCalendarText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingAddToCalendarText == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_change;
      Group myTicketsManageMyBookingChange = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingChange == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_change_background;
      View myTicketsManageMyBookingChangeBackground = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingChangeBackground == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_change_icon;
      ImageView myTicketsManageMyBookingChangeIcon = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingChangeIcon == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_change_text;
      TextView myTicketsManageMyBookingChangeText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingChangeText == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_claim_insurance;
      Group myTicketsManageMyBookingClaimInsurance = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingClaimInsurance == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_claim_insurance_background;
      View myTicketsManageMyBookingClaimInsuranceBackground = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingClaimInsuranceBackground == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_claim_insurance_image;
      ImageView myTicketsManageMyBookingClaimInsuranceImage = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingClaimInsuranceImage == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_claim_insurance_text;
      TextView myTicketsManageMyBookingClaimInsuranceText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingClaimInsuranceText == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_collect_from_station;
      Group myTicketsManageMyBookingCollectFromStation = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingCollectFromStation == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_collect_from_station_background;
      View myTicketsManageMyBookingCollectFromStationBackground = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingCollectFromStationBackground == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_collect_from_station_image;
      ImageView myTicketsManageMyBookingCollectFromStationImage = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingCollectFromStationImage == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_collect_from_station_text;
      TextView myTicketsManageMyBookingCollectFromStationText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingCollectFromStationText == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_cutouts;
      View myTicketsManageMyBookingCutouts = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingCutouts == null) {
        break missingId;
      }
      // The cutouts view is bound the same way as the prompt footer, so an exception from that
      // nested bind also propagates unchanged from here.
      OnePlatformMyTicketsDividerBinding binding_myTicketsManageMyBookingCutouts = OnePlatformMyTicketsDividerBinding.bind(myTicketsManageMyBookingCutouts);

      id = R.id.my_tickets_manage_my_booking_delay_repay;
      Group myTicketsManageMyBookingDelayRepay = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingDelayRepay == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_delay_repay_background;
      View myTicketsManageMyBookingDelayRepayBackground = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingDelayRepayBackground == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_delay_repay_image;
      ImageView myTicketsManageMyBookingDelayRepayImage = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingDelayRepayImage == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_delay_repay_text;
      TextView myTicketsManageMyBookingDelayRepayText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingDelayRepayText == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_delete;
      Group myTicketsManageMyBookingDelete = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingDelete == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_delete_background;
      View myTicketsManageMyBookingDeleteBackground = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingDeleteBackground == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_delete_icon;
      ImageView myTicketsManageMyBookingDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingDeleteIcon == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_delete_text;
      TextView myTicketsManageMyBookingDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingDeleteText == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_end_guide_line;
      // The end guideline is checked among the action views, while the start guideline comes much
      // later, after the refund views, so the two guidelines fail at different points in the
      // sequence.
      Guideline myTicketsManageMyBookingEndGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingEndGuideLine == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_expense_receipt;
      Group myTicketsManageMyBookingExpenseReceipt = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingExpenseReceipt == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_expense_receipt_background;
      View myTicketsManageMyBookingExpenseReceiptBackground = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingExpenseReceiptBackground == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_expense_receipt_text;
      TextView myTicketsManageMyBookingExpenseReceiptText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingExpenseReceiptText == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_external_link;
      // This external link icon carries no action name, unlike the invoice download and refund
      // external link icons checked further down.
      ImageView myTicketsManageMyBookingExternalLink = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingExternalLink == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_header;
      // Views nested inside this header or the list container below are still found, because
      // findChildViewById runs findViewById, which searches recursively, on each child of the
      // root.
      ConstraintLayout myTicketsManageMyBookingHeader = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingHeader == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_header_text;
      TextView myTicketsManageMyBookingHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingHeaderText == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_invoice_download;
      Group myTicketsManageMyBookingInvoiceDownload = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingInvoiceDownload == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_invoice_download_background;
      View myTicketsManageMyBookingInvoiceDownloadBackground = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingInvoiceDownloadBackground == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_invoice_download_currency_icon;
      // Invoice download and refund each have a currency icon and an external link icon, so they
      // check one more view than the other actions.
      ImageView myTicketsManageMyBookingInvoiceDownloadCurrencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingInvoiceDownloadCurrencyIcon == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_invoice_download_external_link_icon;
      ImageView myTicketsManageMyBookingInvoiceDownloadExternalLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingInvoiceDownloadExternalLinkIcon == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_invoice_download_text;
      TextView myTicketsManageMyBookingInvoiceDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingInvoiceDownloadText == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_list;
      ConstraintLayout myTicketsManageMyBookingList = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingList == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_marked_as_used;
      Group myTicketsManageMyBookingMarkedAsUsed = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingMarkedAsUsed == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_marked_as_used_background;
      View myTicketsManageMyBookingMarkedAsUsedBackground = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingMarkedAsUsedBackground == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_marked_as_used_image;
      ImageView myTicketsManageMyBookingMarkedAsUsedImage = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingMarkedAsUsedImage == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_marked_as_used_text;
      TextView myTicketsManageMyBookingMarkedAsUsedText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingMarkedAsUsedText == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_move_ticket_item;
      Group myTicketsManageMyBookingMoveTicketItem = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingMoveTicketItem == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_move_ticket_item_background;
      View myTicketsManageMyBookingMoveTicketItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingMoveTicketItemBackground == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_move_ticket_item_icon;
      ImageView myTicketsManageMyBookingMoveTicketItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingMoveTicketItemIcon == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_move_ticket_item_text;
      TextView myTicketsManageMyBookingMoveTicketItemText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingMoveTicketItemText == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_plus;
      ImageView myTicketsManageMyBookingPlus = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingPlus == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_reference;
      TextView myTicketsManageMyBookingReference = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingReference == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_refund;
      Group myTicketsManageMyBookingRefund = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingRefund == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_refund_background;
      View myTicketsManageMyBookingRefundBackground = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingRefundBackground == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_refund_currency_icon;
      ImageView myTicketsManageMyBookingRefundCurrencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingRefundCurrencyIcon == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_refund_external_link_icon;
      ImageView myTicketsManageMyBookingRefundExternalLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingRefundExternalLinkIcon == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_refund_text;
      TextView myTicketsManageMyBookingRefundText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingRefundText == null) {
        break missingId;
      }

      id = R.id.my_tickets_manage_my_booking_start_guide_line;
      // Checked late in the sequence, so an absent start guideline is reported only when all the
      // views before it exist.
      Guideline myTicketsManageMyBookingStartGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingStartGuideLine == null) {
        break missingId;
      }

      // This ID reads my_bookings with an s, unlike its neighbours, and it is checked apart from
      // the other expense receipt views, after the start guideline.
      id = R.id.my_tickets_manage_my_bookings_expense_receipt_image;
      ImageView myTicketsManageMyBookingsExpenseReceiptImage = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsManageMyBookingsExpenseReceiptImage == null) {
        break missingId;
      }

      id = R.id.my_tickets_trenitalia_ticket;
      // The Trenitalia row has no Group and checks its text first, then background, then icon,
      // unlike the group, background, icon, text order of the actions above.
      TextView myTicketsTrenitaliaTicket = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsTrenitaliaTicket == null) {
        break missingId;
      }

      id = R.id.my_tickets_trenitalia_ticket_background;
      View myTicketsTrenitaliaTicketBackground = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsTrenitaliaTicketBackground == null) {
        break missingId;
      }

      id = R.id.my_tickets_trenitalia_ticket_ic;
      ImageView myTicketsTrenitaliaTicketIc = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsTrenitaliaTicketIc == null) {
        break missingId;
      }

      id = R.id.travelAssistantButton;
      // The button is cast to LegacyTravelAssistantButton, so the layout must declare that class
      // or a subclass under this ID or the assignment throws ClassCastException.
      LegacyTravelAssistantButton travelAssistantButton = ViewBindings.findChildViewById(rootView, id);
      if (travelAssistantButton == null) {
        break missingId;
      }

      id = R.id.travelAssistantDivider;
      View travelAssistantDivider = ViewBindings.findChildViewById(rootView, id);
      if (travelAssistantDivider == null) {
        break missingId;
      }

      // The root cast comes only after every lookup succeeds, so a wrong root type is reported
      // only for an otherwise complete layout; arguments must follow the constructor's parameter
      // order exactly.
      return new OnePlatformMyTicketsManageMyBookingBinding((LinearLayout) rootView,
          myTicketsManageMyBookingAddToCalendarBackground, myTicketsManageMyBookingChangeBackground,
          myTicketsManageMyBookingClaimInsuranceBackground,
          myTicketsManageMyBookingCollectFromStationBackground,
          myTicketsManageMyBookingDelayRepayBackground, myTicketsManageMyBookingDeleteBackground,
          myTicketsManageMyBookingExpenseReceiptBackground,
          myTicketsManageMyBookingInvoiceDownloadBackground,
          myTicketsManageMyBookingMarkedAsUsedBackground,
          myTicketsManageMyBookingMoveTicketItemBackground,
          myTicketsManageMyBookingRefundBackground, myTicketsTrenitaliaTicketBackground,
          travelAssistantDivider);
    }
    // getResourceName yields package:type/entry text, so a layout without the divider produces a
    // message ending in id/travelAssistantDivider once all earlier IDs have been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
