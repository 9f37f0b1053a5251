/*
 * Turns an integer code and one no-argument callback into a click listener. Codes 1 to 4 run the
 * callback directly, while code 0, code 5 and every other code pass the callback and the clicked
 * view to static helpers on the settings, toolbar and vehicle screens.
 */
package unnamed

import android.view.View
import garnofen.core.ui.modules.settings.SettingsFragment
import garnofen.core.ui.modules.vehicle.detail.view.VehicleView
import garnofen.core.ui.views.util.ToolbarExt
import kotlin.jvm.functions.Function0

class ClickDispatcher3(val callback: Int, val view: Function0<Unit>) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (callback) {
            0 -> {
                SettingsFragment.x0(view, v)
            }
            1 -> {
                view.invoke()
            }
            2 -> {
                view.invoke()
            }
            3 -> {
                view.invoke()
            }
            4 -> {
                view.invoke()
            }
            5 -> {
                ToolbarExt.b(view, v)
            }
            else -> {
                VehicleView.a(view, v)
            }
        }
    }
}
