/*
 * Connects SwitchAccountPanelView's two text fields and its panel click handler to views found
 * inside a source view, and undoes that wiring in unbind. The single-argument constructor uses the
 * panel as both target and source, which is the case when the panel binds itself.
 */
package com.norladex.mvp.presentation.view.common.account_switcher;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class SwitchAccountPanelView_ViewBinding implements Unbinder {
  private SwitchAccountPanelView target;

  private View accountSwitcherPanel;

  @UiThread
  public SwitchAccountPanelView_ViewBinding(SwitchAccountPanelView target) {
    this(target, target);
  }

  @UiThread
  public SwitchAccountPanelView_ViewBinding(final SwitchAccountPanelView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is missing or
    // the view is not a TextView.
    target.accountType = Utils.findRequiredViewAsType(source, R.id.account_switcher_account_type, "field 'accountType'", TextView.class);
    target.guestTextView = Utils.findRequiredViewAsType(source, R.id.account_switcher_guest, "field 'guestTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.account_switcher_panel, "method 'onAccountSwitcherPanelClicked'");
    accountSwitcherPanel = view;
    // The debouncing listener drops clicks that arrive before an earlier click has finished
    // posting, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAccountSwitcherPanelClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SwitchAccountPanelView target = this.target;
    // The target is cleared on the first unbind, so a second call lands here and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    target.accountType = null;
    target.guestTextView = null;

    // Removing the listener drops the anonymous listener's captured reference to the target.
    accountSwitcherPanel.setOnClickListener(null);
    accountSwitcherPanel = null;
  }
}
