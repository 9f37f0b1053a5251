/*
 * Wraps the inflated ct_landing_recent_searches_item_view layout, exposing its root LinearLayout
 * and two TextViews, headingTv and subHeadTv. Both inflate overloads hand the root to bind, which
 * looks the two views up by ID and throws if either is missing.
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

/**
 * Binding for ct_landing_recent_searches_item_view (view binding's generated form).
 */
public final class CtLandingRecentSearchesItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headingTv;

  @NonNull
  public final TextView subHeadTv;

  /**
   * Private so the only way to get an instance is through bind, after both lookups succeed.
   */
  private CtLandingRecentSearchesItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView headingTv, @NonNull TextView subHeadTv) {
    this.rootView = rootView;
    this.headingTv = headingTv;
    this.subHeadTv = subHeadTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLandingRecentSearchesItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attaching, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLandingRecentSearchesItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent by hand below; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ct_landing_recent_searches_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLandingRecentSearchesItemViewBinding bind(@NonNull View rootView) {
    int id;
    // headingTv is checked first, so when both views are missing the message names headingTv and
    // subHeadTv is never looked up.
    missingId: {
      id = R.id.headingTv;
      TextView headingTv = ViewBindings.findChildViewById(rootView, id);
      if (headingTv == null) {
        break missingId;
      }

      id = R.id.subHeadTv;
      TextView subHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (subHeadTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CtLandingRecentSearchesItemViewBinding((LinearLayout) rootView, headingTv, subHeadTv);
    }
    // id still holds the failing ID here; getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
