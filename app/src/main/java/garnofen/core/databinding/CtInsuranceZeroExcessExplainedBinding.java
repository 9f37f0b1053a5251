/*
 * Binds the zero-excess explanation screen, a LinearLayout root with a toolbar, a close button, a
 * NestedScrollView container and two terms text views. inflate builds the tree, and bind checks
 * each of the five children by id. It returns a binding only when all of them are present. The
 * references are fixed at construction and nothing else is held.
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

public final class CtInsuranceZeroExcessExplainedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton closeButton;

  /**
   * Held separately from the two terms texts. Each of the three is looked up from the root on its
   * own, so this field says nothing about whether those texts sit inside this container.
   */
  @NonNull
  public final NestedScrollView scrollViewContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView zeroExcessTerms1Tv;

  @NonNull
  public final TextView zeroExcessTerms2Tv;

  private CtInsuranceZeroExcessExplainedBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull NestedScrollView scrollViewContainer,
      @NonNull MaterialToolbar toolbar, @NonNull TextView zeroExcessTerms1Tv,
      @NonNull TextView zeroExcessTerms2Tv) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.scrollViewContainer = scrollViewContainer;
    this.toolbar = toolbar;
    this.zeroExcessTerms1Tv = zeroExcessTerms1Tv;
    this.zeroExcessTerms2Tv = zeroExcessTerms2Tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceZeroExcessExplainedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceZeroExcessExplainedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params. Attaching stays a separate
    // addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_insurance_zero_excess_explained, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceZeroExcessExplainedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Setting id before each lookup means the break leaves id on the first absent child. For
    // example, if the close button and scroll container are found but the toolbar is not, the
    // error names toolbar.
    missingId: {
      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.scrollViewContainer;
      NestedScrollView scrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zeroExcessTerms1Tv;
      TextView zeroExcessTerms1Tv = ViewBindings.findChildViewById(rootView, id);
      if (zeroExcessTerms1Tv == null) {
        break missingId;
      }

      id = R.id.zeroExcessTerms2Tv;
      TextView zeroExcessTerms2Tv = ViewBindings.findChildViewById(rootView, id);
      if (zeroExcessTerms2Tv == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is the only check on the root's type; any other root type
      // throws a ClassCastException here.
      return new CtInsuranceZeroExcessExplainedBinding((LinearLayout) rootView, closeButton,
          scrollViewContainer, toolbar, zeroExcessTerms1Tv, zeroExcessTerms2Tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
