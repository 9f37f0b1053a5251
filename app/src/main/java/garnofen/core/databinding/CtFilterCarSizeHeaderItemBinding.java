/*
 * Binds the ct_filter_car_size_header_item layout, a ConstraintLayout with a title TextView and a
 * second TextView used as a clear button, to final fields. inflate builds the views and passes
 * them to bind. bind resolves carSizeTitle and clearButton by id and builds the binding only after
 * both are found.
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

public final class CtFilterCarSizeHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carSizeTitle;

  @NonNull
  public final TextView clearButton;

  private CtFilterCarSizeHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carSizeTitle, @NonNull TextView clearButton) {
    this.rootView = rootView;
    this.carSizeTitle = carSizeTitle;
    this.clearButton = clearButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtFilterCarSizeHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtFilterCarSizeHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params at inflation; attaching is a separate step below.
    View root = inflater.inflate(R.layout.ct_filter_car_size_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtFilterCarSizeHeaderItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last id tried names the missing view.
    int id;
    // clearButton is typed as TextView; if the element with that id is some other view type, the
    // assignment fails with ClassCastException rather than taking the missing-view path.
    missingId: {
      id = R.id.carSizeTitle;
      TextView carSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (carSizeTitle == null) {
        break missingId;
      }

      id = R.id.clearButton;
      TextView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      return new CtFilterCarSizeHeaderItemBinding((ConstraintLayout) rootView, carSizeTitle,
          clearButton);
    }
    // getResourceName turns the failing int id back into its package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
