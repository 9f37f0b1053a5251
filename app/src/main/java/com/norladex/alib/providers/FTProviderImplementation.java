/*
 * Runs a timed key schedule and a colour animation on the calling thread's Looper. start stores a
 * code and a map of SData periods, and refresh finds the period covering the current time. refresh
 * writes that period's key and the code into visualValidation and records the next boundary, so a
 * Handler task can rerun refresh at that moment. startAnimation runs a second Handler loop every
 * 100 ms that rebuilds the colours from the shared calendar and pushes them to the listener.
 * visualValidation, listener and colors must be set before these calls.
 */
package com.norladex.alib.providers;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.norladex.alib.FTListener;
import com.norladex.alib.masabi.ExampleVisualValidationImplementation;
import com.norladex.alib.vos.SData;
import com.norladex.widgets.ActivationRectangle;

import java.util.Calendar;
import java.util.Map;
import java.util.TreeMap;

public class FTProviderImplementation {
    /**
     * Holds SData periods. refresh walks them in key order and stops at the first future start, so
     * keys are expected to sort the same way as start times.
     */
    public TreeMap entries;
    public String code;
    public FTListener listener;
    public ExampleVisualValidationImplementation visualValidation;

    /**
     * When true, the scheduled task runs without calling refresh or posting again, which ends the
     * refresh chain until start is called.
     */
    public boolean paused;
    public Handler handler;
    public Runnable task;
    /**
     * Wall-clock millis of the next period boundary, or -1 when refresh found nothing to wait for.
     */
    public long nextChange;
    /**
     * Set by start or refresh when no period is active. reset leaves it unchanged, and while it is
     * set startAnimation shows static colours.
     */
    public boolean exhausted;

    public Handler animationHandler;
    public Runnable animationTask;
    public int[] colors;
    /**
     * Checked at the top of each animation run, so a run already under way stops without posting
     * again.
     */
    public boolean cancelled;

    /**
     * Handlers are bound to this thread's Looper, so the first start and startAnimation calls must
     * come from a Looper thread or this throws.
     */
    public static Looper currentLooper(){
        Looper cl = Looper.myLooper();
        if (cl == null){
            throw new RuntimeException(
                    "Can't create handler inside thread " + Thread.currentThread() +
                            " that has not called Looper.prepare()");
        }
        return cl;
    }


    /**
     * Clears paused and cancelled so both loops can run again; start and startAnimation each call
     * it first.
     */
    public final void reset(){
        this.paused = false;
        this.cancelled = false;
    }


    /* the update logic and subsequent events */
    public final boolean start(String code, TreeMap entries){
        this.reset();
        if (TextUtils.isEmpty(code)) {
            /* mark this as an inactive imp */
            exhausted = true;
            return false;
        }
        this.code = code;
        this.entries = entries;
        if (this.entries.isEmpty()) {
            /* mark this as an inactive imp */
            exhausted = true;
        } else {
            refresh();
            if (nextChange != -1){
                /* set it running */
                if (handler == null){
                    handler = new Handler(currentLooper());
                    task = new Runnable() {
                        @Override
                        public void run() {
                            if (!paused){
                                refresh();
                                if (nextChange != -1) {
                                    // Converts the wall-clock target into uptime, the clock
                                    // postAtTime uses. A boundary already past gives a negative
                                    // diff, so the task runs at once.
                                    long diff = (nextChange - System.currentTimeMillis());
                                    long nextTime = SystemClock.uptimeMillis() + diff;
                                    handler.postAtTime(task, nextTime);
                                }
                            }
                        }
                    };
                    // Runs the task once directly, which repeats the refresh just done and posts
                    // the first timed run.
                    task.run();
                } else {
                    // Drops any pending run so a restart leaves only one scheduled task.
                    handler.removeCallbacks(task);
                    if (nextChange != -1) {
                        long diff = nextChange - System.currentTimeMillis();
                        long nextTime = SystemClock.uptimeMillis() + diff;
                        handler.postAtTime(task, nextTime);
                    }
                }
            }
        }
        return true;
    }

