/*
 * Connects a ShowcaseView to its child views: the constructor looks up each view by id in a source
 * view, stores it in the matching field of the target, and gives the three buttons click listeners
 * that call the target's handlers. unbind reverses this, clearing the fields and listeners, and
 * may run once per binding.
 */
package com.norladex.views.home_screen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class ShowcaseView_ViewBinding implements Unbinder {
  private ShowcaseView target;

  /**
   * Held separately so unbind can still remove this listener after the target's skipButton field
   * is set to null.
   */
  private View skipButtonView;

  private View personalLoginButtonView;

  private View businessLoginButtonView;

  @UiThread
  public ShowcaseView_ViewBinding(ShowcaseView target) {
    // Uses the target as its own source, so lookups search the ShowcaseView's inflated children.
    this(target, target);
  }

  @UiThread
  public ShowcaseView_ViewBinding(final ShowcaseView target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view is not of the given class, so a
    // broken layout fails here rather than later.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.showcase_viewpager, "field 'viewPager'", ViewPager.class);
    target.mPageIndicatorView = Utils.findRequiredViewAsType(source, R.id.showcase_page_indicator, "field 'mPageIndicatorView'", PageIndicatorView.class);
    view = Utils.findRequiredView(source, R.id.showcase_skip_button, "field 'skipButton' and method 'onSkipButtonClick'");
    target.skipButton = Utils.castView(view, R.id.showcase_skip_button, "field 'skipButton'", TextView.class);
    skipButtonView = view;
    // A debouncing listener drops a repeat tap that comes before the previous one has been
    // handled, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSkipButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.showcase_personal_login_button, "field 'personalLoginButton' and method 'onPersonalLoginClick'");
    target.personalLoginButton = Utils.castView(view, R.id.showcase_personal_login_button, "field 'personalLoginButton'", Button.class);
    personalLoginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPersonalLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.showcase_business_login_button, "field 'businessLoginButton' and method 'onBusinessLoginClick'");
    target.businessLoginButton = Utils.castView(view, R.id.showcase_business_login_button, "field 'businessLoginButton'", Button.class);
    businessLoginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBusinessLoginClick();
      }
    });
    target.mButtonContainer = Utils.findRequiredViewAsType(source, R.id.button_container, "field 'mButtonContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowcaseView target = this.target;
    // target is nulled right after this check, so a second unbind call always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.mPageIndicatorView = null;
    target.skipButton = null;
    target.personalLoginButton = null;
    target.businessLoginButton = null;
    target.mButtonContainer = null;

    // Removing the listeners stops later taps from calling back into a ShowcaseView that is no
    // longer bound.
    skipButtonView.setOnClickListener(null);
    skipButtonView = null;
    personalLoginButtonView.setOnClickListener(null);
    personalLoginButtonView = null;
    businessLoginButtonView.setOnClickListener(null);
    businessLoginButtonView = null;
  }
}
