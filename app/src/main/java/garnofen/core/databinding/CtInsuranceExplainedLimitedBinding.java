/*
 * Binds the limited insurance explanation screen, whose LinearLayout root holds a toolbar, a
 * nested scroll container, one terms text view and a close button. inflate creates the layout and
 * calls bind. bind finds the four children in turn, stops at the first one that is absent, and
 * throws with that id's name. Otherwise it returns an instance whose fields are all set.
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
import com.google.android.material.button.MaterialButton;

public final class CtInsuranceExplainedLimitedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A MaterialButton here, unlike the dynamic screen, which uses CTCtaView under a different id.
   */
  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView limitedTerms1Tv;

  @NonNull
  public final NestedScrollView scrollViewContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  private CtInsuranceExplainedLimitedBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull TextView limitedTerms1Tv,
      @NonNull NestedScrollView scrollViewContainer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.limitedTerms1Tv = limitedTerms1Tv;
    this.scrollViewContainer = scrollViewContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceExplainedLimitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceExplainedLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root that bind
    // expects. Attaching is handled by addView afterwards.
    View root = inflater.inflate(R.layout.ct_insurance_explained_limited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceExplainedLimitedBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before each lookup, so a break leaves it naming the view that
    // failed.
    missingId: {
      id = R.id.closeButton;
      MaterialButton closeButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.limitedTerms1Tv;
      TextView limitedTerms1Tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (limitedTerms1Tv == null) {
        break missingId;
      }

      // Unlike the dynamic layout's scrollView_container, this id has no underscore. Each layout's
      // resource name must match its own lookup.
      id = R.id.scrollViewContainer;
      NestedScrollView scrollViewContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to LinearLayout ties getRoot's return type to the layout's root element.
      return new CtInsuranceExplainedLimitedBinding((LinearLayout) rootView, closeButton,
          limitedTerms1Tv, scrollViewContainer, toolbar);
    }
    // A missing child is reported as a NullPointerException carrying the resource name, not as a
    // null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
