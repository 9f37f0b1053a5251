/*
 * Wraps the inflated ct_quick_filter_item layout, exposing its FrameLayout root and the Material
 * Chip chipQuickFilter. Both inflate overloads pass the root to bind, which throws with the ID
 * name if the chip is missing.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.chip.Chip;
import garnofen.core.R;

/** Binding for ct_quick_filter_item (the views its code reads). */
public final class CtQuickFilterItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Chip chipQuickFilter;

  private CtQuickFilterItemBinding(@NonNull FrameLayout rootView, @NonNull Chip chipQuickFilter) {
    this.rootView = rootView;
    this.chipQuickFilter = chipQuickFilter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtQuickFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtQuickFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent throws at
    // addView below.
    View root = inflater.inflate(R.layout.ct_quick_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtQuickFilterItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the break leaves R.id.chipQuickFilter in it for the message.
    missingId: {
      id = R.id.chipQuickFilter;
      Chip chipQuickFilter = ViewBindings.findChildViewById(rootView, id);
      if (chipQuickFilter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new CtQuickFilterItemBinding((FrameLayout) rootView, chipQuickFilter);
    }
    // getResourceName turns the ID into its full resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
