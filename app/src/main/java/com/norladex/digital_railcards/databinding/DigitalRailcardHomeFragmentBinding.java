/*
 * Binds the digital_railcard_home_fragment layout to typed references: its root LinearLayout, its
 * toolbar and a nested binding for the included empty-list view. Both inflate methods end in bind,
 * which can also be called on an existing view. bind looks up each required child by id and throws
 * before building the object if any is absent.
 */
package com.norladex.digital_railcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.digital_railcards.R;

public final class DigitalRailcardHomeFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DigitalRailcardListEmptyViewBinding emptyLayout;

  @NonNull
  public final Toolbar toolbar;

  public DigitalRailcardHomeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalRailcardListEmptyViewBinding emptyLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalRailcardHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalRailcardHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. Attaching is then
    // done by hand, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.digital_railcard_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalRailcardHomeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break skips the return and falls to the error path, with id still holding the lookup
    // that failed.
    missingId: {
      id = R.id.digital_railcard_empty_layout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      DigitalRailcardListEmptyViewBinding binding_emptyLayout = DigitalRailcardListEmptyViewBinding.bind(emptyLayout);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DigitalRailcardHomeFragmentBinding((LinearLayout) rootView, binding_emptyLayout,
          toolbar);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