    /* determine period and obtain the data element by appropriate time */
    public final void refresh(){

        long currentTime = System.currentTimeMillis();
        // Syncs the shared calendar with the time used for this pass.
        visualValidation.timeProvider.calendar.setTimeInMillis(currentTime);
        nextChange = -1;
        boolean next = false;
        long lastStart = 0;

        byte[] key = null;
        for (Object o : entries.entrySet()) {
            Map.Entry pairs = (Map.Entry) o;

            SData data = (SData) pairs.getValue();
            if (next) {
                /* next period follows directly on the current one */
                if ((lastStart + 1) == data.startTime) {
                    nextChange = data.startTime;
                } else {
                    nextChange = lastStart;
                }
                break;
            }

            lastStart = data.startTime;
            long endTime = data.endTime;

            if (lastStart > currentTime) {
                /* this is in future */
                nextChange = lastStart;
                break;
            }

            // This period started at or before now and ends after it. Its end replaces lastStart
            // so the following entry is compared against it.
            if (endTime > currentTime) {
                /* found current */
                key = data.key;
                lastStart = endTime;
                next = true;
            }
        }
        // If the current period is the last entry, nextChange stays -1 and no further refresh is
        // scheduled.
        if (next) {
            /* use the key of the current period */
            visualValidation.iv = key;
            visualValidation.key = code;
        } else {
            /* no active keys */
            exhausted = true;
        }
    }

    public final void startAnimation(){
        // Captured before reset for the early exhausted return.
        final int colors[] = this.colors;
        final FTListener listener = this.listener;

        this.reset();

        // listener must be an ActivationRectangle, since it is cast each time colours are pushed.
        if (exhausted) {
            ((ActivationRectangle) listener).setColours(colors, false);
            return;
        }

        if (animationHandler == null){
            animationHandler = new Handler(currentLooper());
            animationTask = new Runnable() {
                @Override
                public void run() {
                    // Reads the fields on each run, so a colors array or listener set between runs
                    // is picked up.
                    final int[] colors = FTProviderImplementation.this.colors;
                    final FTListener listener = FTProviderImplementation.this.listener;
                    if (cancelled){
                        return;
                    }
                    if (exhausted){
                        ((ActivationRectangle) listener).setColours(colors, false);
                    } else {
                        visualValidation.timeProvider.calendar.setTimeInMillis(System.currentTimeMillis());
                        Calendar calendar = visualValidation.timeProvider.calendar;
                        long millis = calendar.getTimeInMillis() % 1000;
                        /* pulse factor folded into the range 512..1024 */
                        int v2 = (int)((millis << 10) / 1000);
                        if (v2 < 512){
                            v2 = 1024 - v2;
                        }
                        /* blend each colour across its period, then towards white by the pulse */
                        for (int c = 0; c < colors.length; c++){
                            int start = visualValidation.getColour(c, calendar, false);
                            int end = visualValidation.getColour(c, calendar, true);
                            // Seconds since midnight in the calendar's zone.
                            int seconds = calendar.get(Calendar.HOUR_OF_DAY) * 3600 +
                                    calendar.get(Calendar.MINUTE) * 60 +
                                    calendar.get(Calendar.SECOND);
                            int t = seconds % ExampleVisualValidationImplementation.periods[c];
                            // Position within this colour's period scaled to 0..1023; period 60
                            // with 3725 seconds gives t 5, then 85.
                            seconds = (t << 10) / ExampleVisualValidationImplementation.periods[c];
                            int c2 = ExampleVisualValidationImplementation.blendColour(start, end, seconds);
                            c2 = ExampleVisualValidationImplementation.blendColour(0xffffff, c2, v2);
                            // Writes back into the shared array, so this.colors holds the latest
                            // frame.
                            colors[c] = c2;
                        }
                        ((ActivationRectangle) listener).setColours(colors, true);

                        // Reposts itself every 100 ms until exhausted or cancelled.
                        animationHandler.postDelayed(animationTask, 100L);
                    }
                }
            };
            animationTask.run();
        } else {
            // Clears every pending animation run before deciding whether to restart it.
            animationHandler.removeCallbacksAndMessages(null);
            if (exhausted) {
                ((ActivationRectangle) listener).setColours(colors, false);
            } else {
                animationHandler.postDelayed(animationTask, 100L);
            }
        }
    }

    public final void stopAnimation(){
        if (animationHandler != null) {
            // The flag stops a run already started. Nulling the handler makes the next
            // startAnimation build a fresh one on its caller's thread.
            cancelled = true;
            animationHandler.removeCallbacksAndMessages(null);
            animationHandler = null;
            animationTask = null;
        }
    }

}
