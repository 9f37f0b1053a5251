/*
 * Draws divider lines between the rows of a RecyclerView that lists ticket restrictions.
 * getBorderType sorts each row into TOP, INNER, BOTTOM or NONE. It uses the row's adapter position
 * and its view tag, matched against tag strings loaded from resources. getItemOffsets reserves the
 * divider's height for that type, and onDraw paints into that space. Both draw helpers share one
 * Rect and one Drawable and reset their bounds on every call, so their calls must not overlap.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Px;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.payment.R;

public class TicketRestrictionsItemDecorator extends RecyclerView.ItemDecoration {

    public static final int NO_OFFSET = 0;
    @NonNull
    public final Drawable divider;

    @NonNull
    public final Rect bounds = new Rect();
    @NonNull
    public final String headerTag;
    @NonNull
    public final String staticDataTag;
    @NonNull
    public final String journeyHeaderTag;
    /**
     * Horizontal inset in pixels for INNER dividers, read from a dimension and truncated to an
     * int. The right edge is inset by the same amount.
     */
    public final int verticalMargin;
    public final Paint backgroundPaint = new Paint();

    public TicketRestrictionsItemDecorator(@NonNull Context context) {
        divider = ContextCompat.i(context, R.drawable.list_divider);
        headerTag = context.getString(R.string.ticket_restriction_header_tag);
        staticDataTag = context.getString(R.string.ticket_restriction_static_data_tag);
        journeyHeaderTag = context.getString(com.norladex.feature.base.R.string.journey_header_tag);
        verticalMargin = (int) context.getResources().getDimension(com.norladex.feature.base.R.dimen.margin_vertical_extra_large);
        // Current design is with a white background.
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(Color.WHITE);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        BorderType borderType = getBorderType(view, parent);
        switch (borderType) {
            case NONE:
                outRect.set(0, NO_OFFSET, 0, NO_OFFSET);
                break;
            case BOTTOM:
                // BOTTOM reserves space below the row, because drawBottomBorder places its divider
                // at the row's bottom edge.
                outRect.set(0, NO_OFFSET, 0, divider.getIntrinsicHeight());
                break;
            case INNER:
            case TOP:
                // INNER and TOP both reserve the divider's height above the row. When drawn, they
                // differ only in their horizontal inset.
                outRect.set(0, divider.getIntrinsicHeight(), 0, NO_OFFSET);
                break;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        final int width = parent.getWidth();
        int nbChildren = parent.getChildCount();
        // Only attached children are visited, so dividers are drawn only for rows that are
        // currently laid out.
        for (int i = 0; i < nbChildren; ++i) {
            View child = parent.getChildAt(i);
            BorderType borderType = getBorderType(child, parent);

            switch (borderType) {
                case BOTTOM:
                    drawBottomBorder(c, parent, width, child, NO_OFFSET);
                    break;
                case TOP:
                    drawTopBorder(c, parent, width, child, NO_OFFSET);
                    break;
                case INNER:
                    // INNER dividers are inset on both sides. For example, a 1080px-wide list with
                    // a 48px margin draws the line from x=48 to x=1032.
                    drawTopBorder(c, parent, width, child, verticalMargin);
                    break;
                default:
                    break;
            }
        }
    }

    public final void drawBottomBorder(@NonNull Canvas c, @NonNull RecyclerView parent, @Px int parentWidth, @NonNull View child, @Px int marginLeft) {
        parent.A0(child, bounds);
        // Adding translationY makes the divider follow the row while it is translated.
        final int bottom = bounds.bottom + Math.round(child.getTranslationY());
        // The divider rises from the bottom edge by its intrinsic height. For example, a bottom of
        // 500 and a height of 2 give a top of 498.
        final int top = bottom - divider.getIntrinsicHeight();
        final int right = parentWidth - marginLeft;
        divider.setBounds(marginLeft, top, right, bottom);
        divider.draw(c);
    }

    public final void drawTopBorder(@NonNull Canvas c, @NonNull RecyclerView parent, @Px int parentWidth, @NonNull View child, @Px int marginLeft) {
        parent.A0(child, bounds);
        // Mirrors the bottom case downward: a top of 300 and a height of 2 span 300 to 302.
        final int top = bounds.top + Math.round(child.getTranslationY());
        final int bottom = top + divider.getIntrinsicHeight();
        final int right = parentWidth - marginLeft;
        // Paint background
        c.drawRect(0, top, parentWidth, bottom, backgroundPaint);
        // Then paint divider
        divider.setBounds(marginLeft, top, right, bottom);
        divider.draw(c);
    }

    public final BorderType getBorderType(@NonNull View view, @NonNull RecyclerView parent) {
        int nbItems = parent.getAdapter().getItemCount();
        int position = parent.u0(view);
        Object viewTag = view.getTag();
        // Positions 0 and 1 both return NONE before any tag is checked, so the first two rows get
        // no divider and no offset.
        if ((position == 0) || (position - 1 == 0)) {
            return BorderType.NONE;
        } else {
            View sibling = parent.getLayoutManager().R(position - 1);
            // When sibling is null, siblingTag stays null and only the row's own tag can match
            // below.
            Object siblingTag = (sibling != null) ? sibling.getTag() : null;
            // The checks run in priority order. A journey header on this row or the row above
            // gives TOP before the header, static-data and last-row rules are tried.
            if (journeyHeaderTag.equals(viewTag) || journeyHeaderTag.equals(siblingTag)) {
                return BorderType.TOP;
            } else if (headerTag.equals(viewTag) || staticDataTag.equals(viewTag)) {
                return BorderType.INNER;
            } else if (position == nbItems - 1) {
                return BorderType.BOTTOM;
            }
        }
        return BorderType.NONE;
    }

    public enum BorderType {TOP, INNER, BOTTOM, NONE}
}
