/*
 * Binds the digital_railcard_list_fragment layout: a LinearLayout root holding a toolbar, a buy
 * button, a RecyclerView and a SwipeRefreshLayout. Instances come from inflate, which always
 * finishes with bind, or from calling bind on an existing view. bind resolves four ids and throws
 * a NullPointerException naming the first missing one, so a returned binding has every field set.
 */
package com.norladex.digital_railcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.digital_railcards.R;

public final class DigitalRailcardListFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameters put list before buyButton, unlike the field order. bind passes its arguments in
   * this same order, so the two must change together.
   */
  public DigitalRailcardListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView list, @NonNull MaterialButton buyButton,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.list = list;
    this.buyButton = buyButton;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalRailcardListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalRailcardListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching yields the layout root. Attaching happens below only when asked,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.digital_railcard_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalRailcardListFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out to the error path carrying its id, so the lookups after it are
    // skipped.
    missingId: {
      id = R.id.digital_railcard_list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.digital_railcard_list_buy_button;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.digital_railcard_list_swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The home layout binding also looks up R.id.toolbar. The search here is made under
      // rootView, so it resolves the toolbar of this layout.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; the remaining arguments follow the constructor's
      // parameter order.
      return new DigitalRailcardListFragmentBinding((LinearLayout) rootView, list, buyButton,
          swipeRefreshLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
