/*
 * Connects a TicketDeliveryElectronicView to its layout: it fills eight view fields and attaches
 * click listeners to four controls, forwarding taps to onActionButton(), onInfoButton(),
 * onClickIdRequirements() and launchEspaceMax() on the target. Each clickable control is also kept
 * in a field of this binding so unbind() can detach its listener. After the single allowed
 * unbind(), neither the target nor the controls are referenced from here.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class TicketDeliveryElectronicView_ViewBinding implements Unbinder {
  public TicketDeliveryElectronicView target;

  /**
   * These four hold the clickable controls; only three are also target fields, since the control
   * at my_tickets_confirm_ticket_on_espace_max is bound for its click alone.
   */
  public View actionButtonView;

  public View eticketInfoView;

  public View idRequirementsView;

  public View espaceMaxView;

  @UiThread
  public TicketDeliveryElectronicView_ViewBinding(final TicketDeliveryElectronicView target, View source) {
    this.target = target;

    View view;
    // The id is first found as a plain View for the listener, then looked up again inside that
    // view as a Button; findViewById on a view matches the view itself, so the second lookup
    // returns the same object, type-checked.
    view = Utils.findRequiredView(source, R.id.my_tickets_header_simple_action_button, "field 'actionButton' and method 'onActionButton'");
    target.actionButton = Utils.findRequiredViewAsType(view, R.id.my_tickets_header_simple_action_button, "field 'actionButton'", Button.class);
    actionButtonView = view;
    // The listener captures the final target parameter, not this.target, so it would keep calling
    // the view after unbind() nulls the field; removing the listeners in unbind() is what stops
    // that.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View v) {
        target.onActionButton();
      }
    });
    target.preparingImage = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_preparing_img, "field 'preparingImage'", ImageView.class);
    target.preparingView = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_preparing_button, "field 'preparingView'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.my_tickets_header_eticket_info, "field 'eticketInfo' and method 'onInfoButton'");
    // castView reuses the view already found instead of searching again, and throws if it is not a
    // TextView.
    target.eticketInfo = Utils.castView(view, R.id.my_tickets_header_eticket_info, "field 'eticketInfo'", TextView.class);
    eticketInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View v) {
        target.onInfoButton();
      }
    });
    target.printTicketInfo = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_print_info, "field 'printTicketInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_tickets_header_id_requirements, "field 'idRequirements' and method 'onClickIdRequirements'");
    target.idRequirements = Utils.castView(view, R.id.my_tickets_header_id_requirements, "field 'idRequirements'", TextView.class);
    idRequirementsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View v) {
        target.onClickIdRequirements();
      }
    });
    target.tgvMaxCheckInReminderView = Utils.findRequiredViewAsType(source, R.id.my_tickets_tgv_max_reminder_card_view, "field 'tgvMaxCheckInReminderView'", CardView.class);
    target.tgvMaxCheckInReminderDescription = Utils.findRequiredViewAsType(source, R.id.my_tickets_tgv_max_reminder_description, "field 'tgvMaxCheckInReminderDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_tickets_confirm_ticket_on_espace_max, "method 'launchEspaceMax'");
    espaceMaxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View v) {
        target.launchEspaceMax();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketDeliveryElectronicView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionButton = null;
    target.preparingImage = null;
    target.preparingView = null;
    target.eticketInfo = null;
    target.printTicketInfo = null;
    target.idRequirements = null;
    target.tgvMaxCheckInReminderView = null;
    target.tgvMaxCheckInReminderDescription = null;

    // Detaching each listener drops its captured target reference; the constructor sets all four
    // control fields before returning, so they are read here without null checks.
    actionButtonView.setOnClickListener(null);
    actionButtonView = null;
    eticketInfoView.setOnClickListener(null);
    eticketInfoView = null;
    idRequirementsView.setOnClickListener(null);
    idRequirementsView = null;
    espaceMaxView.setOnClickListener(null);
    espaceMaxView = null;
  }
}
