package com.norladex.one_platform.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Replacement for {@link AppCompatTextView} when you need to have the left drawable aligned with
 * the top line of text when the text spans two or more lines.
 *
 * For example:
 * <pre>
 * ⛱ Line considerably longer
 *   than a single line so it takes two lines
 * </pre>
 */
public class TopLeftDrawableTextView extends AppCompatTextView {
	public final Rect lineBounds = new Rect();

	public TopLeftDrawableTextView(final Context context) {
		super(context);
	}

	public TopLeftDrawableTextView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	public TopLeftDrawableTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * The base draw runs first, so bounds set below take effect on the next draw pass, not this
	 * one.
	 */
	@Override
	public final void onDraw(final Canvas canvas) {
		super.onDraw(canvas);

		// Index 0 is the left compound drawable. Without one the view is misconfigured and throws
		// on every draw.
		final Drawable drawable = getCompoundDrawables()[0];
		if (drawable == null) {
			throw new IllegalStateException("TopLeftDrawableTextView must specify a left Drawable");
		}
		final int lineCount = getLineCount();
		// Single-line text keeps the default vertical centring of the drawable.
		if (lineCount > 1) {
			final Rect lineBounds = this.lineBounds;
			getLineBounds(0, lineBounds);
			final int centerY = (lineBounds.bottom - lineBounds.top) / 2;
			final int top = centerY - (getHeight() / 2);
			final int bottom = top + drawable.getIntrinsicHeight();
			drawable.setBounds(0, top, drawable.getIntrinsicWidth(), bottom);
		}
	}
}
