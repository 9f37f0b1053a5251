/*
 * Draws a filled triangle that fills the view's bounds, with its apex at the top centre and its
 * base along the bottom edge, painted in the mint colour resource; every constructor prepares the
 * paint and path that onDraw then reuses.
 */
package com.norladex.mvp.presentation.view.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.norladex.base.legacy.R;

public class TriangleView extends View {
    public Path path;
    public Paint paint;

    public TriangleView(Context context) {
        super(context);
        initPaint();
    }

    public TriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public TriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        path = new Path();
        paint = new Paint();
        paint.setColor(ContextCompat.getColor(getContext(), R.color.mint));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        // The path is reused across draws, so it is reset and rebuilt from the current size each
        // time; integer division puts the apex at x=5 for a width of 11.
        path.reset();
        path.moveTo(width / 2, 0);
        path.lineTo(0, height);
        path.lineTo(width, height);
        path.lineTo(width / 2, 0);
        path.close();

        canvas.drawPath(path, paint);
    }
}
