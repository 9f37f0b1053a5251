/*
 * Binds the terms and conditions fragment layout, a ConstraintLayout whose toolbar is exposed
 * directly and whose content and loading sections are exposed as their own nested bindings.
 * inflate creates the layout and passes the root to bind. bind finds each section's root view and
 * delegates to that section's bind, so a failure can be thrown by this class or by the nested
 * content binding. Callers then reach the nested views through content and loading without further
 * lookups.
 */
package com.norladex.digital_railcard.terms_and_conditions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.feature.base.R;

/**
 * The {@code ViewBinding} class to use the view components created in the digital_railcard_terms_and_conditions_fragment.xml file
 */
public final class DigitalRailcardTermsAndConditionsFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final DigitalRailcardTermsAndConditionsContentBinding content;
    @NonNull
    public final DigitalRailcardTermsAndConditionsLoadingBinding loading;
    @NonNull
    public final Toolbar toolbar;

    public DigitalRailcardTermsAndConditionsFragmentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull DigitalRailcardTermsAndConditionsContentBinding digitalRailcardTermsAndConditionsContentBinding, @NonNull DigitalRailcardTermsAndConditionsLoadingBinding digitalRailcardTermsAndConditionsLoadingBinding, @NonNull Toolbar toolbar) {
        this.rootView = constraintLayout;
        this.content = digitalRailcardTermsAndConditionsContentBinding;
        this.loading = digitalRailcardTermsAndConditionsLoadingBinding;
        this.toolbar = toolbar;
    }

    @NonNull
    public static DigitalRailcardTermsAndConditionsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DigitalRailcardTermsAndConditionsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.norladex.digital_railcard.terms_and_conditions.R.layout.digital_railcard_terms_and_conditions_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DigitalRailcardTermsAndConditionsFragmentBinding bind(@NonNull View view) {
        // This id comes from com.norladex.feature.base's R$id, while loading and toolbar below
        // come from this module's R$id, so the included content layout must carry the shared id.
        int id = R.id.content;
        View contentView = ViewBindings.findChildViewById(view, id);
        if (contentView != null) {
            // The content binding is built as soon as its root is found, before loading and
            // toolbar are looked up. A missing child inside the content layout therefore throws
            // from the content binding with that child's id, even if loading or toolbar are also
            // missing.
            DigitalRailcardTermsAndConditionsContentBinding contentBinding = DigitalRailcardTermsAndConditionsContentBinding.bind(contentView);
            id = com.norladex.digital_railcard.terms_and_conditions.R.id.loading;
            View loadingView = ViewBindings.findChildViewById(view, id);
            if (loadingView != null) {
                // Loading's bind only null-checks and casts, so a loading view that is not a
                // ProgressBar fails with ClassCastException rather than the missing-view error.
                DigitalRailcardTermsAndConditionsLoadingBinding loadingBinding = DigitalRailcardTermsAndConditionsLoadingBinding.bind(loadingView);
                id = com.norladex.digital_railcard.terms_and_conditions.R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                if (toolbar != null) {
                    return new DigitalRailcardTermsAndConditionsFragmentBinding((ConstraintLayout) view, contentBinding, loadingBinding, toolbar);
                }
            }
        }
        // Reached only when content, loading or toolbar itself is absent; id then holds the first
        // missing one, since each lookup reassigns it before running.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
     */
    @NonNull
    public final ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
