/*
 * Connects PaymentCardLoadingView to its layout. It fills the seven layout and text fields that
 * the view toggles between its progress, error and expired-card states. It also wires the
 * edit-expiry and retry buttons to the view's click methods. reset nulls those seven fields only,
 * and the listeners stay on their views.
 */
package com.norladex.mvp.presentation.view.payment_old;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class PaymentCardLoadingView$$ViewInjector<T extends com.norladex.mvp.presentation.view.payment_old.PaymentCardLoadingView> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required: a missing id or a view of the wrong type stops injection with an
    // error that quotes the field description string.
    view = finder.findRequiredView(source, R.id.payment_loading_cards_process_layout, "field 'processLayout'");
    target.processLayout = finder.castView(view, R.id.payment_loading_cards_process_layout, "field 'processLayout'");
    view = finder.findRequiredView(source, R.id.payment_loading_cards_error_layout, "field 'errorLayout'");
    target.errorLayout = finder.castView(view, R.id.payment_loading_cards_error_layout, "field 'errorLayout'");
    view = finder.findRequiredView(source, R.id.payment_loading_cards_process_text, "field 'processText'");
    target.processText = finder.castView(view, R.id.payment_loading_cards_process_text, "field 'processText'");
    view = finder.findRequiredView(source, R.id.payment_loading_cards_error_text, "field 'errorText'");
    target.errorText = finder.castView(view, R.id.payment_loading_cards_error_text, "field 'errorText'");
    view = finder.findRequiredView(source, R.id.expired_card_error_layout, "field 'expiredCardLayout'");
    target.expiredCardLayout = finder.castView(view, R.id.expired_card_error_layout, "field 'expiredCardLayout'");
    view = finder.findRequiredView(source, R.id.loading_expired_card, "field 'expiredCardErrorText'");
    target.expiredCardErrorText = finder.castView(view, R.id.loading_expired_card, "field 'expiredCardErrorText'");
    // editExpiryButton is both a field and a click target, so the found view is first cast into
    // the field and then given a listener.
    view = finder.findRequiredView(source, R.id.edit_expiry_button, "field 'editExpiryButton' and method 'onEditCardExpiryDateClicked'");
    target.editExpiryButton = finder.castView(view, R.id.edit_expiry_button, "field 'editExpiryButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onEditCardExpiryDateClicked();
      }
    });
    // The retry button has no field. It is found only to attach the listener that calls
    // onRetryClicked, so reset has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.payment_loading_cards_error_button, "method 'onRetryClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onRetryClicked();
      }
    });
  }

  /**
   * After reset, any state method on the view that touches these fields throws
   * NullPointerException.
   */
  @Override public void reset(T target) {
    target.processLayout = null;
    target.errorLayout = null;
    target.processText = null;
    target.errorText = null;
    target.expiredCardLayout = null;
    target.expiredCardErrorText = null;
    target.editExpiryButton = null;
  }
}
