/*
 * Binds the partner simple widget layout: an image plus title and subtitle texts inside a root
 * ConstraintLayout. bind finds each child under the root and constructs the binding only when all
 * three are present. widgetContainerCover is the root itself. A missing child ends in a
 * NullPointerException carrying that child's resource name.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtPartnerSimpleWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout widgetContainerCover;

  @NonNull
  public final ImageView widgetImage;

  @NonNull
  public final TextView widgetSubTitle;

  @NonNull
  public final TextView widgetTitle;

  private CtPartnerSimpleWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout widgetContainerCover, @NonNull ImageView widgetImage,
      @NonNull TextView widgetSubTitle, @NonNull TextView widgetTitle) {
    this.rootView = rootView;
    this.widgetContainerCover = widgetContainerCover;
    this.widgetImage = widgetImage;
    this.widgetSubTitle = widgetSubTitle;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtPartnerSimpleWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtPartnerSimpleWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Adding is done manually and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ct_partner_simple_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtPartnerSimpleWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any lookup, so a wrong root type throws ClassCastException even
      // when every child is present.
      ConstraintLayout widgetContainerCover = (ConstraintLayout) rootView;

      id = R.id.widgetImage;
      ImageView widgetImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (widgetImage == null) {
        break missingId;
      }

      id = R.id.widgetSubTitle;
      TextView widgetSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (widgetSubTitle == null) {
        break missingId;
      }

      id = R.id.widgetTitle;
      TextView widgetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (widgetTitle == null) {
        break missingId;
      }

      return new CtPartnerSimpleWidgetBinding((ConstraintLayout) rootView, widgetContainerCover,
          widgetImage, widgetSubTitle, widgetTitle);
    }
    // id holds the ID whose lookup failed, for example widgetSubTitle when the image is found but
    // the subtitle is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
