/*
 * Handles station-search dialog clicks. Mode 0 opens system location settings for a result with
 * code 2, and other modes request location permission with code 1.
 */
package unnamed

import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import com.norladex.station_search.presentation.StationSearchFragment
import com.norladex.types.Enums

class StationSearchDialogListener(
    private val mode: Int,
    private val fragment: StationSearchFragment,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Both arguments are ignored, so every button triggers the same action.
        when (mode) {
            0 -> {
                fragment.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 2)
            }
            else -> {
                fragment.requestPermissions(arrayOf(Enums.Permission.Location.name), 1)
            }
        }
    }
}
