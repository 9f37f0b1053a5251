/*
 * Gives typed access to the FrameLayout root of ct_horizontal_base_recycler_view and its
 * RecyclerView rvBaseHorizontal. Both inflate overloads inflate the layout without attaching,
 * optionally add it to the parent, then pass the root to bind.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

/**
 * Binding for ct_horizontal_base_recycler_view, one row holding a horizontal list (view binding's
 * generated form).
 */
public final class CtHorizontalBaseRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvBaseHorizontal;

  private CtHorizontalBaseRecyclerViewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvBaseHorizontal) {
    this.rootView = rootView;
    this.rvBaseHorizontal = rvBaseHorizontal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtHorizontalBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtHorizontalBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.ct_horizontal_base_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtHorizontalBaseRecyclerViewBinding bind(@NonNull View rootView) {
    // With one required view, bind checks it inline and throws at once instead of breaking out of
    // a labeled block; the message carries the resource name of rvBaseHorizontal.
    int id = R.id.rvBaseHorizontal;
    RecyclerView rvBaseHorizontal = ViewBindings.findChildViewById(rootView, id);
    if (rvBaseHorizontal == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a FrameLayout.
    return new CtHorizontalBaseRecyclerViewBinding((FrameLayout) rootView, rvBaseHorizontal);
  }
}
