/*
 * Declares an injectable class with an empty constructor and no body.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.return_upsell

import javax.inject.Inject

class ShouldShowReturnUpsellModalUseCase @Inject constructor()
