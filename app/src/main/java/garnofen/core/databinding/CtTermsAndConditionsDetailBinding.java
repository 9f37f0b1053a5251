/*
 * Binds the ct_terms_and_conditions_detail layout, a LinearLayout root holding a toolbar, a
 * NestedScrollView and a paragraphs TextView. bind, reached from either inflate overload, looks
 * each child up under the root in a fixed order and throws on the first one absent, so a returned
 * binding has all three fields set.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class CtTermsAndConditionsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the whole root, not through scrollView, so it is found wherever it sits in the
   * tree below the root.
   */
  @NonNull
  public final TextView conditionsItemParagraphs;

  @NonNull
  public final MaterialToolbar conditionsToolbarDetails;

  @NonNull
  public final NestedScrollView scrollView;

  private CtTermsAndConditionsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView conditionsItemParagraphs,
      @NonNull MaterialToolbar conditionsToolbarDetails, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.conditionsItemParagraphs = conditionsItemParagraphs;
    this.conditionsToolbarDetails = conditionsToolbarDetails;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtTermsAndConditionsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtTermsAndConditionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned View as this layout's root; when
    // attachToParent is true it is added afterwards, which fails if parent is null.
    View root = inflater.inflate(R.layout.ct_terms_and_conditions_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtTermsAndConditionsDetailBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the one that was not found.
    int id;
    // The paragraphs view is searched first, then the toolbar, then the scroll view; id holds the
    // one just searched, so a break reports the earliest missing view.
    missingId: {
      id = R.id.conditionsItemParagraphs;
      TextView conditionsItemParagraphs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (conditionsItemParagraphs == null) {
        break missingId;
      }

      id = R.id.conditionsToolbarDetails;
      MaterialToolbar conditionsToolbarDetails = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (conditionsToolbarDetails == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new CtTermsAndConditionsDetailBinding((LinearLayout) rootView, conditionsItemParagraphs,
          conditionsToolbarDetails, scrollView);
    }
    // Converts the numeric id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
