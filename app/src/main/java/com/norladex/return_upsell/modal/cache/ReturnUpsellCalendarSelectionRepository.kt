package com.norladex.return_upsell.modal.cache

import com.norladex.return_upsell.cache.CachedReturnUpsellDate
import com.norladex.return_upsell.cache.IReturnUpsellCalendarSelectionRepository
import java.util.concurrent.atomic.AtomicReference

class ReturnUpsellCalendarSelectionRepository : IReturnUpsellCalendarSelectionRepository {
    /**
     * Holds the last selected date and time spec, or null when none; AtomicReference allows reads and writes
     * from any thread.
     */
    val selection = AtomicReference<CachedReturnUpsellDate?>(null)
}
