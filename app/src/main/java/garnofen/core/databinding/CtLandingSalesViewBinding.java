/*
 * Wraps the inflated ct_landing_sales_view layout, exposing its root LinearLayout and three
 * TextViews as final fields. Both inflate overloads inflate without attaching, optionally add the
 * root to the parent, and pass it to bind. bind looks the three TextViews up by ID in a fixed
 * order and throws on the first one it cannot find.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import garnofen.core.R;

/** Binding for ct_landing_sales_view (the views its code reads). */
public final class CtLandingSalesViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView salesBannerHeadingTv;

  @NonNull
  public final TextView salesBannerSubHeadingTv;

  @NonNull
  public final TextView salesTermsAndConditionsTv;

  private CtLandingSalesViewBinding(@NonNull LinearLayout rootView, @NonNull TextView salesBannerHeadingTv, @NonNull TextView salesBannerSubHeadingTv, @NonNull TextView salesTermsAndConditionsTv) {
    this.rootView = rootView;
    this.salesBannerHeadingTv = salesBannerHeadingTv;
    this.salesBannerSubHeadingTv = salesBannerSubHeadingTv;
    this.salesTermsAndConditionsTv = salesTermsAndConditionsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLandingSalesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLandingSalesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it directly after
    // inflation.
    View root = inflater.inflate(R.layout.ct_landing_sales_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLandingSalesViewBinding bind(@NonNull View rootView) {
    int id;
    // Order is heading, sub-heading, terms; if only salesTermsAndConditionsTv is absent, the first
    // two are found and the break leaves its ID in id.
    missingId: {
      id = R.id.salesBannerHeadingTv;
      TextView salesBannerHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (salesBannerHeadingTv == null) {
        break missingId;
      }

      id = R.id.salesBannerSubHeadingTv;
      TextView salesBannerSubHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (salesBannerSubHeadingTv == null) {
        break missingId;
      }

      id = R.id.salesTermsAndConditionsTv;
      TextView salesTermsAndConditionsTv = ViewBindings.findChildViewById(rootView, id);
      if (salesTermsAndConditionsTv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CtLandingSalesViewBinding((LinearLayout) rootView, salesBannerHeadingTv, salesBannerSubHeadingTv, salesTermsAndConditionsTv);
    }
    // getResourceName turns the numeric ID into its full resource name, so the
    // NullPointerException message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
