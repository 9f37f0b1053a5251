/*
 * Binds the payment-method chooser: card, Google Pay and PayPal radio buttons in a RadioGroup,
 * with Google Pay card text and a change link, PayPal text and container, divider views, a
 * subtitle and a fragment container for card entry. The root LinearLayout is exposed both through
 * getRoot and as paymentMethods. bind checks sixteen IDs in a fixed order and builds the binding
 * only when all are found. Otherwise it throws a NullPointerException naming the first absent one.
 * inflate is a thin wrapper that inflates the layout and then hands the root to bind.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton creditCardRadioButton;

  @NonNull
  public final RadioButton googlePayRadioButton;

  @NonNull
  public final TextView googlePaymentCardText;

  @NonNull
  public final TextView googlePaymentChangeLink;

  @NonNull
  public final ConstraintLayout googlePaymentView;

  /**
   * The four dividers and the PayPal divider are typed as plain View, so bind applies no cast.
   * Whatever view type carries these IDs in the layout is accepted.
   */
  @NonNull
  public final View paymentDivider;

  @NonNull
  public final View paymentDivider2;

  @NonNull
  public final View paymentDivider3;

  @NonNull
  public final View paymentDivider4;

  @NonNull
  public final View paymentDividerPayPal;

  /**
   * This is the same object as rootView, so changes made through paymentMethods are changes to
   * getRoot().
   */
  @NonNull
  public final LinearLayout paymentMethods;

  @NonNull
  public final RadioGroup paymentOptions;

  @NonNull
  public final RadioButton rdbPayPal;

  @NonNull
  public final TextView securePaymentSubtitle;

  @NonNull
  public final TextView txtPaypal;

  @NonNull
  public final LinearLayout viewPayPal;

  @NonNull
  public final FragmentContainerView webviewCardPayment;

  /**
   * Several parameters share a type, such as the three RadioButtons, the five Views and the
   * TextViews. Swapping two arguments in the call from bind would still compile but would wire the
   * wrong widgets to the fields.
   */
  private CtPaymentMethodsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton creditCardRadioButton, @NonNull RadioButton googlePayRadioButton,
      @NonNull TextView googlePaymentCardText, @NonNull TextView googlePaymentChangeLink,
      @NonNull ConstraintLayout googlePaymentView, @NonNull View paymentDivider,
      @NonNull View paymentDivider2, @NonNull View paymentDivider3, @NonNull View paymentDivider4,
      @NonNull View paymentDividerPayPal, @NonNull LinearLayout paymentMethods,
      @NonNull RadioGroup paymentOptions, @NonNull RadioButton rdbPayPal,
      @NonNull TextView securePaymentSubtitle, @NonNull TextView txtPaypal,
      @NonNull LinearLayout viewPayPal, @NonNull FragmentContainerView webviewCardPayment) {
    this.rootView = rootView;
    this.creditCardRadioButton = creditCardRadioButton;
    this.googlePayRadioButton = googlePayRadioButton;
    this.googlePaymentCardText = googlePaymentCardText;
    this.googlePaymentChangeLink = googlePaymentChangeLink;
    this.googlePaymentView = googlePaymentView;
    this.paymentDivider = paymentDivider;
    this.paymentDivider2 = paymentDivider2;
    this.paymentDivider3 = paymentDivider3;
    this.paymentDivider4 = paymentDivider4;
    this.paymentDividerPayPal = paymentDividerPayPal;
    this.paymentMethods = paymentMethods;
    this.paymentOptions = paymentOptions;
    this.rdbPayPal = rdbPayPal;
    this.securePaymentSubtitle = securePaymentSubtitle;
    this.txtPaypal = txtPaypal;
    this.viewPayPal = viewPayPal;
    this.webviewCardPayment = webviewCardPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater. When attachToParent is true, addView attaches the
    // root to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.ct_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtPaymentMethodsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so that after a break the error code below knows
    // which lookup failed. For example, if only the PayPal divider is missing, the ten earlier
    // lookups succeed and id is R.id.paymentDividerPayPal when the break happens.
    missingId: {
      id = R.id.credit_card_radio_button;
      // findChildViewById searches below rootView. A view found with this ID but of another class
      // fails at the cast with ClassCastException, not with the missing-view error.
      RadioButton creditCardRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (creditCardRadioButton == null) {
        break missingId;
      }

      id = R.id.google_pay_radio_button;
      RadioButton googlePayRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (googlePayRadioButton == null) {
        break missingId;
      }

      id = R.id.google_payment_card_text;
      TextView googlePaymentCardText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (googlePaymentCardText == null) {
        break missingId;
      }

      id = R.id.google_payment_change_link;
      TextView googlePaymentChangeLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (googlePaymentChangeLink == null) {
        break missingId;
      }

      id = R.id.google_payment_view;
      ConstraintLayout googlePaymentView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (googlePaymentView == null) {
        break missingId;
      }

      id = R.id.paymentDivider;
      View paymentDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentDivider == null) {
        break missingId;
      }

      id = R.id.paymentDivider2;
      View paymentDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (paymentDivider2 == null) {
        break missingId;
      }

      id = R.id.paymentDivider3;
      View paymentDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (paymentDivider3 == null) {
        break missingId;
      }

      id = R.id.paymentDivider4;
      View paymentDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (paymentDivider4 == null) {
        break missingId;
      }

      id = R.id.paymentDividerPayPal;
      View paymentDividerPayPal = ViewBindings.findChildViewById(rootView, id);
      if (paymentDividerPayPal == null) {
        break missingId;
      }

      // No lookup is made here because the field is the root itself. The cast needs rootView to be
      // a LinearLayout, which the constructor call also requires.
      LinearLayout paymentMethods = (LinearLayout) rootView;

      id = R.id.payment_options;
      RadioGroup paymentOptions = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (paymentOptions == null) {
        break missingId;
      }

      id = R.id.rdbPayPal;
      RadioButton rdbPayPal = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rdbPayPal == null) {
        break missingId;
      }

      id = R.id.secure_payment_subtitle;
      TextView securePaymentSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (securePaymentSubtitle == null) {
        break missingId;
      }

      id = R.id.txtPaypal;
      TextView txtPaypal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPaypal == null) {
        break missingId;
      }

      id = R.id.viewPayPal;
      LinearLayout viewPayPal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPayPal == null) {
        break missingId;
      }

      id = R.id.webviewCardPayment;
      // The card-entry container is required like the others. A layout without it cannot be bound
      // at all, even if no card fragment is ever shown.
      FragmentContainerView webviewCardPayment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (webviewCardPayment == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly. paymentMethods and the first argument
      // are the same LinearLayout.
      return new CtPaymentMethodsBinding((LinearLayout) rootView, creditCardRadioButton,
          googlePayRadioButton, googlePaymentCardText, googlePaymentChangeLink, googlePaymentView,
          paymentDivider, paymentDivider2, paymentDivider3, paymentDivider4, paymentDividerPayPal,
          paymentMethods, paymentOptions, rdbPayPal, securePaymentSubtitle, txtPaypal, viewPayPal,
          webviewCardPayment);
    }
    // Runs only after a break. The message has the "package:id/name" form, for example
    // "<package>:id/txtPaypal" if that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
