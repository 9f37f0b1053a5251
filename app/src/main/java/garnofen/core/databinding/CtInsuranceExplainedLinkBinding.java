/*
 * Binds a single link row: a LinearLayout root containing one text view, linkTv. inflate creates
 * the row and delegates to bind, which finds that child and fails with the id's name if it is
 * absent.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtInsuranceExplainedLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child exposed. Callers set the link text on it.
   */
  @NonNull
  public final TextView linkTv;

  private CtInsuranceExplainedLinkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView linkTv) {
    this.rootView = rootView;
    this.linkTv = linkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceExplainedLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceExplainedLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the returned view is the row itself.
    View root = inflater.inflate(R.layout.ct_insurance_explained_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceExplainedLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bind makes only this one lookup, so any failure message names linkTv.
      id = R.id.linkTv;
      TextView linkTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linkTv == null) {
        break missingId;
      }

      // Both casts must succeed. The root must be a LinearLayout and the child a TextView.
      return new CtInsuranceExplainedLinkBinding((LinearLayout) rootView, linkTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
