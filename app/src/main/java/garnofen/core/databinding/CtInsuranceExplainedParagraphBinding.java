/*
 * Binds a paragraph row whose layout root is itself a TextView, so bind does no child lookup at
 * all. rootView and paragraphTv refer to the same object. Setting text on either field changes the
 * one view that getRoot returns.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import garnofen.core.R;

public final class CtInsuranceExplainedParagraphBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView paragraphTv;

  private CtInsuranceExplainedParagraphBinding(@NonNull TextView rootView,
      @NonNull TextView paragraphTv) {
    this.rootView = rootView;
    this.paragraphTv = paragraphTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceExplainedParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceExplainedParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment to parent happens afterwards through addView, so the returned root is the
    // TextView.
    View root = inflater.inflate(R.layout.ct_insurance_explained_paragraph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceExplainedParagraphBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this explicit check is the only guard. A null view throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root itself throws ClassCastException if the layout root is not a TextView.
    TextView paragraphTv = (TextView) rootView;

    return new CtInsuranceExplainedParagraphBinding((TextView) rootView, paragraphTv);
  }
}
