/*
 * Wraps the root LinearLayout of the ct_charger_header layout so callers can reach it through the
 * ViewBinding interface. No child views are looked up: both inflate overloads end in bind, which
 * only checks the root for null and casts it.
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

/** Binding for ct_charger_header (the views its code reads). */
public final class CtChargerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CtChargerHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtChargerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtChargerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching is done by hand below, so
    // passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ct_charger_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtChargerHeaderBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast unnoticed, and getRoot would then return
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new CtChargerHeaderBinding((LinearLayout) rootView);
  }
}
