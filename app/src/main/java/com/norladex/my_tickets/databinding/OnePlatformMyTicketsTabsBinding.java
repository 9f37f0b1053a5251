/*
 * Wraps an inflated one_platform_my_tickets_tabs layout, whose root is a LinearLayout, and keeps
 * direct references to its inbound and outbound tab views. Both inflate overloads end in bind,
 * which looks up each required child and throws if one is absent, so a returned binding never
 * holds a null tab field.
 */
package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;

public final class OnePlatformMyTicketsTabsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout inboundTab;

  @NonNull
  public final LinearLayout outboundTab;

  public OnePlatformMyTicketsTabsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout inboundTab, @NonNull LinearLayout outboundTab) {
    this.rootView = rootView;
    this.inboundTab = inboundTab;
    this.outboundTab = outboundTab;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformMyTicketsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformMyTicketsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters only; attaching happens in the
    // separate step below, so bind always gets the inflated root and not the parent. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.one_platform_my_tickets_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformMyTicketsTabsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label past the return to the shared throw, and id still
    // holds that lookup's ID; with both tabs absent the message names inbound_tab, which is
    // checked first.
    missingId: {
      id = R.id.inbound_tab;
      LinearLayout inboundTab = ViewBindings.findChildViewById(rootView, id);
      if (inboundTab == null) {
        break missingId;
      }

      id = R.id.outbound_tab;
      LinearLayout outboundTab = ViewBindings.findChildViewById(rootView, id);
      if (outboundTab == null) {
        break missingId;
      }

      return new OnePlatformMyTicketsTabsBinding((LinearLayout) rootView, inboundTab, outboundTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
