/*
 * Connects LoginView's two tab buttons to its click handlers. The constructor finds each tab view
 * in the source, stores it in the target's field and keeps its own reference so that unbind() can
 * later remove the click listener. Clicks go through DebouncingOnClickListener to
 * onLeisureTabClicked or onBusinessTabClicked. unbind() may run only once and clears both the
 * fields and the listeners.
 */
package com.norladex.login.fragment.view;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.login.R;

public final class LoginView_ViewBinding implements Unbinder {
  private LoginView target;

  /**
   * These references are kept so unbind() can still reach the views to detach listeners after the
   * target's fields are set to null.
   */
  private View leisureTabView;

  private View businessTabView;

  @UiThread
  public LoginView_ViewBinding(final LoginView target, View source) {
    this.target = target;

    View view;
    // Throws if personal_account_tab is missing, with the field and handler name in the message.
    view = Utils.findRequiredView(source, R.id.personal_account_tab, "field 'leisureTab' and method 'onLeisureTabClicked'");
    target.leisureTab = Utils.c(view, R.id.personal_account_tab, "field 'leisureTab'", AppCompatButton.class);
    leisureTabView = view;
    // The debouncing listener ignores a click that arrives while a previous one is still pending,
    // so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLeisureTabClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.business_account_tab, "field 'businessTab' and method 'onBusinessTabClicked'");
    target.businessTab = Utils.c(view, R.id.business_account_tab, "field 'businessTab'", AppCompatButton.class);
    businessTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBusinessTabClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoginView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leisureTab = null;
    target.businessTab = null;

    // Removing the listeners stops the anonymous classes, which capture the target, from keeping
    // it reachable through the views.
    leisureTabView.setOnClickListener(null);
    leisureTabView = null;
    businessTabView.setOnClickListener(null);
    businessTabView = null;
  }
}
