/*
 * Gives typed access to the ct_residency_selector_view layout: a LinearLayout root with a
 * MaterialTextView, a MaterialToolbar and a RecyclerView. inflate builds the tree and hands it to
 * bind. bind resolves the three children by id in declaration order. It either returns a binding
 * holding all of them or throws a NullPointerException carrying the resource name of the first one
 * not found.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class CtResidencySelectorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView disclaimerText;

  @NonNull
  public final MaterialToolbar provinceSearchToolbar;

  /**
   * Only the view is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView residencyRecyclerView;

  private CtResidencySelectorViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView disclaimerText, @NonNull MaterialToolbar provinceSearchToolbar,
      @NonNull RecyclerView residencyRecyclerView) {
    this.rootView = rootView;
    this.disclaimerText = disclaimerText;
    this.provinceSearchToolbar = provinceSearchToolbar;
    this.residencyRecyclerView = residencyRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtResidencySelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtResidencySelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, then added by addView when asked, so the
    // layout params come from the parent and the value passed to bind is the layout root.
    View root = inflater.inflate(R.layout.ct_residency_selector_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtResidencySelectorViewBinding bind(@NonNull View rootView) {
    int id;
    // Each null result exits this block with id pointing at that view. For example, a missing
    // toolbar leaves id as R.id.provinceSearchToolbar, and the throw reports that name.
    missingId: {
      id = R.id.disclaimerText;
      MaterialTextView disclaimerText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.provinceSearchToolbar;
      MaterialToolbar provinceSearchToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (provinceSearchToolbar == null) {
        break missingId;
      }

      id = R.id.residencyRecyclerView;
      RecyclerView residencyRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (residencyRecyclerView == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a missing child is reported before a wrong
      // root type would be.
      return new CtResidencySelectorViewBinding((LinearLayout) rootView, disclaimerText,
          provinceSearchToolbar, residencyRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
