/*
 * Wires a TicketManageMyBookingView to its booking-management layout. The constructor finds each
 * required child view by resource id and stores most of them on the target's fields. It also
 * attaches click listeners that forward taps on the header and on each action's background area to
 * the matching handler on the target. It keeps its own reference to every view that got a
 * listener, so that unbind, called once when the view is done, can null the target's fields and
 * detach each of those listeners.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class TicketManageMyBookingView_ViewBinding implements Unbinder {
  public TicketManageMyBookingView target;

  /**
   * Each of these eleven fields holds a view that received a listener in the constructor; unbind
   * reads them to remove the listeners, so none may be cleared before unbind runs.
   */
  public View manageMyBookingHeaderView;

  public View changeJourneyClickAreaView;

  public View refundButtonClickAreaView;

  public View insuranceItemClickAreaView;

  /**
   * The seven background views from here down have no field on the target, so these fields are the
   * only place their listeners can be detached from.
   */
  public View deleteBookingBackgroundView;

  public View expenseReceiptBackgroundView;

  public View collectFromStationBackgroundView;

  public View markAsUsedBackgroundView;

  public View addToCalendarBackgroundView;

  public View moveTicketItemBackgroundView;

  public View delayRepayBackgroundView;

  /**
   * Every lookup goes through Utils.findRequiredView or findRequiredViewAsType, which throw if the
   * id is absent from the view tree or, for the typed form, if the view has another class; the
   * quoted string names the field and methods in that error. Lookups run in a fixed order, so the
   * first missing id stops binding with the target only partly filled.
   */
  @UiThread
  public TicketManageMyBookingView_ViewBinding(TicketManageMyBookingView target, View view) {
    this.target = target;

    // view2 is reused for every view that needs both a stored reference here and a listener; each
    // block assigns it, stores it, then attaches the listener.
    View view2;
    view2 = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_header, "field 'manageMyBookingHeader', method 'onManageMyBookingClicked', and method 'onManageMyBookingLongClicked'");
    target.manageMyBookingHeader = view2;
    manageMyBookingHeaderView = view2;
    // DebouncingOnClickListener drops clicks that arrive, on any debounced listener, before the
    // main thread has re-enabled it after the previous click, so a fast double tap calls
    // onManageMyBookingClicked once.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManageMyBookingClicked();
      }
    });
    view2.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onManageMyBookingLongClicked();
        // Returning true marks the long press as consumed, so releasing the finger does not also
        // fire the click listener above.
        return true;
      }
    });
    target.ticketReference = Utils.findRequiredViewAsType(view, R.id.my_tickets_manage_my_booking_reference, "field 'ticketReference'", TextView.class);
    target.list = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_list, "field 'list'");
    target.deleteBookingItem = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_delete, "field 'deleteBookingItem'");
    target.moveTicketItem = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_move_ticket_item, "field 'moveTicketItem'");
    // The change-journey row has separate bound views: this background area takes the tap, while
    // changeJourneyItem and changeJourneyText below are only stored on the target.
    view2 = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_change_background, "field 'changeJourneyClickArea' and method 'onChangeJourneyClicked'");
    target.changeJourneyClickArea = view2;
    changeJourneyClickAreaView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeJourneyClicked();
      }
    });
    target.changeJourneyItem = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_change, "field 'changeJourneyItem'");
    target.changeJourneyText = Utils.findRequiredViewAsType(view, R.id.my_tickets_manage_my_booking_change_text, "field 'changeJourneyText'", TextView.class);
    target.refundButton = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_refund, "field 'refundButton'");
    view2 = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_refund_background, "field 'refundButtonClickArea' and method 'onRefundClicked'");
    target.refundButtonClickArea = view2;
    refundButtonClickAreaView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefundClicked();
      }
    });
    target.refundCurrencyIcon = Utils.findRequiredViewAsType(view, R.id.my_tickets_manage_my_booking_refund_currency_icon, "field 'refundCurrencyIcon'", ImageView.class);
    target.refundButtonText = Utils.findRequiredViewAsType(view, R.id.my_tickets_manage_my_booking_refund_text, "field 'refundButtonText'", TextView.class);
    target.manageMyBookingImage = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_plus, "field 'manageMyBookingImage'");
    target.collectFromStationButton = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_collect_from_station, "field 'collectFromStationButton'");
    target.markAsUsedArea = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_marked_as_used, "field 'markAsUsedArea'");
    target.markAsUsedText = Utils.findRequiredViewAsType(view, R.id.my_tickets_manage_my_booking_marked_as_used_text, "field 'markAsUsedText'", TextView.class);
    target.addToCalendar = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_add_to_calendar, "field 'addToCalendar'");
    target.insuranceItem = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_claim_insurance, "field 'insuranceItem'");
    // Taps on the insurance background go to the target's insurance handler; insuranceItem, bound
    // just above, gets no listener of its own.
    view2 = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_claim_insurance_background, "field 'insuranceItemClickArea' and method 'onTrainlineProtectClicked'");
    target.insuranceItemClickArea = view2;
    insuranceItemClickAreaView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrainlineProtectClicked();
      }
    });
    target.insuranceItemText = Utils.findRequiredViewAsType(view, R.id.my_tickets_manage_my_booking_claim_insurance_text, "field 'insuranceItemText'", TextView.class);
    target.insuranceItemIcon = Utils.findRequiredViewAsType(view, R.id.my_tickets_manage_my_booking_claim_insurance_image, "field 'insuranceItemIcon'", ImageView.class);
    target.bookingExternalLink = Utils.findRequiredViewAsType(view, R.id.my_tickets_manage_my_booking_external_link, "field 'bookingExternalLink'", ImageView.class);
    target.refundExternalLink = Utils.findRequiredViewAsType(view, R.id.my_tickets_manage_my_booking_refund_external_link_icon, "field 'refundExternalLink'", ImageView.class);
    target.cutouts = Utils.findRequiredViewAsType(view, R.id.my_tickets_manage_my_booking_cutouts, "field 'cutouts'", FrameLayout.class);
    target.expenseReceipt = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_expense_receipt, "field 'expenseReceipt'");
    target.delayRepay = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_delay_repay, "field 'delayRepay'");
    // From here on the background views are found only to attach a handler; their description
    // names just the method, and the view is kept solely in this binding's field.
    view2 = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_delete_background, "method 'onDeleteMyBookingClicked'");
    deleteBookingBackgroundView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteMyBookingClicked();
      }
    });
    view2 = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_expense_receipt_background, "method 'onExpenseReceiptClicked'");
    expenseReceiptBackgroundView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpenseReceiptClicked();
      }
    });
    view2 = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_collect_from_station_background, "method 'onCollectFromStationClicked'");
    collectFromStationBackgroundView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectFromStationClicked();
      }
    });
    view2 = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_marked_as_used_background, "method 'onMarkAsUsedClicked'");
    markAsUsedBackgroundView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMarkAsUsedClicked();
      }
    });
    view2 = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_add_to_calendar_background, "method 'onAddToCalendarClicked'");
    addToCalendarBackgroundView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddToCalendarClicked();
      }
    });
    view2 = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_move_ticket_item_background, "method 'onMoveTicketItemClicked'");
    moveTicketItemBackgroundView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveTicketItemClicked();
      }
    });
    view2 = Utils.findRequiredView(view, R.id.my_tickets_manage_my_booking_delay_repay_background, "method 'onDelayRepayItemClicked'");
    delayRepayBackgroundView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelayRepayItemClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketManageMyBookingView target = this.target;
    // Clearing this.target before the rest means a second call fails at the null check instead of
    // repeating the work; the local copy keeps the target reachable for the clearing below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the target drop its references to the layout's views.
    target.manageMyBookingHeader = null;
    target.ticketReference = null;
    target.list = null;
    target.deleteBookingItem = null;
    target.moveTicketItem = null;
    target.changeJourneyClickArea = null;
    target.changeJourneyItem = null;
    target.changeJourneyText = null;
    target.refundButton = null;
    target.refundButtonClickArea = null;
    target.refundCurrencyIcon = null;
    target.refundButtonText = null;
    target.manageMyBookingImage = null;
    target.collectFromStationButton = null;
    target.markAsUsedArea = null;
    target.markAsUsedText = null;
    target.addToCalendar = null;
    target.insuranceItem = null;
    target.insuranceItemClickArea = null;
    target.insuranceItemText = null;
    target.insuranceItemIcon = null;
    target.bookingExternalLink = null;
    target.refundExternalLink = null;
    target.cutouts = null;
    target.expenseReceipt = null;
    target.delayRepay = null;

    // Each anonymous listener holds the target, so detaching it stops the views from keeping the
    // target reachable; the header needs both its click and long-click listeners removed.
    manageMyBookingHeaderView.setOnClickListener(null);
    manageMyBookingHeaderView.setOnLongClickListener(null);
    manageMyBookingHeaderView = null;
    changeJourneyClickAreaView.setOnClickListener(null);
    changeJourneyClickAreaView = null;
    refundButtonClickAreaView.setOnClickListener(null);
    refundButtonClickAreaView = null;
    insuranceItemClickAreaView.setOnClickListener(null);
    insuranceItemClickAreaView = null;
    deleteBookingBackgroundView.setOnClickListener(null);
    deleteBookingBackgroundView = null;
    expenseReceiptBackgroundView.setOnClickListener(null);
    expenseReceiptBackgroundView = null;
    collectFromStationBackgroundView.setOnClickListener(null);
    collectFromStationBackgroundView = null;
    markAsUsedBackgroundView.setOnClickListener(null);
    markAsUsedBackgroundView = null;
    addToCalendarBackgroundView.setOnClickListener(null);
    addToCalendarBackgroundView = null;
    moveTicketItemBackgroundView.setOnClickListener(null);
    moveTicketItemBackgroundView = null;
    delayRepayBackgroundView.setOnClickListener(null);
    delayRepayBackgroundView = null;
  }
}
