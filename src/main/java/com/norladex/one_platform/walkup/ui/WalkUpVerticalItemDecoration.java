/*
 * Draws a tinted horizontal divider under each journey-tagged child of a RecyclerView, unless the
 * next visible child is a header. It reserves the divider's height below every item to make room.
 * The drawable comes from the theme's list divider attribute and can be replaced through
 * setDrawable. WalkUpUpdater toggles setHiddenWhileAnimating, and drawing then skips all dividers
 * while that flag is set and the item animator is running.
 */
package com.norladex.one_platform.walkup.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.util.AndroidUtils;
import com.norladex.walkup.R;

import javax.inject.Inject;

public class WalkUpVerticalItemDecoration extends RecyclerView.ItemDecoration implements WalkUpItemDecoration {
    private static final int[] DIVIDER_ATTRS = new int[]{
            android.R.attr.listDivider
    };

    /**
     * Extra pixels added above and below the divider's bounds, so the drawn area is its intrinsic
     * height plus 8.
     */
    private static final int DIVIDER_PADDING = 4;

    /**
     * Reused for every child on every frame instead of allocating a Rect per draw.
     */
    private final Rect dividerBounds = new Rect();

    @NonNull
    private final String journeyTag;
    @NonNull
    private final String headerTag;

    private final int dividerColor;

    private Drawable divider;

    private boolean hiddenWhileAnimating = false;

    @Inject
    public WalkUpVerticalItemDecoration(@ApplicationContext @NonNull Context context) {
        // Reads android listDivider from the context's theme; the TypedArray is recycled right
        // after this single read.
        TypedArray styledAttributes = context.obtainStyledAttributes(DIVIDER_ATTRS);
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();

        journeyTag = context.getString(R.string.walkup_item_journey_tag);
        headerTag = context.getString(R.string.walkup_item_header_tag);

        dividerColor = ContextCompat.getColor(context, R.color.grey_4);
    }

    private boolean isJourneyItem(@NonNull View view) {
        return journeyTag.equals(view.getTag());
    }

    private void drawDividers(@NonNull Canvas canvas, @NonNull RecyclerView parent) {
        // With the flag set, dividers disappear only while an animation runs. Once the animator
        // stops they draw again, even though the flag stays set.
        if (hiddenWhileAnimating && !isNotAnimating(parent)) {
            // skip drawing while hidden and an item animation is running
            return;
        }

        canvas.save();
        final int dividerLeft;
        final int dividerRight;
        // With clipToPadding, dividers span the padded width and are clipped to the padded area;
        // otherwise they span the full width unclipped.
        if (parent.getClipToPadding()) {
            dividerLeft = parent.getPaddingLeft();
            dividerRight = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(dividerLeft, parent.getPaddingTop(), dividerRight, parent.getHeight() - parent.getPaddingBottom());
        } else {
            dividerLeft = 0;
            dividerRight = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // getChildAt returns null past the last child, so the last visible journey item still
            // gets a divider.
            if (!isJourneyItem(child) || isHeaderAt(parent, i + 1)) {
                continue;
            }

            parent.getDecoratedBoundsWithMargins(child, dividerBounds);
            // Adding translationY keeps the divider with a child that is sliding during an
            // animation. For example, bottom 200 with intrinsic height 2 gives top 198 and drawn
            // bounds from 194 to 204.
            final int bottom = dividerBounds.bottom + Math.round(child.getTranslationY());
            final int top = bottom - divider.getIntrinsicHeight();

            divider.setBounds(dividerLeft, top - DIVIDER_PADDING, dividerRight, bottom + DIVIDER_PADDING);
            AndroidUtils.setColorFilterAdd(divider, dividerColor);
            divider.draw(canvas);
        }
        canvas.restore();
    }

    private boolean isNotAnimating(@NonNull RecyclerView parent) {
        return parent.getItemAnimator() == null || !parent.getItemAnimator().isRunning();
    }

    private boolean isHeaderAt(@NonNull RecyclerView parent, @IntRange(from = 0) int index) {
        final View v = parent.getChildAt(index);
        return v != null && headerTag.equals(v.getTag());
    }

    /**
     * Every item gets this bottom offset, not only journey items, so spacing stays uniform whether
     * or not a divider is drawn.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Set the offset to allow for space for the divider
        outRect.set(0, 0, 0, divider.getIntrinsicHeight());
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Without a layout manager there are no laid-out children to decorate.
        if (parent.getLayoutManager() == null) {
            return;
        }
        drawDividers(canvas, parent);
    }

    public void setDrawable(Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }

        divider = drawable;
    }

    @Override
    public void setHiddenWhileAnimating(boolean hidden) {
        hiddenWhileAnimating = hidden;
    }
}
