/*
 * Fills the nine view fields of PaymentTicketView from the source hierarchy and installs two
 * debounced click listeners. The more-tickets container calls onMoreTicketsClicked and the ticket
 * info view calls onInfoClicked. Both clickable views are kept here so unbind can detach their
 * listeners after nulling the fields. A missing or wrongly typed id makes construction throw, with
 * a message naming the field or method.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class PaymentTicketView_ViewBinding implements Unbinder {
  private PaymentTicketView target;

  /**
   * The info view has no field on the target, so this reference is the only way unbind can reach
   * it.
   */
  private View ticketInfoView;

  private View moreTicketsContainerView;

  @UiThread
  public PaymentTicketView_ViewBinding(PaymentTicketView target) {
    // The target view itself is the root searched for every id.
    this(target, target);
  }

  @UiThread
  public PaymentTicketView_ViewBinding(final PaymentTicketView target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.ticket_name, "field 'name'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.ticket_description, "field 'description'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.ticket_price, "field 'price'", TextView.class);
    target.cheapest = Utils.findRequiredViewAsType(source, R.id.cheapest_label, "field 'cheapest'", TextView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.ticket_more, "field 'more'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.journey_type, "field 'type'", ImageView.class);
    target.routeRestriction = Utils.findRequiredViewAsType(source, R.id.ticket_route_restriction, "field 'routeRestriction'", TextView.class);
    // The view is fetched untyped because it both fills a field and receives the click listener;
    // castView then checks that it is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.more_tickets_container, "field 'moreTicketsContainer' and method 'onMoreTicketsClicked'");
    target.moreTicketsContainer = Utils.castView(view, R.id.more_tickets_container, "field 'moreTicketsContainer'", LinearLayout.class);
    moreTicketsContainerView = view;
    // Debouncing drops a repeat tap that arrives before the first is handled, so the callback is
    // not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMoreTicketsClicked();
      }
    });
    // saleTag is declared as a plain View, so no cast or type check is needed.
    target.saleTag = Utils.findRequiredView(source, R.id.sale_tag, "field 'saleTag'");
    // The description mentions only the method because no field is bound to this id.
    view = Utils.findRequiredView(source, R.id.ticket_info, "method 'onInfoClicked'");
    ticketInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onInfoClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentTicketView target = this.target;
    // Unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.description = null;
    target.price = null;
    target.cheapest = null;
    target.more = null;
    target.type = null;
    target.routeRestriction = null;
    target.moreTicketsContainer = null;
    target.saleTag = null;

    // Removing the listeners drops the anonymous listeners' references to the target view.
    moreTicketsContainerView.setOnClickListener(null);
    moreTicketsContainerView = null;
    ticketInfoView.setOnClickListener(null);
    ticketInfoView = null;
  }
}
