/*
 * Responds to a dialog being cancelled on one of two hosts, picked by kind. The target is cast to
 * the host type only when the cancel arrives, so a mismatched kind and target pair throws
 * ClassCastException at that point.
 */
package unnamed

import android.app.Activity
import android.content.DialogInterface
import com.norladex.one_platform.payment_offer.passenger_details.single_attribute.SingleAttributePickerActivity
import com.norladex.station_search.presentation.StationSearchFragment
import com.norladex.types.Enums

class CancelListener(
    val target: Any,
    val kind: Int
) : DialogInterface.OnCancelListener
{
    override fun onCancel(di: DialogInterface?)
    {
        // Kind 0 cancels the picker's dialog, sets RESULT_CANCELED and then finishes, so the
        // launching activity receives a cancelled result. Any other kind asks the station search
        // fragment for permissions, passing the name of the Location enum constant and request
        // code 1.
        when (this.kind) {
            0 ->
            {
                val activity = this.target as SingleAttributePickerActivity
                activity.dialog.cancel()
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            }
            else -> (this.target as StationSearchFragment).requestPermissions(arrayOf(Enums.Permission.Location.name), 1)
        }
    }
}
