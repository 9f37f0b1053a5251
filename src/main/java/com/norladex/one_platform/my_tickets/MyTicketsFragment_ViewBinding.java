/*
 * Binds MyTicketsFragment's views with Butter Knife. The constructor finds each required view
 * under source, stores it in a target field and attaches debounced click listeners. unbind() later
 * clears those fields and listeners. The three clicked views are also kept in this object's own
 * fields so that unbind() can detach their listeners. The constructor must run on the UI thread
 * before the fragment touches its views, and unbind() may run only once.
 */
package com.norladex.one_platform.my_tickets;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class MyTicketsFragment_ViewBinding implements Unbinder {
  public MyTicketsFragment target;

  public View signInButtonView;

  public View signInMessagingButtonView;

  public View helpButtonView;

  @UiThread
  public MyTicketsFragment_ViewBinding(final MyTicketsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.my_tickets_sign_in_button, "field 'signInButton' and method 'onLogin'");
    target.signInButton = Utils.castView(view, R.id.my_tickets_sign_in_button, "field 'signInButton'", TextView.class);
    signInButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onLogin();
      }
    });
    target.signInMessaging = Utils.findRequiredView(source, R.id.my_tickets_sign_in_messaging_view, "field 'signInMessaging'");
    target.myTicketsContainer = Utils.findRequiredViewAsType(source, R.id.my_tickets, "field 'myTicketsContainer'", SwipeRefreshLayout.class);
    target.loadingYourBookingsView = Utils.findRequiredViewAsType(source, R.id.my_tickets_loading_your_bookings_group, "field 'loadingYourBookingsView'", Group.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.my_tickets_recycler_view, "field 'list'", RecyclerView.class);
    // This button is not stored on the fragment, yet it routes to the same onLogin handler as
    // signInButton, so both views trigger one login path.
    view = Utils.findRequiredView(source, R.id.my_tickets_sign_in_messaging_button, "method 'onLogin'");
    signInMessagingButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.help_button, "method 'onHelpButtonClicked'");
    helpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onHelpButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTicketsFragment target = this.target;
    // Because target is nulled first, a second unbind() call fails here instead of touching views
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signInButton = null;
    target.signInMessaging = null;
    target.myTicketsContainer = null;
    target.loadingYourBookingsView = null;
    target.list = null;

    // Listeners are detached before the references are dropped, so the views stop holding
    // anonymous callbacks that capture the fragment.
    signInButtonView.setOnClickListener(null);
    signInButtonView = null;
    signInMessagingButtonView.setOnClickListener(null);
    signInMessagingButtonView = null;
    helpButtonView.setOnClickListener(null);
    helpButtonView = null;
  }
}
