/*
 * Binds the partner vehicle widget layout, which holds a check image, a title text and an included
 * car-summary layout under a root LinearLayout. bind finds each child by ID. The car summary is
 * found as a plain view and wrapped by CtCarSummaryBinding.bind, so ctCarSummary exposes a nested
 * binding rather than a view. ctSimpleAddedWidgetLayout is the root itself, and any missing child
 * raises a NullPointerException naming its resource.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtPartnerVehicleWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkImageWidget;

  @NonNull
  public final CtCarSummaryBinding ctCarSummary;

  @NonNull
  public final LinearLayout ctSimpleAddedWidgetLayout;

  @NonNull
  public final TextView widgetAddedTitle;

  private CtPartnerVehicleWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkImageWidget, @NonNull CtCarSummaryBinding ctCarSummary,
      @NonNull LinearLayout ctSimpleAddedWidgetLayout, @NonNull TextView widgetAddedTitle) {
    this.rootView = rootView;
    this.checkImageWidget = checkImageWidget;
    this.ctCarSummary = ctCarSummary;
    this.ctSimpleAddedWidgetLayout = ctSimpleAddedWidgetLayout;
    this.widgetAddedTitle = widgetAddedTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtPartnerVehicleWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtPartnerVehicleWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ct_partner_vehicle_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtPartnerVehicleWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkImageWidget;
      ImageView checkImageWidget = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkImageWidget == null) {
        break missingId;
      }

      id = R.id.ct_car_summary;
      // Looked up as a plain View because it is only handed to CtCarSummaryBinding.bind below.
      View ctCarSummary = ViewBindings.findChildViewById(rootView, id);
      if (ctCarSummary == null) {
        break missingId;
      }
      // The nested bind runs before widgetAddedTitle is searched, so any failure it raises comes
      // ahead of a missing title.
      CtCarSummaryBinding binding_ctCarSummary = CtCarSummaryBinding.bind(ctCarSummary);

      // This is a cast of the root, not a lookup. A wrong root type throws ClassCastException
      // after the check image and car summary are bound.
      LinearLayout ctSimpleAddedWidgetLayout = (LinearLayout) rootView;

      id = R.id.widgetAddedTitle;
      TextView widgetAddedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (widgetAddedTitle == null) {
        break missingId;
      }

      return new CtPartnerVehicleWidgetBinding((LinearLayout) rootView, checkImageWidget,
          binding_ctCarSummary, ctSimpleAddedWidgetLayout, widgetAddedTitle);
    }
    // id here is checkImageWidget, ct_car_summary or widgetAddedTitle, whichever was found absent
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
