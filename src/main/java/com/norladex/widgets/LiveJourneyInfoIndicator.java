/*
 * Text view that paints a station marker in place of its text: a navy horizontal line and a
 * vertical line near the right edge, each overdrawn with a narrower white line so only a navy
 * border shows, plus an optional station icon. Callers set the type and flags through
 * setStationState and the next onDraw reads them. The type picks which part of the vertical line
 * is drawn, and the interchange and icon flags decide where the white line stops and where the
 * icon sits.
 */
package com.norladex.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.norladex.R;

/**
 * Responsible for drawing the appropriate graphic around a station name.
 * The graphic represents possibly positions the passenger may be in relation to a station
 * whilst travelling along their itinerary.
 */
@Instrumented
public class LiveJourneyInfoIndicator extends AppCompatTextView {

    public final static int STATION_NONE = -1;
    public final static int STATION_START = 0;
    public final static int STATION_MIDDLE = 1;
    public final static int STATION_END = 2;
    public final static int STATION_CHANGE = 3;
    private static final float strokeWidth = 3 * Resources.getSystem().getDisplayMetrics().density;
    private static final float thickLineWidth = strokeWidth * 4;
    private Paint innerPaint = new Paint();
    private Paint outerPaint = new Paint();

    /**
     * STATION_CHANGE has no branch in drawIndicator, so the default state draws nothing until a
     * type is set.
     */
    private int stationType = STATION_CHANGE;
    private boolean passed = false;
    private boolean hasInterchange = false;
    private boolean iconVisible = false;

    public LiveJourneyInfoIndicator(Context context) {
        super(context);
        init();
    }

    public LiveJourneyInfoIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveJourneyInfoIndicator(Context context, AttributeSet attrs,
                                    int defStyleAttr) {
        super(context, attrs);
        init();
    }

    private void init() {
        setupPaints();
    }

    public void setStationType(int stationType) {
        // Also resets the passed, interchange and icon flags to false.
        this.setStationState(stationType, false, false, false);
    }

    public void setStationState(int stationType, boolean passed, boolean hasInterchange, boolean iconVisible) {
        // Only stores the state; nothing triggers a redraw here, so callers rely on the next
        // invalidate or layout pass.
        this.stationType = stationType;
        this.passed = passed;
        this.hasInterchange = hasInterchange;
        this.iconVisible = iconVisible;
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawIndicator(canvas);
    }

    private void setupPaints() {
        innerPaint.setColor(Color.WHITE);
        innerPaint.setStrokeWidth(thickLineWidth - strokeWidth);
        innerPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        innerPaint.setAntiAlias(true);
        outerPaint.setColor(ContextCompat.getColor(getContext(), R.color.navy));
        outerPaint.setStrokeWidth(thickLineWidth);
        outerPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        outerPaint.setAntiAlias(true);
    }

