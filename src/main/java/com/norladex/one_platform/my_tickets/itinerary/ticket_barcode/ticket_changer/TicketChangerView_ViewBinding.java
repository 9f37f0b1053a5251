/*
 * Binds the ticket changer's previous and next controls, a ticket index label and a railcard info
 * label onto the target. It also sends clicks on the two controls to onPrevious and onNext on the
 * target. The clicked views are kept in this binding's own fields, so unbind can remove their
 * listeners after the target's fields are nulled. A second unbind throws.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class TicketChangerView_ViewBinding implements Unbinder {
   public TicketChangerView target;

   /**
    * This view is kept here and not read back from the target, because unbind nulls the target's
    * fields before it removes the listeners.
    */
   public View previousView;

   public View nextView;

   @UiThread
   public TicketChangerView_ViewBinding(TicketChangerView target, View source) {
      this.target = target;

      View view;
      view = Utils.findRequiredView(source, R.id.ticket_previous, "field 'previous' and method 'onPrevious'");
      target.previous = view;
      previousView = view;
      // The debouncing listener ignores a click that follows another before the main thread
      // re-enables clicks, so a quick double tap calls onPrevious once.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onPrevious();
         }
      });
      view = Utils.findRequiredView(source, R.id.ticket_next, "field 'next' and method 'onNext'");
      target.next = view;
      nextView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onNext();
         }
      });
      target.ticketIndex = Utils.findRequiredViewAsType(source, R.id.ticket_index, "field 'ticketIndex'", TextView.class);
      target.railcardInfo = Utils.findRequiredViewAsType(source, R.id.railcards_info, "field 'railcardInfo'", TextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      TicketChangerView target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.previous = null;
      target.next = null;
      target.ticketIndex = null;
      target.railcardInfo = null;

      // Removing both listeners stops later taps from calling into a target whose view fields are
      // now null.
      previousView.setOnClickListener(null);
      previousView = null;
      nextView.setOnClickListener(null);
      nextView = null;
   }
}
