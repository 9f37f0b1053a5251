/*
 * Binds the card-details fragment's widget fields to views in its layout by id and wires up the
 * submit button. inject looks up each required view in source, casts it to the field's type where
 * needed and assigns it. The submit button also gets a debounced click listener that calls
 * handleSubmitClick on the fragment. reset sets every bound field back to null so the fragment
 * stops holding references to the views.
 */
package com.norladex.one_platform.card_details;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class CoachCardDetailsFragment$$ViewInjector<T extends com.norladex.one_platform.card_details.CoachCardDetailsFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws with a message naming the field when the id is absent, so a layout
    // lacking any of these ids makes injection fail.
    view = finder.findRequiredView(source, R.id.coach_guest_checkout_email_field, "field 'customerEmail'");
    target.customerEmail = finder.castView(view, R.id.coach_guest_checkout_email_field, "field 'customerEmail'");
    view = finder.findRequiredView(source, R.id.coach_guest_checkout_email_title, "field 'emailTitle'");
    // Fields declared as plain View, like this one and the overlays and warning, are assigned
    // directly without a cast.
    target.emailTitle = view;
    view = finder.findRequiredView(source, R.id.coach_guest_payment_details_submit_button, "field 'submitBT' and method 'handleSubmitClick'");
    target.submitBT = finder.castView(view, R.id.coach_guest_payment_details_submit_button, "field 'submitBT'");
    // The debouncing listener drops clicks that follow too closely on an earlier one, so a quick
    // double tap calls handleSubmitClick once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.handleSubmitClick();
        }
      });
    view = finder.findRequiredView(source, R.id.add_edit_name_on_card, "field 'cardNameET'");
    target.cardNameET = finder.castView(view, R.id.add_edit_name_on_card, "field 'cardNameET'");
    view = finder.findRequiredView(source, R.id.card_number, "field 'cardNumberET'");
    target.cardNumberET = finder.castView(view, R.id.card_number, "field 'cardNumberET'");
    view = finder.findRequiredView(source, R.id.card_type, "field 'cardType'");
    target.cardType = finder.castView(view, R.id.card_type, "field 'cardType'");
    view = finder.findRequiredView(source, R.id.expiry_date_month, "field 'expiryMonth'");
    target.expiryMonth = finder.castView(view, R.id.expiry_date_month, "field 'expiryMonth'");
    view = finder.findRequiredView(source, R.id.expiry_date_year, "field 'expiryYear'");
    target.expiryYear = finder.castView(view, R.id.expiry_date_year, "field 'expiryYear'");
    view = finder.findRequiredView(source, R.id.coach_guest_card_t_and_c, "field 'privacyPolicy'");
    target.privacyPolicy = finder.castView(view, R.id.coach_guest_card_t_and_c, "field 'privacyPolicy'");
    view = finder.findRequiredView(source, R.id.card_type_disabled_overlay, "field 'cardTypeOverlay'");
    target.cardTypeOverlay = view;
    view = finder.findRequiredView(source, R.id.card_number_disabled_overlay, "field 'cardNumberOverlay'");
    target.cardNumberOverlay = view;
    view = finder.findRequiredView(source, R.id.card_number_not_editable_text_view, "field 'warningMessage'");
    target.warningMessage = view;
  }

  /**
   * Clears all twelve fields bound in inject, in the same order.
   */
  @Override public void reset(T target) {
    target.customerEmail = null;
    target.emailTitle = null;
    target.submitBT = null;
    target.cardNameET = null;
    target.cardNumberET = null;
    target.cardType = null;
    target.expiryMonth = null;
    target.expiryYear = null;
    target.privacyPolicy = null;
    target.cardTypeOverlay = null;
    target.cardNumberOverlay = null;
    target.warningMessage = null;
  }
}
