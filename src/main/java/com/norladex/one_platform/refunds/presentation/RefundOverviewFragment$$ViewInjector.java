/*
 * Binds the fragment's views by resource id and wires two click handlers, then clears the bindings
 * on reset. inject looks up six views in the given source. The request and done buttons forward
 * taps to makeRefundRequest and handleDonePressed.
 */
package com.norladex.one_platform.refunds.presentation;

import androidx.core.widget.NestedScrollView;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class RefundOverviewFragment$$ViewInjector<T extends RefundOverviewFragment> implements ButterKnife.Injector<T> {
  @Override  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Required lookups fail if the id is absent from the inflated layout; the quoted text names
    // the field in that failure message.
    view = finder.findRequiredView(source, R.id.refund_main_content, "field 'mainContent'");
    target.mainContent = view;
    view = finder.findRequiredView(source, R.id.outbound_journey_divider, "field 'outboundDivider'");
    target.outboundDivider = view;
    view = finder.findRequiredView(source, R.id.refund_request_call_to_action, "field 'refundButton' and method 'makeRefundRequest'");
    target.refundButton = view;
    // The debouncing listener filters rapid repeated taps before they reach makeRefundRequest.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.makeRefundRequest();
        }
      });
    view = finder.findRequiredView(source, R.id.refund_done_button, "field 'refundDoneButton' and method 'handleDonePressed'");
    target.refundDoneButton = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.handleDonePressed();
        }
      });
    view = finder.findRequiredView(source, R.id.refund_not_refundable_layout, "field 'notRefundableView'");
    target.notRefundableView = view;
    view = finder.findRequiredView(source, R.id.refund_scroll_view, "field 'scrollView'");
    // Cast to the NestedScrollView type the field declares; the fragment uses it for scroll
    // position and scroll listeners.
    target.scrollView = finder.castView(view, R.id.refund_scroll_view, "field 'scrollView'");
  }

  /**
   * Nulls every bound field so no view references are held after the views go away.
   */
  @Override  public void reset(T target) {
    target.mainContent = null;
    target.outboundDivider = null;
    target.refundButton = null;
    target.refundDoneButton = null;
    target.notRefundableView = null;
    target.scrollView = null;
  }
}
