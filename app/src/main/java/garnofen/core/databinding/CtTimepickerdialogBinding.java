/*
 * Binds the ct_timepickerdialog layout, a LinearLayout holding a TimePicker and negative and
 * positive buttons, to typed fields. inflate builds the view tree and passes its root to bind.
 * bind finds each child under that root and constructs the binding only when all three exist.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtTimepickerdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final Button buttonPositive;

  @NonNull
  public final TimePicker timePicker;

  private CtTimepickerdialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonNegative, @NonNull Button buttonPositive, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtTimepickerdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtTimepickerdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the root is added to parent only when attachToParent is
    // set, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_timepickerdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtTimepickerdialogBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the shared error path
    // below, instead of repeating the throw after each check.
    missingId: {
      id = R.id.buttonNegative;
      Button buttonNegative = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.buttonPositive;
      Button buttonPositive = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      return new CtTimepickerdialogBinding((LinearLayout) rootView, buttonNegative, buttonPositive,
          timePicker);
    }
    // For example, if buttonNegative and buttonPositive resolve but timePicker does not, id still
    // equals R.id.timePicker here, and the message names that resource in the form
    // package:id/timePicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
