/*
 * Text view that paints a journey-line marker for one station in place of its text: a vertical
 * line at the horizontal centre whose extent depends on the station type, plus a circle, a
 * horizontal tick or nothing. The type is set from outside and read only in onDraw, which does not
 * call the superclass, so the text itself is never drawn.
 */
package com.norladex.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

public class TicketJourneyIndicator extends AppCompatTextView {

    public final static int STATION_START = 0;
    public final static int STATION_INTERCHANGE = 1;
    public final static int STATION_END = 2;
    public final static int STATION_MIDDLE = 3;
    public final static int STATION_HIDDEN = 4;
    private static final float STROKE_WIDTH = 3;

    private Paint strokePaint = new Paint();
    private Paint verticalLinePaint = new Paint();
    private Paint backgroundPaint = new Paint();

    private int stationType = STATION_MIDDLE;

    public TicketJourneyIndicator(Context context) {
        super(context);
        setupPaints();
    }

    public TicketJourneyIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupPaints();
    }

    public TicketJourneyIndicator(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs);
        setupPaints();
    }

    private void setupPaints() {
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStrokeWidth(STROKE_WIDTH);
        strokePaint.setStyle(Paint.Style.STROKE);
        verticalLinePaint.setColor(Color.BLACK);
        verticalLinePaint.setStrokeWidth(STROKE_WIDTH);
        backgroundPaint.setColor(Color.WHITE);
    }

    /**
     * Does not invalidate, so a change shows on the next redraw; values outside the constants draw
     * only the horizontal line.
     */
    public void setStationType(int stationType) {
        this.stationType = stationType;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (stationType == STATION_HIDDEN) {
            return;
        }

        int width = getWidth();
        int height = getHeight();

        // END covers the top half, START the bottom half and MIDDLE the full height; INTERCHANGE
        // gets no vertical line.
        switch (stationType) {
            case STATION_END:
                canvas.drawLine(width / 2, 0, width / 2, height / 2, verticalLinePaint);
                break;
            case STATION_START:
                canvas.drawLine(width / 2, height / 2, width / 2, height, verticalLinePaint);
                break;
            case STATION_MIDDLE:
                canvas.drawLine(width / 2, 0, width / 2, height, verticalLinePaint);
                break;
        }

        switch (stationType) {
            case STATION_INTERCHANGE:
                // The radius is half the height less half the 3-pixel stroke so the ring stays
                // inside the view: for height 40 it is 18.5, and the stroke spans 17 to 20 from
                // the centre.
                canvas.drawCircle(width / 2, height / 2, height / 2 - 1.5f, strokePaint);
                break;
            case STATION_MIDDLE:
                break;
            default:
                canvas.drawLine(0, height / 2, width, height / 2, strokePaint);
                break;
        }
    }
}
