/*
 * Wires a WhatsNewFragment to its layout. It stores the header root, scroll view, content
 * container and lets-go button in the fragment's fields, and routes clicks on the lets-go and
 * close buttons to its handler methods. unbind reverses this by clearing the fields and click
 * listeners, and may run only once.
 */
package com.norladex.one_platform.what_is_new;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class WhatsNewFragment_ViewBinding implements Unbinder {
  private WhatsNewFragment target;

  private View letsGoButtonView;

  private View closeButtonView;

  @UiThread
  public WhatsNewFragment_ViewBinding(final WhatsNewFragment target, View source) {
    this.target = target;

    target.headerViewRoot = Utils.findRequiredViewAsType(source, R.id.header, "field 'headerViewRoot'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.bottom_list, "field 'scrollView'", NestedScrollView.class);
    target.whatsNewContainer = Utils.findRequiredViewAsType(source, R.id.whats_new_container, "field 'whatsNewContainer'", LinearLayout.class);
    View view;
    // The lets-go button is both stored in a field and given a click handler, so it is looked up
    // once and then cast.
    view = Utils.findRequiredView(source, R.id.lets_go_button, "field 'okButtonContainer' and method 'onLetsGoButtonClick'");
    target.okButtonContainer = Utils.castView(view, R.id.lets_go_button, "field 'okButtonContainer'", Button.class);
    letsGoButtonView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // runs, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLetsGoButtonClick();
      }
    });
    // The close button is kept only to attach and later remove its listener; the fragment has no
    // field for it.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onCloseButtonClick'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WhatsNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerViewRoot = null;
    target.scrollView = null;
    target.whatsNewContainer = null;
    target.okButtonContainer = null;

    // Removing the listeners stops the views from holding a reference to the fragment after
    // unbind.
    letsGoButtonView.setOnClickListener(null);
    letsGoButtonView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
