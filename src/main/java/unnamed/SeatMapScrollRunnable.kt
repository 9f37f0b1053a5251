/*
 * Scrolls a seat map list so that a chosen seat row ends up near the top. It finds the seat grid
 * of the list item at position, turns the grid's top, height and the row into a pixel offset, and
 * passes that offset to the list's layout manager.
 */
package unnamed

import androidx.gridlayout.widget.GridLayout
import androidx.recyclerview.widget.RecyclerView
import com.norladex.seatmap.R
import com.norladex.seatmap.legacy.list.SeatMapListPresenter
import com.norladex.seatmap.legacy.list.SeatMapListView

class SeatMapScrollRunnable(
    val listView: SeatMapListView,
    val position: Int,
    val row: Int,
    val rowCount: Int,
) : Runnable {
    override fun run() {
        (listView.recyclerView.layoutManager)
            ?.findViewByPosition(position)
            ?.findViewById<GridLayout>(R.id.seatmap_grid)?.let { grid ->
                val top = grid.top
                val height = grid.height
                val presenter = listView.presenter as SeatMapListPresenter
                // scroll so that the row two above the requested one reaches the top
                val offset = when {
                    // Each row counts as height / rowCount pixels (integer division). For example,
                    // top 100, height 400, rowCount 10 and row 5 give 100 + 40 * 3 = 220. A zero
                    // rowCount or a negative row gives 0.
                    rowCount > 0 && row >= 0 -> top + ((height / rowCount) * (row - 2))
                    else -> 0
                }

                with(presenter.view as SeatMapListView) {
                    with(this.recyclerView) {
                        layoutManager?.scrollVerticallyBy(
                            offset,
                            this.Recycler(),
                            object : RecyclerView.State() {}
                        )
                    }
                }
            }
    }
}
