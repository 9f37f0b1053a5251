/*
 * Binds the twelve CardDetailsFragment view fields from a view hierarchy and wires the submit
 * button's click to handleSubmitClick. inject looks up each id with findRequiredView, which throws
 * with the quoted field description when the id is absent, and castView then converts the view to
 * the field's type. reset nulls every field again. The fragment reaches inject through
 * ButterKnife.inject in onCreateView, before any presenter call touches these fields.
 */
package com.norladex.one_platform.card_details;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;
import com.norladex.views.NoDefaultSpinner;

public class CardDetailsFragment$$ViewInjector<T extends CardDetailsFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.guest_checkout_email_field, "field 'customerEmail'");
    target.customerEmail = (EditText) finder.castView(view, R.id.guest_checkout_email_field, "field 'customerEmail'");
    view = (View) finder.findRequiredView(source, R.id.guest_checkout_email_title, "field 'emailTitle'");
    // Stored as a plain View, so no cast is needed; the same holds for the two overlays and the
    // warning view.
    target.emailTitle = view;
    view = (View) finder.findRequiredView(source, R.id.card_details_submit_button, "field 'submitButton' and method 'handleSubmitClick'");
    target.submitButton = (Button) finder.castView(view, R.id.card_details_submit_button, "field 'submitButton'");
    // DebouncingOnClickListener ignores further clicks until the re-enable it posts after a click
    // has run, so a quick double tap reaches handleSubmitClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.handleSubmitClick();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.add_edit_name_on_card, "field 'cardName'");
    target.cardName = (EditText) finder.castView(view, R.id.add_edit_name_on_card, "field 'cardName'");
    view = (View) finder.findRequiredView(source, R.id.card_number, "field 'cardNumber'");
    target.cardNumber = (EditText) finder.castView(view, R.id.card_number, "field 'cardNumber'");
    view = (View) finder.findRequiredView(source, R.id.card_type, "field 'cardType'");
    // Casting to NoDefaultSpinner throws if the layout declares a plain Spinner at this id.
    target.cardType = (NoDefaultSpinner) finder.castView(view, R.id.card_type, "field 'cardType'");
    view = (View) finder.findRequiredView(source, R.id.expiry_date_month, "field 'expiryMonth'");
    target.expiryMonth = (Spinner) finder.castView(view, R.id.expiry_date_month, "field 'expiryMonth'");
    view = (View) finder.findRequiredView(source, R.id.expiry_date_year, "field 'expiryYear'");
    target.expiryYear = (Spinner) finder.castView(view, R.id.expiry_date_year, "field 'expiryYear'");
    view = (View) finder.findRequiredView(source, R.id.card_t_and_c, "field 'privacyPolicy'");
    target.privacyPolicy = (TextView) finder.castView(view, R.id.card_t_and_c, "field 'privacyPolicy'");
    view = (View) finder.findRequiredView(source, R.id.card_type_disabled_overlay, "field 'cardTypeOverlay'");
    target.cardTypeOverlay = view;
    view = (View) finder.findRequiredView(source, R.id.card_number_disabled_overlay, "field 'cardNumberOverlay'");
    target.cardNumberOverlay = view;
    view = (View) finder.findRequiredView(source, R.id.card_number_not_editable_text_view, "field 'warningMessage'");
    target.warningMessage = view;
  }

  /**
   * Clears only the fragment's references; the click listener set in inject stays on the button
   * and still holds the fragment.
   */
  @Override public void reset(T target) {
    target.customerEmail = null;
    target.emailTitle = null;
    target.submitButton = null;
    target.cardName = null;
    target.cardNumber = null;
    target.cardType = null;
    target.expiryMonth = null;
    target.expiryYear = null;
    target.privacyPolicy = null;
    target.cardTypeOverlay = null;
    target.cardNumberOverlay = null;
    target.warningMessage = null;
  }
}
