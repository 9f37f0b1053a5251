/*
 * Binds the onboarding login screen, a ScrollView, to typed references for its four sign-in
 * buttons, an icon and five text views. inflate creates the tree from
 * R.layout.fragment_onboarding_login, adds it to a parent only when attachToParent is set, and
 * then calls bind. bind looks up each child ID in turn beneath the root. It builds one holder with
 * all ten references, or throws as soon as one is missing, naming that resource. getRoot gives the
 * ScrollView to use as the fragment's view.
 */
package com.norladex.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.onboarding.R;

/**
 * The holder keeps strong references to the views, so keeping it after its view tree is discarded
 * also keeps that tree alive.
 */
public final class FragmentOnboardingLoginBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton onboardingLoginAppleButton;

  @NonNull
  public final MaterialButton onboardingLoginEmailButton;

  @NonNull
  public final MaterialButton onboardingLoginFacebookButton;

  @NonNull
  public final MaterialButton onboardingLoginGoogleButton;

  @NonNull
  public final ImageView onboardingLoginIcon;

  @NonNull
  public final AppCompatTextView onboardingLoginInstruction;

  @NonNull
  public final AppCompatTextView onboardingLoginSubtitle;

  @NonNull
  public final AppCompatTextView onboardingLoginTerms;

  @NonNull
  public final AppCompatTextView onboardingLoginTitle;

  /**
   * Copies each view into its field with no check; the nine child arguments follow the same order
   * as the lookups in bind.
   */
  public FragmentOnboardingLoginBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton onboardingLoginAppleButton,
      @NonNull MaterialButton onboardingLoginEmailButton,
      @NonNull MaterialButton onboardingLoginFacebookButton,
      @NonNull MaterialButton onboardingLoginGoogleButton, @NonNull ImageView onboardingLoginIcon,
      @NonNull AppCompatTextView onboardingLoginInstruction,
      @NonNull AppCompatTextView onboardingLoginSubtitle, @NonNull AppCompatTextView onboardingLoginTerms,
      @NonNull AppCompatTextView onboardingLoginTitle) {
    this.rootView = rootView;
    this.onboardingLoginAppleButton = onboardingLoginAppleButton;
    this.onboardingLoginEmailButton = onboardingLoginEmailButton;
    this.onboardingLoginFacebookButton = onboardingLoginFacebookButton;
    this.onboardingLoginGoogleButton = onboardingLoginGoogleButton;
    this.onboardingLoginIcon = onboardingLoginIcon;
    this.onboardingLoginInstruction = onboardingLoginInstruction;
    this.onboardingLoginSubtitle = onboardingLoginSubtitle;
    this.onboardingLoginTerms = onboardingLoginTerms;
    this.onboardingLoginTitle = onboardingLoginTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets its layout params only when the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-based layout params for the root,
    // and the optional addView below attaches it.
    View root = inflater.inflate(R.layout.fragment_onboarding_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view still throws after the
    // root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // On each null result the break jumps straight to the throw below, leaving id set to the view
    // that was not found.
    missingId: {
      id = R.id.onboarding_login_apple_button;
      MaterialButton onboardingLoginAppleButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginAppleButton == null) {
        break missingId;
      }

      id = R.id.onboarding_login_email_button;
      MaterialButton onboardingLoginEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginEmailButton == null) {
        break missingId;
      }

      id = R.id.onboarding_login_facebook_button;
      MaterialButton onboardingLoginFacebookButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginFacebookButton == null) {
        break missingId;
      }

      id = R.id.onboarding_login_google_button;
      MaterialButton onboardingLoginGoogleButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginGoogleButton == null) {
        break missingId;
      }

      id = R.id.onboarding_login_icon;
      ImageView onboardingLoginIcon = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginIcon == null) {
        break missingId;
      }

      // The five text views are looked up as AppCompatTextView, so the layout must supply views of
      // that type at these IDs for the assignments to hold.
      id = R.id.onboarding_login_instruction;
      AppCompatTextView onboardingLoginInstruction = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginInstruction == null) {
        break missingId;
      }

      id = R.id.onboarding_login_subtitle;
      AppCompatTextView onboardingLoginSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginSubtitle == null) {
        break missingId;
      }

      id = R.id.onboarding_login_terms;
      AppCompatTextView onboardingLoginTerms = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginTerms == null) {
        break missingId;
      }

      id = R.id.onboarding_login_title;
      AppCompatTextView onboardingLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginTitle == null) {
        break missingId;
      }

      // Reached only when all nine child lookups succeed; the cast throws ClassCastException if
      // the root is not a ScrollView.
      return new FragmentOnboardingLoginBinding((ScrollView) rootView, onboardingLoginAppleButton,
          onboardingLoginEmailButton, onboardingLoginFacebookButton, onboardingLoginGoogleButton,
          onboardingLoginIcon, onboardingLoginInstruction, onboardingLoginSubtitle,
          onboardingLoginTerms, onboardingLoginTitle);
    }
    // Reports only the first missing ID; other missing views stay unreported until that one is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
