/*
 * Attaches the card editor's widgets from an inflated layout to fields of a CardEditorView, and
 * clears them again in unbind(). The constructor is meant to run on the UI thread and looks up
 * each listed id in the source view tree. unbind() may run only once, because it drops its
 * reference to the target and throws if called again.
 */
package com.norladex.loyalty_cards.card_editor;

import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.loyalty_cards.R;

public final class CardEditorView_ViewBinding implements Unbinder {
  private CardEditorView target;

  @UiThread
  public CardEditorView_ViewBinding(CardEditorView target, View source) {
    this.target = target;

    target.cardName = Utils.b(source, R.id.loyalty_card_name, "field 'cardName'", TextView.class);
    target.notice = Utils.b(source, R.id.loyalty_card_notice, "field 'notice'", TextView.class);
    // cardNumberHolder is kept as a plain View with no cast to a widget type, and findRequiredView
    // throws if this id is missing from source.
    target.cardNumberHolder = Utils.findRequiredView(source, R.id.loyalty_card_holder, "field 'cardNumberHolder'");
    target.prefix = Utils.b(source, R.id.loyalty_card_prefix, "field 'prefix'", TextView.class);
    target.number = Utils.b(source, R.id.loyalty_card_number, "field 'number'", EditText.class);
    target.viaOption = Utils.b(source, R.id.loyalty_card_via, "field 'viaOption'", TextInputLayout.class);
    target.viaText = Utils.b(source, R.id.loyalty_card_via_text, "field 'viaText'", EditText.class);
    target.fromOption = Utils.b(source, R.id.loyalty_card_from, "field 'fromOption'", TextInputLayout.class);
    target.toOption = Utils.b(source, R.id.loyalty_card_to, "field 'toOption'", TextInputLayout.class);
    target.itineraryToggle = Utils.b(source, R.id.itinerary_toggle, "field 'itineraryToggle'", Switch.class);
    target.itineraryDescription = Utils.b(source, R.id.itinerary_discription, "field 'itineraryDescription'", TextView.class);
    target.fromText = Utils.b(source, R.id.loyalty_card_from_text, "field 'fromText'", EditText.class);
    target.toText = Utils.b(source, R.id.loyalty_card_to_text, "field 'toText'", EditText.class);
  }

  @Override
  public void unbind() {
    CardEditorView target = this.target;
    // A second unbind() fails here instead of doing nothing, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so any later unbind() reaches the check
    // above.
    this.target = null;

    // Each field is set to null so the editor view no longer holds the old widgets after
    // unbinding.
    target.cardName = null;
    target.notice = null;
    target.cardNumberHolder = null;
    target.prefix = null;
    target.number = null;
    target.viaOption = null;
    target.viaText = null;
    target.fromOption = null;
    target.toOption = null;
    target.itineraryToggle = null;
    target.itineraryDescription = null;
    target.fromText = null;
    target.toText = null;
  }
}
