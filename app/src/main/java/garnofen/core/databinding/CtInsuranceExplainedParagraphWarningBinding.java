/*
 * Binds the warning variant of a paragraph row, where the layout root is a single TextView. bind
 * only casts that root and stores it twice, so rootView and paragraphWarningTv are the same view.
 * No child ids are involved, so there is no missing-id error path.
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

public final class CtInsuranceExplainedParagraphWarningBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView paragraphWarningTv;

  private CtInsuranceExplainedParagraphWarningBinding(@NonNull TextView rootView,
      @NonNull TextView paragraphWarningTv) {
    this.rootView = rootView;
    this.paragraphWarningTv = paragraphWarningTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceExplainedParagraphWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceExplainedParagraphWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the TextView itself comes back, then adds it to parent when
    // asked.
    View root = inflater.inflate(R.layout.ct_insurance_explained_paragraph_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceExplainedParagraphWarningBinding bind(@NonNull View rootView) {
    // Guards against a null root explicitly, since no lookup follows that would detect it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout root of any class other than TextView fails here with ClassCastException.
    TextView paragraphWarningTv = (TextView) rootView;

    // The same object is passed for both arguments, one as the root and one as the named field.
    return new CtInsuranceExplainedParagraphWarningBinding((TextView) rootView, paragraphWarningTv);
  }
}
