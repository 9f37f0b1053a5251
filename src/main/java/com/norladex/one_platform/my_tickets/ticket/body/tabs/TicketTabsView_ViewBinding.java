/*
 * Binds the outbound and inbound tab views onto the target and sends their clicks to
 * onOutboundClicked and onInboundClicked. Each tab view is also kept in this binding, so unbind
 * can remove its listener after the target's fields are nulled. Unbind can be used once only.
 */
package com.norladex.one_platform.my_tickets.ticket.body.tabs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class TicketTabsView_ViewBinding implements Unbinder {
   public TicketTabsView target;

   public View outboundTabView;

   public View inboundTabView;

   @UiThread
   public TicketTabsView_ViewBinding(final TicketTabsView target, View source) {
      this.target = target;

      View view;
      view = Utils.findRequiredView(source, R.id.outbound_tab, "field 'outboundView' and method 'onOutboundClicked'");
      target.outboundView = view;
      outboundTabView = view;
      // The debouncing listener ignores a click that follows another before the main thread
      // re-enables clicks, so a quick double tap switches tabs once.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onOutboundClicked();
         }
      });
      view = Utils.findRequiredView(source, R.id.inbound_tab, "field 'inboundView' and method 'onInboundClicked'");
      target.inboundView = view;
      inboundTabView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onInboundClicked();
         }
      });
   }

   @Override
   @CallSuper
   public void unbind() {
      TicketTabsView target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.outboundView = null;
      target.inboundView = null;

      // Removing the listeners stops taps after unbind from calling into a target whose tab fields
      // are now null.
      outboundTabView.setOnClickListener(null);
      outboundTabView = null;
      inboundTabView.setOnClickListener(null);
      inboundTabView = null;
   }
}
