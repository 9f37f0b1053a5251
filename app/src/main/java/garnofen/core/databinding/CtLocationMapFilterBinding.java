/*
 * Wraps the ct_location_map_filter layout, exposing its LinearLayout root and a single Material
 * Chip. inflate inflates detached, adds the root to the parent when asked, and calls bind, which
 * requires the chipLocationFilter child and throws naming it when it is absent.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.chip.Chip;

public final class CtLocationMapFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only required child; a view of another type under this id fails with ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final Chip chipLocationFilter;

  private CtLocationMapFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Chip chipLocationFilter) {
    this.rootView = rootView;
    this.chipLocationFilter = chipLocationFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLocationMapFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLocationMapFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; addView below attaches when asked and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_location_map_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLocationMapFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chipLocationFilter;
      Chip chipLocationFilter = ViewBindings.findChildViewById(rootView, id);
      if (chipLocationFilter == null) {
        break missingId;
      }

      return new CtLocationMapFilterBinding((LinearLayout) rootView, chipLocationFilter);
    }
    // With a single lookup, id here is always R.id.chipLocationFilter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
