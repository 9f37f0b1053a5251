/*
 * Binds the payment page, whose CoordinatorLayout root holds two included layouts and a
 * full-screen fragment container. The loading and fields layouts are each wrapped by passing their
 * view to that binding's bind. As a result, failures inside them surface from their own checks
 * before this class builds anything. The no-parent inflate delegates to the three-argument one,
 * which in turn delegates to bind.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtPaymentPageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CtPaymentPageLoadingViewBinding loading;

  @NonNull
  public final CtPaymentPageFieldsBinding paymentFields;

  @NonNull
  public final FragmentContainerView paymentFullScreen;

  private CtPaymentPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CtPaymentPageLoadingViewBinding loading,
      @NonNull CtPaymentPageFieldsBinding paymentFields,
      @NonNull FragmentContainerView paymentFullScreen) {
    this.rootView = rootView;
    this.loading = loading;
    this.paymentFields = paymentFields;
    this.paymentFullScreen = paymentFullScreen;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtPaymentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtPaymentPageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ct_payment_page, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtPaymentPageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view, and id keeps that ID so the error message can name
    // it.
    missingId: {
      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // The nested bind is called as soon as the loading view is found. Any exception it throws
      // propagates from here, and the paymentFields and paymentFullScreen lookups are never made.
      CtPaymentPageLoadingViewBinding binding_loading = CtPaymentPageLoadingViewBinding.bind(loading);

      id = R.id.paymentFields;
      View paymentFields = ViewBindings.findChildViewById(rootView, id);
      if (paymentFields == null) {
        break missingId;
      }
      CtPaymentPageFieldsBinding binding_paymentFields = CtPaymentPageFieldsBinding.bind(paymentFields);

      id = R.id.paymentFullScreen;
      FragmentContainerView paymentFullScreen = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (paymentFullScreen == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast. Both nested bindings are stored, not
      // their raw views.
      return new CtPaymentPageBinding((CoordinatorLayout) rootView, binding_loading, binding_paymentFields,
          paymentFullScreen);
    }
    // For example, if both included layouts bind but paymentFullScreen is absent, the message ends
    // in "id/paymentFullScreen".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
