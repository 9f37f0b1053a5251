package com.norladex.return_upsell.cache

/**
 * Defines the interface for repositories responsible for managing the state of the Return Upsell flow.
 */
interface IReturnUpsellCalendarSelectionRepository
