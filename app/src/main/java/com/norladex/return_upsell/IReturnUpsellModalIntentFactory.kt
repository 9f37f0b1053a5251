package com.norladex.return_upsell

/**
 * Factory for creating the Intent to launch the Return Upsell Modal.
 */
interface IReturnUpsellModalIntentFactory
