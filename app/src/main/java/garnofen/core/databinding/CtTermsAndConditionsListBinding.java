/*
 * Wraps an inflated ct_terms_and_conditions_list layout and holds typed references to its
 * recycler, toolbar and progress bar, so callers need not look them up again. Both inflate
 * overloads inflate the layout and pass the root to bind. bind resolves each child by id in a
 * fixed order and either builds the binding or throws on the first child that is absent. Instances
 * cannot change once built, and getRoot returns the CoordinatorLayout to be placed on screen.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class CtTermsAndConditionsListBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to CoordinatorLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView conditionsRecycler;

  @NonNull
  public final MaterialToolbar conditionsToolbar;

  @NonNull
  public final ProgressBar loadingProgress;

  private CtTermsAndConditionsListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView conditionsRecycler, @NonNull MaterialToolbar conditionsToolbar,
      @NonNull ProgressBar loadingProgress) {
    this.rootView = rootView;
    this.conditionsRecycler = conditionsRecycler;
    this.conditionsToolbar = conditionsToolbar;
    this.loadingProgress = loadingProgress;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtTermsAndConditionsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtTermsAndConditionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout params for it, and attaching is
    // always false here. Attaching happens separately below, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.ct_terms_and_conditions_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtTermsAndConditionsListBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.conditions_recycler;
      RecyclerView conditionsRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (conditionsRecycler == null) {
        break missingId;
      }

      id = R.id.conditions_toolbar;
      MaterialToolbar conditionsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (conditionsToolbar == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      return new CtTermsAndConditionsListBinding((CoordinatorLayout) rootView, conditionsRecycler,
          conditionsToolbar, loadingProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
