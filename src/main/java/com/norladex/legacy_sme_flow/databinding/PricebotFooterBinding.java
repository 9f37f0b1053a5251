/*
 * Wraps the pricebot_footer layout: a LinearLayout root containing one TextView. bind casts the
 * root first and then looks up the text by ID, throwing if it is absent. rootView and footerLayout
 * refer to the same object. PriceBotErrorEmptyViewBinding calls bind on its included footer, so
 * changes to the required child affect that binding too.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class PricebotFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView. bind passes the one cast root for both constructor arguments.
   */
  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView footerText;

  public PricebotFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout footerLayout, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PricebotFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PricebotFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and attached with addView only if requested. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pricebot_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PricebotFooterBinding bind(@NonNull View rootView) {
    // Cast before the labelled block. A root that is not a LinearLayout throws ClassCastException
    // before the text lookup runs.
    LinearLayout footerLayout = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.pricebot_footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The single cast root fills both the rootView and footerLayout parameters.
      return new PricebotFooterBinding(footerLayout, footerLayout, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
