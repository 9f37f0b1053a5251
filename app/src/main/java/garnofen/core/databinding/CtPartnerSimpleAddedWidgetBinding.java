/*
 * Binds the partner simple-added widget layout: a check image, a title text and a remove text.
 * bind looks up each child by ID under the root and returns the binding only when all three exist.
 * Otherwise it throws a NullPointerException naming the first absent one.
 * ctSimpleAddedWidgetLayout is the root ConstraintLayout itself, so it is the same view getRoot
 * returns.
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

public final class CtPartnerSimpleAddedWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkImageWidget;

  @NonNull
  public final ConstraintLayout ctSimpleAddedWidgetLayout;

  @NonNull
  public final TextView widgetAddedTitle;

  @NonNull
  public final TextView widgetCarRemove;

  private CtPartnerSimpleAddedWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkImageWidget,
      @NonNull ConstraintLayout ctSimpleAddedWidgetLayout, @NonNull TextView widgetAddedTitle,
      @NonNull TextView widgetCarRemove) {
    this.rootView = rootView;
    this.checkImageWidget = checkImageWidget;
    this.ctSimpleAddedWidgetLayout = ctSimpleAddedWidgetLayout;
    this.widgetAddedTitle = widgetAddedTitle;
    this.widgetCarRemove = widgetCarRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtPartnerSimpleAddedWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtPartnerSimpleAddedWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Adding is done manually and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ct_partner_simple_added_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtPartnerSimpleAddedWidgetBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the ID searched last, so the error names checkImageWidget,
    // widgetAddedTitle or widgetCarRemove, whichever is missing first in that order.
    missingId: {
      id = R.id.checkImageWidget;
      ImageView checkImageWidget = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkImageWidget == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A root of another type throws ClassCastException here, only
      // after checkImageWidget has been found.
      ConstraintLayout ctSimpleAddedWidgetLayout = (ConstraintLayout) rootView;

      id = R.id.widgetAddedTitle;
      TextView widgetAddedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (widgetAddedTitle == null) {
        break missingId;
      }

      id = R.id.widgetCarRemove;
      TextView widgetCarRemove = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (widgetCarRemove == null) {
        break missingId;
      }

      return new CtPartnerSimpleAddedWidgetBinding((ConstraintLayout) rootView, checkImageWidget,
          ctSimpleAddedWidgetLayout, widgetAddedTitle, widgetCarRemove);
    }
    // Converts the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
