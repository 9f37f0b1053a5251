/*
 * Enables or disables the Google Wallet button on the mobile tickets screen: code 0 disables it
 * and any other code enables it. The view must be a TerMobileTicketsFragment.
 */
package unnamed

import com.norladex.documents.ter_mobile.TerMobileTicketsContract
import com.norladex.documents.ter_mobile.TerMobileTicketsFragment
import rx.functions.Action0

class GoogleWalletButtonToggle(@JvmField val self: TerMobileTicketsContract.View, @JvmField val type: Int) : Action0 {
    override fun call() {
        when (type) {
            0 -> (self as TerMobileTicketsFragment).googleWalletButton.isEnabled = false
            else -> (self as TerMobileTicketsFragment).googleWalletButton.isEnabled = true
        }
    }
}
