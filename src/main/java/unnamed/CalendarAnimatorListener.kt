/*
 * Calls the calendar adapter's e method once the RecyclerView item animator reports that its
 * running animations have finished.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

import com.garnofen.calendarview.ui.CalendarAdapter

class CalendarAnimatorListener(
    @JvmField val adapter: CalendarAdapter
) : RecyclerView.ItemAnimator.ItemAnimatorFinishedListener {
    override fun onAnimationsFinished() {
        adapter.e()
    }
}
