/*
 * Wraps the leg_header_view layout so callers reach its up-arrow image, pass-through-line image
 * and train_to text through typed fields rather than repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind, which finds each child by id and constructs the
 * binding. bind can also be called directly on a view inflated elsewhere. The root must be a
 * RelativeLayout, and bind throws if any of the three children is absent.
 */
package com.norladex.journey_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.journey_info.R;
public final class LegHeaderViewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView legHeaderUpArrow;

    @NonNull
    public final ImageView passThroughLine;

    @NonNull
    public final TextView trainTo;

    public LegHeaderViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView legHeaderUpArrow,
            @NonNull ImageView passThroughLine, @NonNull TextView trainTo) {
        this.rootView = rootView;
        this.legHeaderUpArrow = legHeaderUpArrow;
        this.passThroughLine = passThroughLine;
        this.trainTo = trainTo;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LegHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root gets no parent layout params and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LegHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // without attaching. The view is then added by hand only when asked, so attachToParent
        // true with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.leg_header_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LegHeaderViewBinding bind(@NonNull View rootView) {
        // id is set before every lookup, so after a break it still holds the id whose view was
        // missing, and the message below names that exact view.
        int id;
        missingId: {
            id = R.id.leg_header_up_arrow;
            ImageView legHeaderUpArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (legHeaderUpArrow == null) {
                break missingId;
            }

            id = R.id.pass_through_line;
            ImageView passThroughLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (passThroughLine == null) {
                break missingId;
            }

            id = R.id.train_to;
            TextView trainTo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (trainTo == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root view is not a RelativeLayout.
            return new LegHeaderViewBinding((RelativeLayout) rootView, legHeaderUpArrow, passThroughLine,
                    trainTo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
