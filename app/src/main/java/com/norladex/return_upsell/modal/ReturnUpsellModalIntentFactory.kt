/*
 * Implements the return upsell modal intent factory interface and declares no members of its own.
 */
package com.norladex.return_upsell.modal

import com.norladex.return_upsell.IReturnUpsellModalIntentFactory

class ReturnUpsellModalIntentFactory : IReturnUpsellModalIntentFactory
