/*
 * Decorates a RecyclerView so that only items whose adapter view type is in viewTypes get a
 * divider after them, drawn with the theme's listDivider drawable. getItemOffsets reserves exactly
 * the divider's intrinsic size below (or to the right of) each matching item, and onDraw paints
 * the divider into that reserved strip. Both ask shouldDivide, so the reserved space and the
 * drawing match. The constructor fixes the orientation to vertical.
 */
package com.norladex.one_platform.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;

/**
 * Add an {@link RecyclerView.ItemDecoration} using a horizontal or vertical {@link LinearLayoutManager}
 * which adds a divider after eligible views.
 *
 * The list of eligible views are supplied by their view type.
 */
public final class ViewTypeDividerItemDecoration extends RecyclerView.ItemDecoration {

	/**
	 * Styled attributes holding the theme's list divider drawable.
	 */
	public static final int[] ATTRS = new int[]{android.R.attr.listDivider};

	public final Rect itemBounds = new Rect();
	public final int orientation;
	public final HashSet<Integer> viewTypes = new HashSet<>();

	public Drawable divider;

	public ViewTypeDividerItemDecoration(final Context context) {
		// Recycling the TypedArray right after reading the drawable returns it to the pool; the
		// drawable itself remains in use.
		final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
		divider = styledAttributes.getDrawable(0);
		styledAttributes.recycle();
		orientation = LinearLayoutManager.VERTICAL;
	}

	public final boolean shouldDivide(final View view, final RecyclerView parent) {
		final int position = parent.getChildAdapterPosition(view);
		// Children being removed or not yet bound report NO_POSITION, so they get no offset and no
		// divider instead of an adapter lookup with an invalid index.
		if (position == RecyclerView.NO_POSITION) {
			return false;
		}
		final int viewType = parent.getAdapter().getItemViewType(position);
		return viewTypes.contains(viewType);
	}

	@Override
	public void getItemOffsets(@NonNull final Rect outRect, @NonNull final View view, @NonNull final RecyclerView parent, @NonNull final RecyclerView.State state) {
		// The offset goes only on the trailing edge, so a matching item grows by the divider
		// height at its bottom; every other item gets an empty rect.
		if (shouldDivide(view, parent)) {
			if (orientation == LinearLayoutManager.VERTICAL) {
				outRect.set(0, 0, 0, divider.getIntrinsicHeight());
			} else {
				outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
			}
		} else {
			outRect.setEmpty();
		}
	}

	@Override
	public void onDraw(@NonNull final Canvas c, @NonNull final RecyclerView parent, @NonNull final RecyclerView.State state) {
		final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
		if (layoutManager == null) {
			return;
		}

		final int orientation = this.orientation;
		final Rect itemBounds = this.itemBounds;

		if (orientation == LinearLayoutManager.VERTICAL) {
			c.save();
			final int left;
			final int right;
			// With clipToPadding on, the divider spans only the padded width and the canvas is
			// clipped so dividers of partly scrolled items do not paint over the padding; save and
			// restore undo the clip afterwards.
			if (parent.getClipToPadding()) {
				left = parent.getPaddingLeft();
				right = parent.getWidth() - parent.getPaddingRight();
				c.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
			} else {
				left = 0;
				right = parent.getWidth();
			}

			final int childCount = parent.getChildCount();
			for (int i = 0; i < childCount; i++) {
				final View child = parent.getChildAt(i);
				if (shouldDivide(child, parent)) {
					parent.getDecoratedBoundsWithMargins(child, itemBounds);
					// The decorated bounds already include the reserved offset, so the divider
					// lands in that bottom strip, and translationY keeps it attached during item
					// animations. Example: bottom 200 and translationY 3.6, rounded to 4, give
					// bottom 204 and, for a 2px divider, top 202.
					final int bottom = itemBounds.bottom + Math.round(child.getTranslationY());
					final int top = bottom - divider.getIntrinsicHeight();
					divider.setBounds(left, top, right, bottom);
					divider.draw(c);
				}
			}
			c.restore();
		} else {
			c.save();
			final int top;
			final int bottom;
			if (parent.getClipToPadding()) {
				top = parent.getPaddingTop();
				bottom = parent.getHeight() - parent.getPaddingBottom();
				c.clipRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom);
			} else {
				top = 0;
				bottom = parent.getHeight();
			}

			final int childCount = parent.getChildCount();
			for (int i = 0; i < childCount; i++) {
				final View child = parent.getChildAt(i);
				if (shouldDivide(child, parent)) {
					layoutManager.getDecoratedBoundsWithMargins(child, itemBounds);
					final int right = itemBounds.right + Math.round(child.getTranslationX());
					final int left = right - divider.getIntrinsicWidth();
					divider.setBounds(left, top, right, bottom);
					divider.draw(c);
				}
			}
			c.restore();
		}
	}
}
