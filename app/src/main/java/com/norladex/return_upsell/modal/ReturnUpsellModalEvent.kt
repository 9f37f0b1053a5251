/*
 * The three user actions the return upsell modal can report: dismiss, deny, or add return.
 */
package com.norladex.return_upsell.modal

sealed class ReturnUpsellModalEvent {
    data object Dismiss : ReturnUpsellModalEvent()
    data object DenyReturnUpsell : ReturnUpsellModalEvent()
    data object AddReturn : ReturnUpsellModalEvent()
}
