/*
 * Lets the my-tickets fragment react to a fragment result and to pull-to-refresh by forwarding
 * both to its presenter: the result bundle's strings become live-tracker data to open, and a
 * refresh triggers a network reload.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norladex.one_platform.my_tickets.LiveTrackerIntentData
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter

class MyTicketsResultAndRefreshListener(val fragment: MyTicketsFragment) : FragmentResultListener, SwipeRefreshLayout.OnRefreshListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // Each getString returns null when its key is absent, so missing fields reach
        // LiveTrackerIntentData as null; the fifth argument is always null.
        val originStationDeeplinkValue = bundle.getString("origin_station_name")
        val destinationStationDeeplinkValue = bundle.getString("destination_station_name")
        val sourceDeeplinkValue = bundle.getString("deeplink_source")
        val scheduledDepartureDateTime = bundle.getString("scheduled_departure_datetime")
        val liveTrackerIntentData = LiveTrackerIntentData(
            originStationDeeplinkValue,
            destinationStationDeeplinkValue,
            sourceDeeplinkValue,
            scheduledDepartureDateTime,
            null,
        )
        (fragment.presenter as MyTicketsFragmentPresenter).openLiveTracker(liveTrackerIntentData)
    }

    override fun onRefresh() {
        (fragment.presenter as MyTicketsFragmentPresenter).refreshFromNetwork()
    }
}
