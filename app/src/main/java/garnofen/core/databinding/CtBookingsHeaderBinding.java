/*
 * Binds the bookings header layout, a ConstraintLayout with an add button and a title TextView, to
 * typed fields. Inflation goes through bind, which resolves both children in a fixed order and
 * raises one error naming the first id it could not find.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.button.MaterialButton;

public final class CtBookingsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddBooking;

  @NonNull
  public final TextView txtBookingsTitle;

  private CtBookingsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddBooking, @NonNull TextView txtBookingsTitle) {
    this.rootView = rootView;
    this.btnAddBooking = btnAddBooking;
    this.txtBookingsTitle = txtBookingsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtBookingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtBookingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout parameters while
    // leaving the choice to attach with the caller.
    View root = inflater.inflate(R.layout.ct_bookings_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtBookingsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absence, so when both views are missing only btnAddBooking is
    // reported, because it is searched first.
    missingId: {
      id = R.id.btnAddBooking;
      MaterialButton btnAddBooking = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAddBooking == null) {
        break missingId;
      }

      id = R.id.txtBookingsTitle;
      TextView txtBookingsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBookingsTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException rather than the missing-view error.
      return new CtBookingsHeaderBinding((ConstraintLayout) rootView, btnAddBooking,
          txtBookingsTitle);
    }
    // Reached only through a break, so id is always the identifier of the view that
    // findChildViewById returned null for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
