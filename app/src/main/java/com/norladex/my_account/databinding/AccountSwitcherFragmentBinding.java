/*
 * Binds the account switcher layout. bind looks up the root's required children by id in a fixed
 * order and passes the ones it keeps to the constructor. The inflate methods create the layout and
 * then call bind. A binding is built only when every checked id is found; the first missing one
 * ends bind with a NullPointerException that names it. The root must be a ConstraintLayout because
 * bind casts it to one, and getRoot and getRootLayout both return that root.
 */
package com.norladex.my_account.databinding;

import com.norladex.my_account.R;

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


/**
 * Holds direct references to eleven views of one inflated layout, so callers reach them without
 * repeated id lookups. Every field is final and is set once by the constructor.
 */
public final class AccountSwitcherFragmentBinding implements ViewBinding
{
    @NonNull
    public final ConstraintLayout addBusinessAccountLayout;
    @NonNull
    public final ConstraintLayout addPersonalAccountLayout;
    @NonNull
    public final ConstraintLayout businessLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView selectBusinessIcon;
    @NonNull
    public final ImageView selectPersonalIcon;
    @NonNull
    public final ConstraintLayout personalLayout;
    @NonNull
    public final TextView businessEmailText;
    @NonNull
    public final TextView personalEmailText;
    /**
     * The root of the inflated layout, not one of its children; bind fills it by casting its own
     * argument to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * The child found under R.id.view, not the root. Inside bind the parameter named view is the
     * root, so the two must not be confused.
     */
    @NonNull
    public final View view;
    
    /**
     * Takes the root first, then the other views in an order that differs from the field
     * declarations. bind passes the arguments by position, so reordering these parameters means
     * reordering bind's call as well. No argument is checked for null here.
     */
    public AccountSwitcherFragmentBinding(@NonNull final ConstraintLayout rootLayout, @NonNull final ConstraintLayout addBusinessAccountLayout, @NonNull final ConstraintLayout addPersonalAccountLayout, @NonNull final ConstraintLayout businessLayout, @NonNull final View divider, @NonNull final ImageView selectBusinessIcon, @NonNull final ImageView selectPersonalIcon, @NonNull final ConstraintLayout personalLayout, @NonNull final TextView businessEmailText, @NonNull final TextView personalEmailText, @NonNull final View view) {
        this.rootLayout = rootLayout;
        this.addBusinessAccountLayout = addBusinessAccountLayout;
        this.addPersonalAccountLayout = addPersonalAccountLayout;
        this.businessLayout = businessLayout;
        this.divider = divider;
        this.selectBusinessIcon = selectBusinessIcon;
        this.selectPersonalIcon = selectPersonalIcon;
        this.personalLayout = personalLayout;
        this.businessEmailText = businessEmailText;
        this.personalEmailText = personalEmailText;
        this.view = view;
    }
    
