/*
 * Binds LoginFragment's views from an inflated layout and wires the two tab clicks, then undoes
 * that on unbind. The constructor looks up each required id in source, throwing if it is missing
 * or has the wrong type, and assigns it to the fragment's field. For the two tabs it also keeps
 * its own view reference so unbind can later detach their click listeners. unbind clears every
 * field it set and refuses a second call.
 */
package com.norladex.mvp.presentation.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;
import com.norladex.mvp.presentation.view.login.LoginBusinessView;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fragment's fields; set to null by the first unbind, which is how
   * a repeat call is detected.
   */
  private LoginFragment target;

  private View viewPersonalAccountTab;

  private View viewBusinessAccountTab;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error raised when the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.personal_account_tab, "field 'mPersonalAccountTab' and method 'onPersonalAccountTabClicked'");
    target.mPersonalAccountTab = Utils.castView(view, R.id.personal_account_tab, "field 'mPersonalAccountTab'", Button.class);
    viewPersonalAccountTab = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself, so a rapid double
    // tap runs the tab handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPersonalAccountTabClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.business_account_tab, "field 'mBusinessAccountTab' and method 'onBusinessAccountTabClicked'");
    target.mBusinessAccountTab = Utils.castView(view, R.id.business_account_tab, "field 'mBusinessAccountTab'", Button.class);
    viewBusinessAccountTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBusinessAccountTabClicked();
      }
    });
    // Both stubs are bound even though onCreateView later inflates only one of them.
    target.socialLoginViewStub = Utils.findRequiredViewAsType(source, R.id.social_login, "field 'socialLoginViewStub'", ViewStub.class);
    target.standardLoginViewStub = Utils.findRequiredViewAsType(source, R.id.standard_login, "field 'standardLoginViewStub'", ViewStub.class);
    target.mBusinessLoginView = Utils.findRequiredViewAsType(source, R.id.login_business_account_view, "field 'mBusinessLoginView'", LoginBusinessView.class);
    // Bound as a plain View with no cast, since the fragment only toggles its visibility.
    target.mProgressBar = Utils.findRequiredView(source, R.id.login_loading_progress, "field 'mProgressBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPersonalAccountTab = null;
    target.mBusinessAccountTab = null;
    target.socialLoginViewStub = null;
    target.standardLoginViewStub = null;
    target.mBusinessLoginView = null;
    target.mProgressBar = null;

    // Listeners are cleared on the kept view references because the tabs may outlive this binding
    // and would otherwise still call into the fragment.
    viewPersonalAccountTab.setOnClickListener(null);
    viewPersonalAccountTab = null;
    viewBusinessAccountTab.setOnClickListener(null);
    viewBusinessAccountTab = null;
  }
}
