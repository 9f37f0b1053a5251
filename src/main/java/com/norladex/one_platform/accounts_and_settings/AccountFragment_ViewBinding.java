/*
 * Wires AccountFragment's help and settings buttons to its click handlers through ButterKnife. The
 * constructor looks up each required view in the source layout and attaches a debouncing listener,
 * keeping the views so unbind can later detach the listeners and drop every reference.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class AccountFragment_ViewBinding implements Unbinder {
  private AccountFragment target;

  private View helpButtonView;

  private View settingsButtonView;

  @UiThread
  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout lacks this id; the description names the handler in its
    // error message.
    view = Utils.findRequiredView(source, R.id.help_button, "method 'onHelpButtonClicked'");
    helpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_button, "method 'onSettingsButtonClicked'");
    settingsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSettingsButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    helpButtonView.setOnClickListener(null);
    helpButtonView = null;
    settingsButtonView.setOnClickListener(null);
    settingsButtonView = null;
  }
}
