/*
 * Holds typed references to the four children of the ct_insurance_links layout under a
 * LinearLayout root. CtInsuranceLimitedItemBinding.bind calls bind here for its included links
 * section, and inflate gives the same checks for a standalone copy. Lookups run in a fixed order
 * and stop at the first absent ID.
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

import com.google.android.material.button.MaterialButton;

public final class CtInsuranceLinksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomBorder;

  @NonNull
  public final MaterialButton ipidLink;

  @NonNull
  public final View middleBorder;

  @NonNull
  public final MaterialButton moreInfoLink;

  private CtInsuranceLinksBinding(@NonNull LinearLayout rootView, @NonNull View bottomBorder,
      @NonNull MaterialButton ipidLink, @NonNull View middleBorder,
      @NonNull MaterialButton moreInfoLink) {
    this.rootView = rootView;
    this.bottomBorder = bottomBorder;
    this.ipidLink = ipidLink;
    this.middleBorder = middleBorder;
    this.moreInfoLink = moreInfoLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.ct_insurance_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceLinksBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      id = R.id.bottomBorder;
      View bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      // The lookup result is cast on assignment, so a view with this ID that is not a
      // MaterialButton throws ClassCastException. The border lookups accept any View.
      id = R.id.ipidLink;
      MaterialButton ipidLink = ViewBindings.findChildViewById(rootView, id);
      if (ipidLink == null) {
        break missingId;
      }

      id = R.id.middleBorder;
      View middleBorder = ViewBindings.findChildViewById(rootView, id);
      if (middleBorder == null) {
        break missingId;
      }

      id = R.id.moreInfoLink;
      MaterialButton moreInfoLink = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoLink == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new CtInsuranceLinksBinding((LinearLayout) rootView, bottomBorder, ipidLink,
          middleBorder, moreInfoLink);
    }
    // id still holds the failed lookup's ID. For example, it is R.id.middleBorder when only that
    // view is absent, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