    /**
     * Looks up twenty-one ids in alphabetical order of their names. Each lookup is nested inside
     * the success of the one before, so lookups stop at the first missing id. Only ten of the
     * found children are kept, but a layout that lacks any of the twenty-one cannot be bound.
     */
    @NonNull
    public static AccountSwitcherFragmentBinding bind(@NonNull final View view) {
        // id holds the last looked-up view id so a missing view can be reported
        int id = R.id.add_business_account_layout;
        // Casting null to ConstraintLayout succeeds, so a missing view still reaches the null
        // check. A view of another type under this id would throw ClassCastException here instead.
        final ConstraintLayout constraintLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
        if (constraintLayout != null) {
            id = R.id.add_personal_account_layout;
            final ConstraintLayout constraintLayout2 = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
            if (constraintLayout2 != null) {
                id = R.id.business_layout;
                final ConstraintLayout constraintLayout3 = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                if (constraintLayout3 != null) {
                    id = R.id.divider;
                    final View dividerView = ViewBindings.findChildViewById(view, id);
                    if (dividerView != null) {
                        id = R.id.imageview_business;
                        // From here through imageview_plus_personal the views are only tested for
                        // presence and are not stored. A missing one still stops binding.
                        if ((ImageView)ViewBindings.findChildViewById(view, id) != null) {
                            id = R.id.imageview_knob;
                            if ((ImageView)ViewBindings.findChildViewById(view, id) != null) {
                                id = R.id.imageview_personal;
                                if ((ImageView)ViewBindings.findChildViewById(view, id) != null) {
                                    id = R.id.imageview_plus_business;
                                    if ((ImageView)ViewBindings.findChildViewById(view, id) != null) {
                                        id = R.id.imageview_plus_personal;
                                        if ((ImageView)ViewBindings.findChildViewById(view, id) != null) {
                                            id = R.id.imageview_select_business;
                                            final ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
                                            if (imageView != null) {
                                                id = R.id.imageview_select_personal;
                                                final ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, id);
                                                if (imageView2 != null) {
                                                    id = R.id.parent_switcher_layout;
                                                    // Required to be present, but not stored in any
                                                    // field.
                                                    if ((ConstraintLayout)ViewBindings.findChildViewById(view, id) != null) {
                                                        id = R.id.personal_layout;
                                                        final ConstraintLayout constraintLayout4 = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                                                        if (constraintLayout4 != null) {
                                                            // The root is cast only after personal_layout has
                                                            // been found, and without a type check. A root that
                                                            // is not a ConstraintLayout throws
                                                            // ClassCastException here rather than the
                                                            // missing-view error.
                                                            final ConstraintLayout constraintLayout5 = (ConstraintLayout)view;
                                                            id = R.id.textview_add_business_account;
                                                            // The text views through textview_title are checked
                                                            // the same way as the images above: all are
                                                            // required, but only the two email texts are kept.
                                                            if ((TextView)ViewBindings.findChildViewById(view, id) != null) {
                                                                id = R.id.textview_add_trainline_account;
                                                                if ((TextView)ViewBindings.findChildViewById(view, id) != null) {
                                                                    id = R.id.textview_business;
                                                                    if ((TextView)ViewBindings.findChildViewById(view, id) != null) {
                                                                        id = R.id.textview_business_email;
                                                                        final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                                                                        if (textView != null) {
                                                                            id = R.id.textview_personal;
                                                                            if ((TextView)ViewBindings.findChildViewById(view, id) != null) {
                                                                                id = R.id.textview_personal_email;
                                                                                final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                                if (textView2 != null) {
                                                                                    id = R.id.textview_title;
                                                                                    if ((TextView)ViewBindings.findChildViewById(view, id) != null) {
                                                                                        id = R.id.view;
                                                                                        final View childView = ViewBindings.findChildViewById(view, id);
                                                                                        if (childView != null) {
                                                                                            // Arguments follow the constructor's order with the
                                                                                            // root first, so dividerView lands in the divider
                                                                                            // field and childView in the field named view.
                                                                                            return new AccountSwitcherFragmentBinding(constraintLayout5, constraintLayout, constraintLayout2, constraintLayout3, dividerView, imageView, imageView2, constraintLayout4, textView, textView2, childView);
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
        // Reached only after some lookup returned null, and id still holds that lookup's id. For
        // example, if imageview_knob were missing, the message is "Missing required view with ID:
        // " followed by the name getResourceName returns for R.id.imageview_knob.
        final String resourceName = view.getResources().getResourceName(id);
        final StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
    
    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached to anything.
     */
    @NonNull
    public static AccountSwitcherFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * Always inflates with attachToRoot false and adds the view itself when b is true. When asked
     * to attach, LayoutInflater returns the parent rather than the new view, and bind needs the
     * inflated root. A non-null viewGroup still supplies the layout params.
     */
    @NonNull
    public static AccountSwitcherFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(R.layout.account_switcher_fragment, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public final ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }
    
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
