/*
 * Binds the ct_basket_summary layout: a LinearLayout root holding a background overlay, a
 * BasketWidgetView, and a toolbar area with a summary text and a switch image. The root doubles as
 * basketContainer, so two fields refer to one object. inflate hands the inflated root to bind.
 * bind resolves the rest in order and throws on the first child it cannot find.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.views.basket.BasketWidgetView;

public final class CtBasketSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backgroundOverlay;

  /**
   * The same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout basketContainer;

  @NonNull
  public final BasketWidgetView basketWidget;

  @NonNull
  public final TextView detailsToolbarSummary;

  @NonNull
  public final ImageView vehicleSummarySwitch;

  @NonNull
  public final LinearLayout vehicleSummaryToolbarContainer;

  private CtBasketSummaryBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout backgroundOverlay, @NonNull final LinearLayout basketContainer,
      @NonNull final BasketWidgetView basketWidget, @NonNull final TextView detailsToolbarSummary,
      @NonNull final ImageView vehicleSummarySwitch,
      @NonNull final LinearLayout vehicleSummaryToolbarContainer) {
    this.rootView = rootView;
    this.backgroundOverlay = backgroundOverlay;
    this.basketContainer = basketContainer;
    this.basketWidget = basketWidget;
    this.detailsToolbarSummary = detailsToolbarSummary;
    this.vehicleSummarySwitch = vehicleSummarySwitch;
    this.vehicleSummaryToolbarContainer = vehicleSummaryToolbarContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtBasketSummaryBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtBasketSummaryBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // parent supplies layout params, but the inflater does not attach to it; the check below
    // attaches by hand and needs a non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.ct_basket_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtBasketSummaryBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.background_overlay;
      final LinearLayout backgroundOverlay = ViewBindings.findChildViewById(rootView, id);
      if (backgroundOverlay == null) {
        break missingId;
      }

      // No lookup here, because the root itself fills this role. The cast sits after the overlay
      // lookup. A non-LinearLayout root that contains background_overlay fails here with
      // ClassCastException, while one lacking background_overlay takes the break above first.
      final LinearLayout basketContainer = (LinearLayout) rootView;

      id = R.id.basketWidget;
      final BasketWidgetView basketWidget = ViewBindings.findChildViewById(rootView, id);
      if (basketWidget == null) {
        break missingId;
      }

      id = R.id.details_toolbar_summary;
      final TextView detailsToolbarSummary = ViewBindings.findChildViewById(rootView, id);
      if (detailsToolbarSummary == null) {
        break missingId;
      }

      id = R.id.vehicleSummarySwitch;
      final ImageView vehicleSummarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (vehicleSummarySwitch == null) {
        break missingId;
      }

      id = R.id.vehicleSummaryToolbarContainer;
      // A miss here leaves id naming vehicleSummaryToolbarContainer, so the message ends in
      // id/vehicleSummaryToolbarContainer; the four earlier lookups have already succeeded.
      final LinearLayout vehicleSummaryToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (vehicleSummaryToolbarContainer == null) {
        break missingId;
      }

      // rootView is cast again and passed twice, once as the root and once as basketContainer.
      return new CtBasketSummaryBinding((LinearLayout) rootView, backgroundOverlay, basketContainer,
          basketWidget, detailsToolbarSummary, vehicleSummarySwitch, vehicleSummaryToolbarContainer
      );
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
