/*
 * Binds the ct_filters_car_categories_view layout, whose root view is itself a RecyclerView, so no
 * child lookup is needed. bind casts the root once and stores it twice, as rootView and as
 * carsFiltersRecycler.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import garnofen.core.R;

public final class CtFiltersCarCategoriesViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView carsFiltersRecycler;

  private CtFiltersCarCategoriesViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView carsFiltersRecycler) {
    this.rootView = rootView;
    this.carsFiltersRecycler = carsFiltersRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtFiltersCarCategoriesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtFiltersCarCategoriesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ct_filters_car_categories_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtFiltersCarCategoriesViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit check turns a null argument into a
    // NullPointerException with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup happens, so bind never throws the missing-view error; a root that is not a
    // RecyclerView throws ClassCastException.
    RecyclerView carsFiltersRecycler = (RecyclerView) rootView;

    return new CtFiltersCarCategoriesViewBinding((RecyclerView) rootView, carsFiltersRecycler);
  }
}
