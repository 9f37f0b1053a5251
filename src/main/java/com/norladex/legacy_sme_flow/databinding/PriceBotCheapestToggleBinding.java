/*
 * Holds a typed reference to the one SwitchCompat in the price_bot_cheapest_toggle layout, under a
 * LinearLayout root. inflate passes the tree to bind, which finds the switch by ID and throws,
 * naming that ID, when it is absent.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class PriceBotCheapestToggleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchCompat showCheapestToggle;

  public PriceBotCheapestToggleBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat showCheapestToggle) {
    this.rootView = rootView;
    this.showCheapestToggle = showCheapestToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceBotCheapestToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceBotCheapestToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment happens in addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.price_bot_cheapest_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceBotCheapestToggleBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the missing view.
    int id;
    missingId: {
      id = R.id.show_cheapest;
      // The show_cheapest view must be a SwitchCompat, because it is assigned to that type when
      // found.
      SwitchCompat showCheapestToggle = ViewBindings.findChildViewById(rootView, id);
      if (showCheapestToggle == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Another root type throws ClassCastException here, after
      // the switch was found.
      return new PriceBotCheapestToggleBinding((LinearLayout) rootView, showCheapestToggle);
    }
    // Only one ID is checked, so any exception from this point names show_cheapest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
