/*
 * Runnable that calls a static CalendarView method on the captured view: v0 for kind 0 and u0 for
 * every other kind.
 */
package unnamed;

import com.garnofen.calendarview.CalendarView;

public final class CalendarViewRunnable implements Runnable {
    public final int kind;
    public final CalendarView calendarView;

    public CalendarViewRunnable(CalendarView calendarView, int kind) {
        this.kind = kind;
        this.calendarView = calendarView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches pass the same view, so the choice rests only on kind.
        switch (this.kind) {
            case 0:
                CalendarView.v0(this.calendarView);
                return;
            default:
                CalendarView.u0(this.calendarView);
                return;
        }
    }
}
