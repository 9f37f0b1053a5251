/*
 * Holds typed references to the ct_features_list layout: a RecyclerView plus a title and a
 * subtitle inside a LinearLayout root. Inflation goes through inflate, which may attach the root
 * to a parent, and then bind. bind can also be called alone on a view inflated elsewhere. The
 * binding keeps no state beyond these final references, so the same views come back on every
 * access.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtFeaturesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView featuresRecycler;

  @NonNull
  public final TextView featuresSubTitle;

  @NonNull
  public final TextView featuresTitle;

  private CtFeaturesListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView featuresRecycler, @NonNull TextView featuresSubTitle,
      @NonNull TextView featuresTitle) {
    this.rootView = rootView;
    this.featuresRecycler = featuresRecycler;
    this.featuresSubTitle = featuresSubTitle;
    this.featuresTitle = featuresTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtFeaturesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtFeaturesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws a NullPointerException at addView, after
    // inflation has already run.
    View root = inflater.inflate(R.layout.ct_features_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtFeaturesListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last id tried names the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; for example, if
    // features_sub_title is absent, the exception names it even though features_recycler was
    // found.
    missingId: {
      id = R.id.features_recycler;
      RecyclerView featuresRecycler = ViewBindings.findChildViewById(rootView, id);
      if (featuresRecycler == null) {
        break missingId;
      }

      id = R.id.features_sub_title;
      TextView featuresSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (featuresSubTitle == null) {
        break missingId;
      }

      id = R.id.features_title;
      TextView featuresTitle = ViewBindings.findChildViewById(rootView, id);
      if (featuresTitle == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's root is a LinearLayout, matching getRoot's return
      // type.
      return new CtFeaturesListBinding((LinearLayout) rootView, featuresRecycler, featuresSubTitle,
          featuresTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
