/*
 * Wraps the price_bot_error_empty_view layout. Its NestedScrollView root holds a divider, an error
 * message LinearLayout, an included footer and an ImageView. bind checks those four children in
 * that order and stops at the first missing one. The footer is not kept as a raw view but passed
 * to PricebotFooterBinding.bind, so the nested footer's own required child is checked as part of
 * this bind. A returned instance has every field set, including a ready footer binding.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class PriceBotErrorEmptyViewBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final View dividerLineGrey;

  @NonNull
  public final LinearLayout errorStateMessage;

  /**
   * A nested binding rather than a View, so callers reach the footer's text through
   * includePricebotFooter.footerText.
   */
  @NonNull
  public final PricebotFooterBinding includePricebotFooter;

  @NonNull
  public final ImageView sadFace;

  public PriceBotErrorEmptyViewBinding(@NonNull NestedScrollView rootView,
      @NonNull View dividerLineGrey, @NonNull LinearLayout errorStateMessage,
      @NonNull PricebotFooterBinding includePricebotFooter, @NonNull ImageView sadFace) {
    this.rootView = rootView;
    this.dividerLineGrey = dividerLineGrey;
    this.errorStateMessage = errorStateMessage;
    this.includePricebotFooter = includePricebotFooter;
    this.sadFace = sadFace;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceBotErrorEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceBotErrorEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added with addView if attachToParent is true. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.price_bot_error_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceBotErrorEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider_line_grey;
      View dividerLineGrey = ViewBindings.findChildViewById(rootView, id);
      if (dividerLineGrey == null) {
        break missingId;
      }

      id = R.id.error_state_message;
      LinearLayout errorStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorStateMessage == null) {
        break missingId;
      }

      id = R.id.include_pricebot_footer;
      // The included footer is found by its include ID from this layout, not by the footer
      // layout's own root ID.
      View includePricebotFooter = ViewBindings.findChildViewById(rootView, id);
      if (includePricebotFooter == null) {
        break missingId;
      }
      // Runs before the sad-face lookup. If the footer's text view is missing,
      // PricebotFooterBinding.bind throws naming that ID, and the sad face is never checked.
      PricebotFooterBinding binding_includePricebotFooter = PricebotFooterBinding.bind(includePricebotFooter);

      // The field is named sadFace but the view ID is price_bot_empty_sad_face. Renaming one does
      // not rename the other.
      id = R.id.price_bot_empty_sad_face;
      ImageView sadFace = ViewBindings.findChildViewById(rootView, id);
      if (sadFace == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all lookups succeed. A root of another
      // type passes the child checks and then fails here with ClassCastException.
      return new PriceBotErrorEmptyViewBinding((NestedScrollView) rootView, dividerLineGrey,
          errorStateMessage, binding_includePricebotFooter, sadFace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
