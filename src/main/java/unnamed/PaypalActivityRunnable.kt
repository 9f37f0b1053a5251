/*
 * Runnable whose mode picks the action: mode 0 sets tokenizationComplete on the PaypalActivity,
 * and any other mode finishes the activity.
 */
package unnamed

import com.norladex.payment_service.paypal.PaypalActivity

class PaypalActivityRunnable(val activity: PaypalActivity, val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                activity.tokenizationComplete = true
                return
            }
            else-> {
                activity.finish()
                return
            }
        }
    }
}
