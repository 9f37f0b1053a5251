/*
 * ButterKnife binding for a row: it looks up the text, radio and root views by id, stores the text
 * and radio on the target, and hooks both the text and the root to the target's onClick through
 * debouncing listeners. unbind clears the fields and removes both listeners, and may run once.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class CurrencySwitcherItemView_ViewBinding implements Unbinder {
  private CurrencySwitcherItemView target;

  private View viewCurrencyItemText;

  private View viewCurrencyItemRoot;

  @UiThread
  public CurrencySwitcherItemView_ViewBinding(final CurrencySwitcherItemView target,
      View source) {
    this.target = target;

    View view;
    // The text view is both a field and a click target, so the found view is cast for the field
    // and also kept for its listener.
    view = Utils.findRequiredView(source, R.id.currency_item_text, "field 'currencyText' and method 'onClick'");
    target.currencyText = Utils.castView(view, R.id.currency_item_text, "field 'currencyText'", TextView.class);
    viewCurrencyItemText = view;
    // DebouncingOnClickListener drops clicks that follow too closely on one another, so a double
    // tap reports once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.currencyRadio = Utils.findRequiredViewAsType(source, R.id.currency_item_radio, "field 'currencyRadio'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.currency_item_root, "method 'onClick'");
    viewCurrencyItemRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CurrencySwitcherItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyText = null;
    target.currencyRadio = null;

    // Listeners are removed so the views stop calling into a target whose fields are now null.
    viewCurrencyItemText.setOnClickListener(null);
    viewCurrencyItemText = null;
    viewCurrencyItemRoot.setOnClickListener(null);
    viewCurrencyItemRoot = null;
  }
}
