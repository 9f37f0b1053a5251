/*
 * Holds the title TextView and the MaterialCardView of a ct_conditions_item entry, both found
 * under a LinearLayout root. The inflate overloads inflate the layout and pass its root to bind.
 * bind requires both children and throws, naming the first one it cannot find.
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
import com.google.android.material.card.MaterialCardView;
import garnofen.core.R;

/** Binding for ct_conditions_item (the views its code reads). */
public final class CtConditionsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView conditionsItemTitle;

  @NonNull
  public final MaterialCardView termsHeaderCard;

  private CtConditionsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView conditionsItemTitle, @NonNull MaterialCardView termsHeaderCard) {
    this.rootView = rootView;
    this.conditionsItemTitle = conditionsItemTitle;
    this.termsHeaderCard = termsHeaderCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtConditionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtConditionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only provides layout parameters. Attaching is done
    // separately, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_conditions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtConditionsItemBinding bind(@NonNull View rootView) {
    int id;
    // The title is looked up before the card, so if both are absent the error names
    // conditionsItemTitle.
    missingId: {
      id = R.id.conditionsItemTitle;
      TextView conditionsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (conditionsItemTitle == null) {
        break missingId;
      }

      id = R.id.termsHeaderCard;
      // findChildViewById is generic, so the cast to MaterialCardView happens at this assignment.
      // A view with this ID but of another class fails with ClassCastException rather than
      // reaching the null check.
      MaterialCardView termsHeaderCard = ViewBindings.findChildViewById(rootView, id);
      if (termsHeaderCard == null) {
        break missingId;
      }

      return new CtConditionsItemBinding((LinearLayout) rootView, conditionsItemTitle, termsHeaderCard);
    }
    // getResourceName turns the numeric ID back into its package:type/entry form, so the message
    // is readable. It throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
