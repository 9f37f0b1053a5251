/*
 * Wraps the inflated ct_landing_recent_searches_header_view layout, exposing its root LinearLayout
 * and the TextView clearTv. Both inflate overloads pass the root to bind, which throws with the ID
 * name if clearTv is missing.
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

/** Binding for ct_landing_recent_searches_header_view (the views its code reads). */
public final class CtLandingRecentSearchesHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearTv;

  private CtLandingRecentSearchesHeaderViewBinding(@NonNull LinearLayout rootView, @NonNull TextView clearTv) {
    this.rootView = rootView;
    this.clearTv = clearTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLandingRecentSearchesHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLandingRecentSearchesHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false here means the parent only supplies layout params; with attachToParent true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.ct_landing_recent_searches_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLandingRecentSearchesHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the break leaves R.id.clearTv in it for the message
    // below.
    missingId: {
      id = R.id.clearTv;
      TextView clearTv = ViewBindings.findChildViewById(rootView, id);
      if (clearTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CtLandingRecentSearchesHeaderViewBinding((LinearLayout) rootView, clearTv);
    }
    // getResourceName converts the ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
