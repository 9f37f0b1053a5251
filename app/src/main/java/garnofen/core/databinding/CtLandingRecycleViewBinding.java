/*
 * Wraps the inflated ct_landing_recycle_view layout, exposing its root LinearLayout and the
 * RecyclerView landingConcatRecycler. Both inflate overloads end in bind, which builds the
 * instance only if that RecyclerView is found.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import garnofen.core.R;

/** Binding for ct_landing_recycle_view (the views its code reads). */
public final class CtLandingRecycleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView landingConcatRecycler;

  private CtLandingRecycleViewBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView landingConcatRecycler) {
    this.rootView = rootView;
    this.landingConcatRecycler = landingConcatRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLandingRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLandingRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true with a null parent throws
    // at addView below.
    View root = inflater.inflate(R.layout.ct_landing_recycle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLandingRecycleViewBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id equal to R.id.landingConcatRecycler, which the throw below turns into a
    // resource name.
    missingId: {
      id = R.id.landingConcatRecycler;
      RecyclerView landingConcatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (landingConcatRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CtLandingRecycleViewBinding((LinearLayout) rootView, landingConcatRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
