/*
 * Connects a TicketSelectionItemView to the widgets of its inflated layout and undoes that link
 * again. The constructor looks up each required child of the source view by id, stores it in a
 * field of the target and attaches debounced click listeners to three touch areas, each of which
 * calls one target method. The unbind method clears those fields and listeners; it can run only
 * once per binding.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.ticket_options.R;

public class TicketSelectionItemView_ViewBinding implements Unbinder {
  private TicketSelectionItemView target;

  /**
   * These keep the three clickable views so unbind can remove their listeners. The footer and
   * header areas are not stored on the target, so this is the only reference to them.
   */
  private View bodyTouchAreaView, footerTouchAreaView, headerTouchAreaView;

  @UiThread
  public TicketSelectionItemView_ViewBinding(final TicketSelectionItemView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the source or the view has a
    // different class. The quoted text names the field or method in that error message.
    target.ticketName = Utils.findRequiredViewAsType(source, R.id.ticket_selection_ticket_type_name, "field 'ticketName'", TextView.class);
    target.multiFareBreakdown = Utils.findRequiredViewAsType(source, R.id.ticket_selection_multi_fare_breakdown, "field 'multiFareBreakdown'", LinearLayout.class);
    target.routeRestriction = Utils.findRequiredViewAsType(source, R.id.ticket_selection_route_restriction, "field 'routeRestriction'", TextView.class);
    target.mobileIcon = Utils.findRequiredViewAsType(source, R.id.ticket_selection_mobile_icon, "field 'mobileIcon'", ImageView.class);
    target.saleBadge = Utils.findRequiredViewAsType(source, R.id.ticket_selection_sale_tag, "field 'saleBadge'", TextView.class);
    target.limitedSeatsLabel = Utils.findRequiredViewAsType(source, R.id.ticket_selection_limited_seats_label, "field 'limitedSeatsLabel'", AppCompatTextView.class);
    target.ticketDescription = Utils.findRequiredViewAsType(source, R.id.ticket_selection_ticket_description, "field 'ticketDescription'", TextView.class);
    // Plain findRequiredView is used where the target field's type is View, so no class check is
    // needed.
    target.flexibilityInfo = Utils.findRequiredView(source, R.id.ticket_selection_flexibility_info, "field 'flexibilityInfo'");
    target.ticketPaymentInfo = Utils.findRequiredViewAsType(source, R.id.ticket_selection_payment_info_view_exchange_and_refund, "field 'ticketPaymentInfo'", TextView.class);
    target.legContainer = Utils.findRequiredViewAsType(source, R.id.ticket_selection_comfort_classes_container, "field 'legContainer'", LinearLayout.class);
    target.comfortClasses = Utils.findRequiredView(source, R.id.ticket_selection_comfort_classes, "field 'comfortClasses'");
    target.comfortClassesBottomDivider = Utils.findRequiredView(source, R.id.ticket_selection_comfort_classes_bottom_divider, "field 'comfortClassesBottomDivider'");
    // This one view is both stored on the target and wired to onBodyClick, so it is assigned
    // twice, to the target field and to the local field used by unbind.
    view = Utils.findRequiredView(source, R.id.ticket_selection_body_touch_area, "field 'bodyTouchArea' and method 'onBodyClick'");
    target.bodyTouchArea = view;
    bodyTouchAreaView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still
    // pending, so a fast double tap calls onBodyClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBodyClick();
      }
    });
    target.priceLabel = Utils.findRequiredViewAsType(source, R.id.ticket_selection_ticket_label, "field 'priceLabel'", TextView.class);
    target.ticketSelected = Utils.findRequiredViewAsType(source, R.id.ticket_selected, "field 'ticketSelected'", AppCompatRadioButton.class);
    target.priceContainer = Utils.findRequiredViewAsType(source, R.id.ticket_selection_price_card, "field 'priceContainer'", ViewGroup.class);
    // The footer area is looked up only to attach its listener, which calls
    // onTicketRestrictionsClicked. No target field receives it.
    view = Utils.findRequiredView(source, R.id.ticket_selection_footer_touch_area, "method 'onTicketRestrictionsClicked'");
    footerTouchAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTicketRestrictionsClicked();
      }
    });
    // The header area likewise exists here only for its listener, which forwards to the target's
    // onClick.
    view = Utils.findRequiredView(source, R.id.ticket_selection_header_touch_area, "method 'onClick'");
    headerTouchAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketSelectionItemView target = this.target;
    // A second unbind call finds target already null and throws rather than clearing anything
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a call that fails partway still counts as
    // unbound.
    this.target = null;

    target.ticketName = null;
    target.multiFareBreakdown = null;
    target.routeRestriction = null;
    target.mobileIcon = null;
    target.saleBadge = null;
    target.limitedSeatsLabel = null;
    target.ticketDescription = null;
    target.flexibilityInfo = null;
    target.ticketPaymentInfo = null;
    target.legContainer = null;
    target.comfortClasses = null;
    target.comfortClassesBottomDivider = null;
    target.bodyTouchArea = null;
    target.priceLabel = null;
    target.ticketSelected = null;
    target.priceContainer = null;

    // Removing the listeners matters because each anonymous listener holds the target. Without
    // this, the views would keep the unbound item view reachable.
    bodyTouchAreaView.setOnClickListener(null);
    bodyTouchAreaView = null;
    footerTouchAreaView.setOnClickListener(null);
    footerTouchAreaView = null;
    headerTouchAreaView.setOnClickListener(null);
    headerTouchAreaView = null;
  }
}
