/*
 * CardView that keeps its own selected flag, read from an XML attribute and changed through
 * setSelected. The constructor adds a full-size FrameLayout as child 0 before any XML children are
 * inflated, so the first XML child sits at index 1. updateAppearance restyles both the frame and
 * that child. It runs after inflation and on every setSelected call, switching between a bordered
 * flat look and an elevated look with a selector background.
 */
package com.norladex.one_platform.common.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.norladex.feature.base.R;

/**
 * This class keeps the selected state without setting it directly in the parent view
 */
public final class SelectableCardView extends CardView {
    /**
     * This flag, not View's built-in selected state, is what isSelected reports.
     */
    public boolean selected;
    public final FrameLayout backgroundFrame;

    public SelectableCardView(Context context) {
        this(context, null);
    }

    public SelectableCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectableCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectableCardView);
        try {
            selected = typedArray.getBoolean(R.styleable.SelectableCardView_selected, false);
        } finally {
            // Recycling in finally frees the TypedArray even if reading the attribute throws.
            typedArray.recycle();
        }

        backgroundFrame = new FrameLayout(getContext());
        backgroundFrame.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Because the frame is added during construction, it always precedes the inflated
        // children.
        addView(backgroundFrame);
    }


    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Before inflation finishes, child 1 does not exist yet, so the initial look can only be
        // applied here.
        updateAppearance();
    }

    @Override
    public void setSelected(boolean selected) {
        // The look is reapplied on every call, even when the value is unchanged.
        this.selected = selected;
        updateAppearance();
    }

    public void updateAppearance() {
        // index 0 is the background frame added in the constructor
        final View firstChild = getChildAt(1);
        final Resources res = getResources();
        if (selected) {
            backgroundFrame.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.one_platform_selected_card_background));

            // The border thickness in pixels becomes equal padding on all four sides of the first
            // XML child.
            int selectedBorder = res.getDimensionPixelSize(R.dimen.selected_card_boarder_size);

            // The child is null when the card has no XML content, and then only the frame and the
            // card settings are changed.
            if (firstChild != null) {
                firstChild.setPadding(selectedBorder, selectedBorder, selectedBorder, selectedBorder);
                // Clearing the child's background lets the frame's selected drawable show through
                // around the padded content.
                firstChild.setBackground(null);
            }
            setPreventCornerOverlap(false);
            // The selected card is drawn flat, with no elevation and no compatibility padding.
            setCardElevation(0f);
            setUseCompatPadding(false);
        } else {
            backgroundFrame.setBackground(null);
            if (firstChild != null) {
                firstChild.setPadding(0, 0, 0, 0);
                // Restores the padding and the selector background that the selected branch
                // removed.
                firstChild.setBackground(AppCompatResources.getDrawable(getContext(), R.drawable.journey_card_selector));
            }
            setPreventCornerOverlap(false);
            // The elevation comes from a dimension resource in pixels and is shown together with
            // compatibility padding.
            setCardElevation(res.getDimension(R.dimen.ticket_selection_card_elevation));
            setUseCompatPadding(true);
        }
    }
}
