/*
 * Fills a pager page holder's title and condition text views from the page layout, and clears them
 * again in unbind. The constructor needs the source view to contain both IDs with TextView types,
 * or the lookup throws. Calling unbind a second time throws IllegalStateException because target
 * is already null.
 */
package com.norladex.mvp.presentation.fragment.paymentv2.coach;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class CoachTicketRestrictionsFragment$TicketRestrictionPagerAdapter$PageViewHolder_ViewBinding implements Unbinder {
  private CoachTicketRestrictionsFragment.TicketRestrictionPagerAdapter.PageViewHolder target;

  @UiThread
  public CoachTicketRestrictionsFragment$TicketRestrictionPagerAdapter$PageViewHolder_ViewBinding(CoachTicketRestrictionsFragment.TicketRestrictionPagerAdapter.PageViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.ticket_type_title, "field 'title'", TextView.class);
    target.condition = Utils.findRequiredViewAsType(source, R.id.ticket_type_condition, "field 'condition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachTicketRestrictionsFragment.TicketRestrictionPagerAdapter.PageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so the check above catches a repeated call.
    this.target = null;

    target.title = null;
    target.condition = null;
  }
}
