/*
 * Binds the ticket options list, the upgrade banner and the empty-tickets views onto a
 * TicketOptionsTabsView, and routes a banner tap to the target's setOnTicketUpgradeBannerClick.
 * The banner is stored both in the target and in upgradeBannerView; the second copy lets unbind
 * remove the listener after it has nulled the target's fields.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.ticket_options.R;

public class TicketOptionsTabsView_ViewBinding implements Unbinder {
  public TicketOptionsTabsView target;

  /**
   * Separate from target.upgradeBanner because unbind nulls the target's fields first and still
   * needs this view to detach its listener.
   */
  public View upgradeBannerView;

  @UiThread
  public TicketOptionsTabsView_ViewBinding(final TicketOptionsTabsView target, View source) {
    this.target = target;

    target.ticketOptionsList = Utils.findRequiredViewAsType(source, R.id.ticket_options_list, "field 'ticketOptionsList'", RecyclerView.class);
    target.upgradeBannerText = Utils.findRequiredViewAsType(source, R.id.ticket_upgrade_banner_message, "field 'upgradeBannerText'", TextView.class);
    View view;
    // The banner is assigned as a plain View with no cast; its debouncing listener filters rapid
    // repeated taps.
    view = Utils.findRequiredView(source, R.id.ticket_upgrade_banner, "field 'upgradeBanner' and method 'setOnTicketUpgradeBannerClick'");
    target.upgradeBanner = view;
    upgradeBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setOnTicketUpgradeBannerClick();
      }
    });
    target.emptyTicketMessage = Utils.findRequiredViewAsType(source, R.id.empty_tickets_message, "field 'emptyTicketMessage'", TextView.class);
    target.emptyTicketWrapper = Utils.findRequiredView(source, R.id.empty_tickets_wrapper, "field 'emptyTicketWrapper'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketOptionsTabsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketOptionsList = null;
    target.upgradeBannerText = null;
    target.upgradeBanner = null;
    target.emptyTicketMessage = null;
    target.emptyTicketWrapper = null;

    // Detaching the listener releases the anonymous class that captured the target.
    upgradeBannerView.setOnClickListener(null);
    upgradeBannerView = null;
  }
}
