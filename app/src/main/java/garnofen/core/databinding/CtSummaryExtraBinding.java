/*
 * Binds a summary extra row, whose root is a LinearLayout, to two TextViews, a name and a price.
 * It can do this after inflating the layout or from an existing root. bind finds the name first
 * and then the price, and throws, naming the first missing id, so a returned instance always holds
 * both views.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtSummaryExtraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryExtraName;

  @NonNull
  public final TextView summaryExtraPrice;

  private CtSummaryExtraBinding(@NonNull LinearLayout rootView,
      @NonNull TextView summaryExtraName, @NonNull TextView summaryExtraPrice) {
    this.rootView = rootView;
    this.summaryExtraName = summaryExtraName;
    this.summaryExtraPrice = summaryExtraPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtSummaryExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtSummaryExtraBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the LinearLayout root as the view handed to bind; a requested attach
    // follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_summary_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtSummaryExtraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ids use underscores, summary_extra_name and summary_extra_price, while the
      // fields are camel case.
      id = R.id.summary_extra_name;
      TextView summaryExtraName = ViewBindings.findChildViewById(rootView, id);
      if (summaryExtraName == null) {
        break missingId;
      }

      id = R.id.summary_extra_price;
      TextView summaryExtraPrice = ViewBindings.findChildViewById(rootView, id);
      if (summaryExtraPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CtSummaryExtraBinding((LinearLayout) rootView, summaryExtraName,
          summaryExtraPrice);
    }
    // For example, if summary_extra_name is found and summary_extra_price is not, id holds
    // R.id.summary_extra_price, and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