    private void drawIndicator(Canvas canvas) {
        if (stationType == STATION_NONE) {
            return;
        }

        // A passed station draws only the navy outlines; the white interior, and in the start and
        // middle cases the icon, are skipped.
        boolean isLastStation = passed;
        int height = getHeight();
        int midHeight = height / 2;
        // The bitmap is decoded from resources on every draw, and its size drives the offsets
        // below.
        Bitmap icon = BitmapFactoryInstrumentation.decodeResource(getResources(), R.drawable.ttl_icon_progress_station_indicator);
        // Integer division: a 48-pixel icon gives 6, so the horizontal line starts 6 pixels in
        // when the icon shows.
        float leftOffset = (iconVisible) ? icon.getWidth() / 8 : 0;

        // With width 200 and a 48-pixel icon this is 200 - 16 = 184, where the horizontal line
        // ends.
        int adjustedIconPosition = getWidth() - icon.getWidth() / 3;
        Paint outerPaint = this.outerPaint;
        Paint innerPaint = this.innerPaint;
        float thickLineWidthOffset = thickLineWidth / 2;
        // Half the difference between the navy and white stroke widths, 3 pixels at density 2;
        // shifting the white line's ends by it leaves a navy cap of that size.
        float strokeInnerOffset = (this.outerPaint.getStrokeWidth() - this.innerPaint.getStrokeWidth()) / 2;
        float horizontalEndPosition = adjustedIconPosition;
        // Centring the thick vertical line half its width left of 184 puts it at 172, so its right
        // edge meets the horizontal line's end.
        float verticalPosition = horizontalEndPosition - thickLineWidthOffset;
        // One full line width left of the vertical line, 148 in the example, where the icon is
        // drawn at the top for an interchange without the side icon.
        float interchangeIconX = verticalPosition - thickLineWidth;
        float iconPositionY = midHeight - icon.getHeight() / 2;
        // Negative so the icon starts a tenth of its width past the left edge, -4 for a 48-pixel
        // icon; iconPositionY centres it on the middle line.
        float iconPositionX = 0 - icon.getWidth() / 10;
        // Bottom edge of the thick horizontal line; starting the white vertical line here leaves
        // the junction and the whole horizontal line navy.
        float iconVerticalEnd = midHeight + thickLineWidth / 2;

        switch (stationType) {
            case STATION_START:


                // Step 1: Draw outer (complete) line segments
                drawHorizontalLine(leftOffset, horizontalEndPosition, midHeight, canvas, outerPaint);
                drawVerticalLine(midHeight, height, verticalPosition, canvas, outerPaint);


                // Step 2: Draw inner line to complete current segment (if not last station)
                if (!isLastStation) {

                    drawHorizontalLine(leftOffset + strokeInnerOffset,
                            horizontalEndPosition - strokeInnerOffset,
                            midHeight,
                            canvas,
                            innerPaint);
                    drawVerticalLine(midHeight - strokeInnerOffset,
                            height,
                            verticalPosition,
                            canvas,
                            innerPaint);
                    if (iconVisible) {
                        canvas.drawBitmap(icon, iconPositionX, iconPositionY, null);
                    }

                }
                break;
            case STATION_MIDDLE:

                // Step 1: Draw outer (complete) line segments
                drawVerticalLine(0, height, verticalPosition, canvas, outerPaint);
                drawHorizontalLine(leftOffset, horizontalEndPosition, midHeight, canvas, outerPaint);

                // Step 2: Draw inner line to complete current segment (if not last station)
                if (!isLastStation) {

                    if (!hasInterchange) {

                        // Step 2.1.1: Draw interior lines ("white") for both direction (complete segment)
                        drawVerticalLine(0,
                                height,
                                verticalPosition,
                                canvas,
                                innerPaint);
                        drawHorizontalLine(leftOffset + strokeInnerOffset,
                                horizontalEndPosition - strokeInnerOffset * 2,
                                midHeight,
                                canvas,
                                innerPaint);
                    }
                    else if (hasInterchange && !iconVisible) {
                        // The white line starts at half the icon height, below the icon drawn at
                        // the top.
                        drawVerticalLine(icon.getHeight() / 2,
                                height,
                                verticalPosition,
                                canvas,
                                innerPaint);
                        drawHorizontalLine(leftOffset + strokeInnerOffset,
                                horizontalEndPosition - strokeInnerOffset * 2,
                                midHeight,
                                canvas,
                                innerPaint);
                        canvas.drawBitmap(icon, interchangeIconX, 0, null);
                    }
                    else if (hasInterchange && iconVisible) {
                        // No white horizontal line here, so the horizontal stays fully navy next
                        // to the side icon.
                        drawVerticalLine(iconVerticalEnd,
                                height,
                                verticalPosition,
                                canvas,
                                innerPaint);
                        canvas.drawBitmap(icon, iconPositionX, iconPositionY, null);
                    }

                }
                break;
            case STATION_END:
                drawVerticalLine(0, midHeight, verticalPosition, canvas, outerPaint);
                drawHorizontalLine(leftOffset, horizontalEndPosition, midHeight, canvas, outerPaint);

                if (!isLastStation) {

                    if (!hasInterchange) {
                        drawVerticalLine(0,
                                midHeight + strokeInnerOffset,
                                verticalPosition,
                                canvas,
                                innerPaint);
                        drawHorizontalLine(leftOffset + strokeInnerOffset,
                                horizontalEndPosition - strokeInnerOffset,
                                midHeight,
                                canvas,
                                innerPaint);
                    }
                    else if (hasInterchange && !iconVisible) {
                        drawVerticalLine(icon.getHeight() / 2,
                                midHeight + strokeInnerOffset,
                                verticalPosition,
                                canvas,
                                innerPaint);
                        drawHorizontalLine(leftOffset + strokeInnerOffset,
                                horizontalEndPosition - strokeInnerOffset,
                                midHeight,
                                canvas,
                                innerPaint);
                        canvas.drawBitmap(icon, interchangeIconX, 0, null);

                    }
                }

                // Unlike the start and middle cases, this icon draw sits outside the passed check,
                // so it also appears on a passed end station.
                if (hasInterchange && iconVisible) {
                    canvas.drawBitmap(icon, iconPositionX, iconPositionY, null);
                }
                break;

        }
    }

    /**
     * Argument order differs between the two helpers: this one takes the y range then the x
     * position, drawHorizontalLine takes the x range then the y position.
     */
    private static void drawVerticalLine(float startY, float endY, float horizontalPosition, Canvas canvas, Paint paint) {
        canvas.drawLine(horizontalPosition, startY, horizontalPosition, endY, paint);
    }

    private static void drawHorizontalLine(float startX, float endX, float verticalPosition, Canvas canvas, Paint paint) {
        canvas.drawLine(startX, verticalPosition, endX, verticalPosition, paint);
    }
}
