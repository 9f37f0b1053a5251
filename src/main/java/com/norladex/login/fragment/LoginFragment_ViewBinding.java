/*
 * Binds LoginFragment's progressBar to the view found under login_loading_progress in the given
 * source, and unbind() clears that field again.
 */
package com.norladex.login.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.login.R;

public final class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  @UiThread
  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent, naming the field in the message.
    target.progressBar = Utils.findRequiredView(source, R.id.login_loading_progress, "field 'progressBar'");
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // A second unbind() throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
