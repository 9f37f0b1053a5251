/*
 * ButterKnife binding for WhatsNewFragment that looks up the header, the scroll view and the
 * content container under a source view, and wires two buttons. The lets-go button is both stored
 * on the fragment and routed to onLetsGoButtonClick, while the close button is only routed to
 * onCloseButtonClick. unbind may be called once. After it runs, the fragment's view fields are
 * null and neither button reaches the fragment.
 */
package com.norladex.whats_new;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WhatsNewFragment_ViewBinding implements Unbinder {
  public WhatsNewFragment target;

  public View letsGoButtonView;

  public View closeButtonView;

  @UiThread
  public WhatsNewFragment_ViewBinding(final WhatsNewFragment target, View source) {
    this.target = target;

    View view;
    target.headerViewRoot = Utils.f(source, R.id.header, "field 'headerViewRoot'", FrameLayout.class);
    target.scrollView = Utils.f(source, R.id.bottom_list, "field 'scrollView'", NestedScrollView.class);
    target.whatsNewContainer = Utils.f(source, R.id.whats_new_container, "field 'whatsNewContainer'", LinearLayout.class);
    // The lets-go button lands in the fragment's okButtonContainer field, so the field name does
    // not match the view id.
    view = Utils.findRequiredView(source, R.id.lets_go_button, "field 'okButtonContainer' and method 'onLetsGoButtonClick'");
    target.okButtonContainer = Utils.c(view, R.id.lets_go_button, "field 'okButtonContainer'", Button.class);
    letsGoButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLetsGoButtonClick();
      }
    });
    // No field receives the close button, so closeButtonView is the only reference this binding
    // keeps to detach its listener in unbind.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onCloseButtonClick'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WhatsNewFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.headerViewRoot = null;
    target.scrollView = null;
    target.whatsNewContainer = null;
    target.okButtonContainer = null;

    letsGoButtonView.setOnClickListener(null);
    letsGoButtonView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
