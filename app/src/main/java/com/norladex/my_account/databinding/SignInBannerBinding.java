/*
 * Binds the sign-in banner layout, rooted in a ConstraintLayout, to typed references for its
 * buttons and text. Inflation goes through bind, which looks up ten child ids in a fixed order and
 * throws a NullPointerException naming the first absent one. The constructor receives eight of
 * those views together with the root, and getRoot hands back that root.
 */
package com.norladex.my_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.my_account.R;

public final class SignInBannerBinding implements ViewBinding {
    /**
     * Root of the banner. bind casts the given view to ConstraintLayout only at construction,
     * after all lookups have passed.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton appleButton;

    /**
     * Declared as TextView, not MaterialButton, because bind casts the create_account_button view
     * to TextView. Code using this field can rely only on TextView members.
     */
    @NonNull
    public final TextView createAccountButton;

    @NonNull
    public final MaterialButton emailButton;

    @NonNull
    public final MaterialButton facebookButton;

    @NonNull
    public final MaterialButton googleButton;

    @NonNull
    public final TextView termsAndConditionsText;

    @NonNull
    public final TextView titleLine1;

    /**
     * Filled from the last lookup in bind, so a layout without this id fails even when every other
     * view is present.
     */
    @NonNull
    public final MaterialButton trainlineBusinessButton;

    /**
     * Takes the nine references bind has collected, in field order, and does no checks of its own.
     */
    public SignInBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton appleButton, @NonNull TextView createAccountButton,
            @NonNull MaterialButton emailButton, @NonNull MaterialButton facebookButton,
            @NonNull MaterialButton googleButton, @NonNull TextView termsAndConditionsText,
            @NonNull TextView titleLine1, @NonNull MaterialButton trainlineBusinessButton) {
        this.rootView = rootView;
        this.appleButton = appleButton;
        this.createAccountButton = createAccountButton;
        this.emailButton = emailButton;
        this.facebookButton = facebookButton;
        this.googleButton = googleButton;
        this.termsAndConditionsText = termsAndConditionsText;
        this.titleLine1 = titleLine1;
        this.trainlineBusinessButton = trainlineBusinessButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SignInBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SignInBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so bind receives the banner root itself. An
        // attachToParent of true with a null parent throws when addView is called.
        View root = inflater.inflate(R.layout.sign_in_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the ten ids in alphabetical order of their names, so the error reports whichever
     * missing id sorts first. A layout lacking both subtitle and title_line_1 gets a message
     * naming subtitle.
     */
    @NonNull
    public static SignInBannerBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.apple_button;
            MaterialButton appleButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (appleButton == null) {
                break missingId;
            }

            id = R.id.create_account_button;
            TextView createAccountButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (createAccountButton == null) {
                break missingId;
            }

            id = R.id.email_button;
            MaterialButton emailButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (emailButton == null) {
                break missingId;
            }

            id = R.id.facebook_button;
            MaterialButton facebookButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (facebookButton == null) {
                break missingId;
            }

            id = R.id.google_button;
            MaterialButton googleButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (googleButton == null) {
                break missingId;
            }

            // Required like the rest: bind throws here, naming new_customer_text, if the layout
            // has no such view.
            id = R.id.new_customer_text;
            TextView newCustomerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (newCustomerText == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.terms_and_conditions_text;
            TextView termsAndConditionsText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (termsAndConditionsText == null) {
                break missingId;
            }

            id = R.id.title_line_1;
            TextView titleLine1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleLine1 == null) {
                break missingId;
            }

            id = R.id.trainline_business_button;
            MaterialButton trainlineBusinessButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (trainlineBusinessButton == null) {
                break missingId;
            }

            // Built only once all ten views were found. The root cast throws ClassCastException if
            // the banner root is not a ConstraintLayout.
            return new SignInBannerBinding((ConstraintLayout) rootView, appleButton,
                    createAccountButton, emailButton, facebookButton, googleButton,
                    termsAndConditionsText, titleLine1, trainlineBusinessButton);
        }
        // Converts the remembered id into its resource name, such as one ending in
        // id/email_button, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
