/*
 * Locates the child view with id my_tickets_return_outbound_delay_repay inside a Dagger-provided
 * root and wraps it in a new DelayRepayWidgetView.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.delay_repay.widget.DelayRepayWidgetContract;
import com.norladex.delay_repay.widget.DelayRepayWidgetView;
import com.norladex.my_tickets.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundDelayRepayViewFactory implements Factory<DelayRepayWidgetContract.View> {
  public final Provider<View> viewProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundDelayRepayViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DelayRepayWidgetContract.View get() {
    // findViewById returns null if the root has no descendant with that id, and the result is
    // handed to the constructor either way.
    return new DelayRepayWidgetView(viewProvider.get().findViewById(R.id.my_tickets_return_outbound_delay_repay));
  }
}
