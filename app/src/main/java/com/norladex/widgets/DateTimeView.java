/*
 * Text view that shows a prefix followed by the current date and time, refreshed once per second
 * while attached to a window. Attaching builds a handler and a self-rescheduling runnable and runs
 * it at once; each run sets the calendar to now and formats it into the text. Detaching sets a
 * flag that makes the next queued run return without redrawing or scheduling again.
 */
package com.norladex.widgets;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import java.util.Calendar;
import java.util.TimeZone;

public class DateTimeView extends AppCompatTextView {
    public static final String DEFAULT_FORMAT = "dd/MM/yyyy k:mm";
    public static final TimeZone LONDON_TIME_ZONE = TimeZone.getTimeZone("Europe/London");

    Calendar calendar;
    private Handler handler;
    private Runnable ticker;
    private boolean detached = false;
    private String format = DEFAULT_FORMAT;
    private String textBeforeDateTime = "";

    public DateTimeView(Context context) {
        super(context);

        initCalendar();
    }

    public DateTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initCalendar();
    }

    public DateTimeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initCalendar();
    }

    private void initCalendar() {
        // The London zone set here only lasts until the first tick, which sets the calendar to the
        // device's default zone on every run.
        calendar = Calendar.getInstance();
        calendar.setTimeZone(LONDON_TIME_ZONE);
    }

    @Override
    protected void onAttachedToWindow() {
        detached = false;
        super.onAttachedToWindow();

        handler = new Handler();

        ticker = new Runnable() {
            @Override
            public void run() {
                if (detached) {
                    return;
                }

                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.setTimeZone(TimeZone.getDefault());

                setText(textBeforeDateTime + DateFormat.format(format, calendar));
                invalidate();

                // schedule the next tick on the next whole second
                long now = SystemClock.uptimeMillis();
                // Aligns to whole seconds of uptime, the clock postAtTime uses: for now = 12345
                // the next run is at 13000, and at exactly 13000 it is 14000.
                long next = now + (1000 - now % 1000);
                handler.postAtTime(ticker, next);
            }
        };

        ticker.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
    }

    public void setTextBeforeDateTime(String text){
        textBeforeDateTime = text;
    }
}
