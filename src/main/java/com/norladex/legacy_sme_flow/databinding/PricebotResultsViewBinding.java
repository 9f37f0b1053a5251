/*
 * Wraps the pricebot_results_view layout. Under a RelativeLayout root it holds a FrameLayout
 * wrapper, an included best-fare header, an included empty-state view and a RecyclerView. bind
 * resolves them in that order and turns each include into its own nested binding as soon as it is
 * found. Any required view missing inside PriceBotErrorEmptyViewBinding, including the footer's
 * text, fails this bind as well. The exception then comes from the nested bind, naming the inner
 * ID. A returned instance exposes the list, the header binding and the empty-state binding
 * together.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class PricebotResultsViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bestFareWrapperLayout;

  /**
   * Nested binding for the included header. Its views are reached through this object rather than
   * directly on this class.
   */
  @NonNull
  public final IncludeBestFareHeaderBinding includeBestFareHeader;

  /**
   * Nested binding for the included empty-state layout. It carries that layout's divider, message,
   * sad face and footer binding.
   */
  @NonNull
  public final PriceBotErrorEmptyViewBinding priceBotEmptyState;

  @NonNull
  public final RecyclerView searchResultsRecyclerView;

  public PricebotResultsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bestFareWrapperLayout,
      @NonNull IncludeBestFareHeaderBinding includeBestFareHeader,
      @NonNull PriceBotErrorEmptyViewBinding priceBotEmptyState,
      @NonNull RecyclerView searchResultsRecyclerView) {
    this.rootView = rootView;
    this.bestFareWrapperLayout = bestFareWrapperLayout;
    this.includeBestFareHeader = includeBestFareHeader;
    this.priceBotEmptyState = priceBotEmptyState;
    this.searchResultsRecyclerView = searchResultsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PricebotResultsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PricebotResultsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attachment is the separate addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pricebot_results_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PricebotResultsViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.best_fare_wrapper_layout;
      FrameLayout bestFareWrapperLayout = ViewBindings.findChildViewById(rootView, id);
      if (bestFareWrapperLayout == null) {
        break missingId;
      }

      id = R.id.include_best_fare_header;
      View includeBestFareHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeBestFareHeader == null) {
        break missingId;
      }
      // Bound right after the include is found. Exceptions from IncludeBestFareHeaderBinding.bind
      // propagate before the empty state is looked up.
      IncludeBestFareHeaderBinding binding_includeBestFareHeader = IncludeBestFareHeaderBinding.bind(includeBestFareHeader);

      id = R.id.price_bot_empty_state;
      View priceBotEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (priceBotEmptyState == null) {
        break missingId;
      }
      // PriceBotErrorEmptyViewBinding.bind checks four children and then the footer's text. If,
      // for example, the footer text is absent, the thrown message names pricebot_footer_text
      // rather than price_bot_empty_state.
      PriceBotErrorEmptyViewBinding binding_priceBotEmptyState = PriceBotErrorEmptyViewBinding.bind(priceBotEmptyState);

      id = R.id.search_results_recycler_view;
      // Looked up last. If it alone is missing, the break leaves id as
      // R.id.search_results_recycler_view for the message.
      RecyclerView searchResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsRecyclerView == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after every child and nested binding succeeded. A
      // root of another type throws ClassCastException here.
      return new PricebotResultsViewBinding((RelativeLayout) rootView, bestFareWrapperLayout,
          binding_includeBestFareHeader, binding_priceBotEmptyState, searchResultsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
