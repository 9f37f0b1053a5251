/*
 * View binding for fragment_add_promo_code that resolves its child views from an inflated root:
 * the promo code input and its layout, the title, the info texts, the apply and close buttons, the
 * terms link and a nested success message block. inflate() loads the layout and calls bind().
 * bind() looks up each child by ID and, for the success block, delegates to
 * LayoutPromoCodeSuccessfullyAppliedViewBinding.bind(). If a lookup fails, bind() stops at the
 * first missing view and throws a NullPointerException carrying that view's resource name. The
 * root and container fields point to the same ConstraintLayout.
 */
package com.norladex.payment_promo_code.databinding;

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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.one_platform.common.ui.spinner_progress_button.SpinnerProgressButton;
import com.norladex.payment_promo_code.R;

/**
 * A view binding implementation for the {@code fragment_add_promo_code.xml} resource layout.
 */
public final class FragmentAddPromoCodeBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SpinnerProgressButton applyButton;

  @NonNull
  public final ImageView closeButton;

  /**
   * Same object as root: bind() casts the root view and passes it for both constructor parameters.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView infoDescription;

  @NonNull
  public final TextView infoDescriptionLink;

  @NonNull
  public final TextInputEditText promoCodeInput;

  @NonNull
  public final TextInputLayout promoCodeInputLayout;

  /**
   * A nested binding rather than a plain View, giving typed access to the success block's title
   * and remove button.
   */
  @NonNull
  public final LayoutPromoCodeSuccessfullyAppliedViewBinding successMessageLayout;

  @NonNull
  public final TextView termsAndConditionsLinkButton;

  @NonNull
  public final TextView title;

  /**
   * Parameter order differs from field order, and bind() must pass arguments in this parameter
   * order. Several parameters are TextViews, so swapping them would still compile but wire the
   * wrong views.
   */
  public FragmentAddPromoCodeBinding(@NonNull ConstraintLayout root,
      @NonNull TextView infoDescription, @NonNull TextView infoDescriptionLink,
      @NonNull ConstraintLayout container, @NonNull TextInputEditText promoCodeInput,
      @NonNull TextInputLayout promoCodeInputLayout, @NonNull TextView title,
      @NonNull SpinnerProgressButton applyButton, @NonNull ImageView closeButton,
      @NonNull LayoutPromoCodeSuccessfullyAppliedViewBinding successMessageLayout,
      @NonNull TextView termsAndConditionsLinkButton) {
    this.root = root;
    this.applyButton = applyButton;
    this.closeButton = closeButton;
    this.container = container;
    this.infoDescription = infoDescription;
    this.infoDescriptionLink = infoDescriptionLink;
    this.promoCodeInput = promoCodeInput;
    this.promoCodeInputLayout = promoCodeInputLayout;
    this.successMessageLayout = successMessageLayout;
    this.termsAndConditionsLinkButton = termsAndConditionsLinkButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentAddPromoCodeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the error message names the
    // view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and only a run where every
    // lookup succeeds returns from inside it.
    missingId: {
      id = R.id.add_promo_code_info_desc;
      TextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      id = R.id.add_promo_code_info_desc_link;
      TextView infoDescriptionLink = ViewBindings.findChildViewById(rootView, id);
      if (infoDescriptionLink == null) {
        break missingId;
      }

      // The root itself serves as the container; this cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.add_promo_code_text_input;
      TextInputEditText promoCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeInput == null) {
        break missingId;
      }

      id = R.id.add_promo_code_text_input_layout;
      TextInputLayout promoCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeInputLayout == null) {
        break missingId;
      }

      id = R.id.add_promo_code_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.apply_promo_code_button;
      SpinnerProgressButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.dialog_close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.promo_code_success_message_layout;
      View successMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (successMessageLayout == null) {
        break missingId;
      }
      // The nested bind runs before the terms link is checked. If the success layout lacks one of
      // its own children, that call throws first and reports its own missing ID.
      LayoutPromoCodeSuccessfullyAppliedViewBinding binding_successMessageLayout = LayoutPromoCodeSuccessfullyAppliedViewBinding.bind(successMessageLayout);

      id = R.id.promo_code_terms_and_conditions_link_button;
      TextView termsAndConditionsLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsLinkButton == null) {
        break missingId;
      }

      return new FragmentAddPromoCodeBinding(container, infoDescription, infoDescriptionLink,
          container, promoCodeInput, promoCodeInputLayout, title, applyButton, closeButton,
          binding_successMessageLayout, termsAndConditionsLinkButton);
    }
    // getResourceName turns the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attachment is done by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_promo_code, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }
}
