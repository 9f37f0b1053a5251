/*
 * ButterKnife binding for the container view: the constructor looks up the LinearLayout by id in
 * the source view and stores it on the target, and unbind clears that field once.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class CurrencySwitcherContainerView_ViewBinding implements Unbinder {
  private CurrencySwitcherContainerView target;

  @UiThread
  public CurrencySwitcherContainerView_ViewBinding(CurrencySwitcherContainerView target,
      View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.currency_switcher_container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurrencySwitcherContainerView target = this.target;
    // A second unbind fails fast with IllegalStateException, because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
