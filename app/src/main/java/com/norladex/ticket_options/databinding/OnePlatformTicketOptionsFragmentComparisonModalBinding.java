/*
 * Binds the comparison modal layout, giving typed access to its close control, two carrier logos,
 * a divider, a cards list, a classes list, a title, a class image, an image caption and a shimmer
 * container. The inflate overloads create the view detached and pass it to bind. bind resolves ten
 * child views by ID in a fixed order and throws on the first one it cannot find, so any instance
 * it returns has every field set.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norladex.ticket_options.R;
import com.norladex.ui_common.shimmer.ShimmerFrameLayout;

public final class OnePlatformTicketOptionsFragmentComparisonModalBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as TextView because bind casts the view under btn_close to TextView. Any TextView
     * subclass works there, but another view type fails at the cast with a ClassCastException.
     */
    @NonNull
    public final TextView closeButton;

    @NonNull
    public final ImageView carrierLogo;

    @NonNull
    public final ImageView carrierLogoReg;

    @NonNull
    public final View comparisonCardsDivider;

    /**
     * Kept separate from comparisonClassesList. bind looks up comparison_cards_list first, so if
     * both lists are missing, the error names the cards list.
     */
    @NonNull
    public final RecyclerView comparisonCardsList;

    @NonNull
    public final RecyclerView comparisonClassesList;

    @NonNull
    public final ShapeableImageView classImage;

    @NonNull
    public final TextView comparisonModalTitle;

    @NonNull
    public final TextView imageText;

    /**
     * Cast to the project's own ShimmerFrameLayout class, so the layout must declare that exact
     * class or a subclass under shimmer_layout.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    /**
     * The parameters put comparisonModalTitle before classImage, unlike the field order. bind's
     * call follows this parameter order, so any new view must be added in both places
     * consistently.
     */
    public OnePlatformTicketOptionsFragmentComparisonModalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView closeButton, @NonNull ImageView carrierLogo, @NonNull ImageView carrierLogoReg, @NonNull View comparisonCardsDivider, @NonNull RecyclerView comparisonCardsList, @NonNull RecyclerView comparisonClassesList, @NonNull TextView comparisonModalTitle, @NonNull ShapeableImageView classImage, @NonNull TextView imageText, @NonNull ShimmerFrameLayout shimmerLayout) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.carrierLogo = carrierLogo;
        this.carrierLogoReg = carrierLogoReg;
        this.comparisonCardsDivider = comparisonCardsDivider;
        this.comparisonCardsList = comparisonCardsList;
        this.comparisonClassesList = comparisonClassesList;
        this.comparisonModalTitle = comparisonModalTitle;
        this.classImage = classImage;
        this.imageText = imageText;
        this.shimmerLayout = shimmerLayout;
    }

    /**
     * Typed accessor returning the same object as getRoot, for callers that need ConstraintLayout
     * methods.
     */
    public final ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformTicketOptionsFragmentComparisonModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketOptionsFragmentComparisonModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build layout params, and the view is attached by hand
        // afterwards. This keeps root as the inflated layout. With attachToParent true and a null
        // parent, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.one_platform_ticket_options_fragment_comparison_modal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTicketOptionsFragmentComparisonModalBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID being looked up, so leaving this block after a null result keeps the
        // missing view's ID for the message below.
        missingId: {
            id = R.id.btn_close;
            TextView closeButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton != null) {
                id = R.id.carrier_logo;
                ImageView carrierLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (carrierLogo != null) {
                    id = R.id.carrier_logo_reg;
                    ImageView carrierLogoReg = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (carrierLogoReg != null) {
                        id = R.id.comparison_cards_divider;
                        View comparisonCardsDivider = ViewBindings.findChildViewById(rootView, id);
                        if (comparisonCardsDivider != null) {
                            id = R.id.comparison_cards_list;
                            RecyclerView comparisonCardsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (comparisonCardsList != null) {
                                id = R.id.comparison_classes_list;
                                RecyclerView comparisonClassesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                if (comparisonClassesList != null) {
                                    id = R.id.comparison_modal_title;
                                    TextView comparisonModalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (comparisonModalTitle != null) {
                                        // The view under image_class must be a ShapeableImageView,
                                        // since the cast targets that subclass rather than
                                        // ImageView.
                                        id = R.id.image_class;
                                        ShapeableImageView classImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (classImage != null) {
                                            id = R.id.image_text;
                                            TextView imageText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (imageText != null) {
                                                id = R.id.shimmer_layout;
                                                ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (shimmerLayout != null) {
                                                    // Reached only after all ten lookups succeed; the
                                                    // root is cast to ConstraintLayout here.
                                                    return new OnePlatformTicketOptionsFragmentComparisonModalBinding((ConstraintLayout) rootView, closeButton, carrierLogo, carrierLogoReg, comparisonCardsDivider, comparisonCardsList, comparisonClassesList, comparisonModalTitle, classImage, imageText, shimmerLayout);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by falling out of missingId. getResourceName converts the last attempted ID into
        // a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
