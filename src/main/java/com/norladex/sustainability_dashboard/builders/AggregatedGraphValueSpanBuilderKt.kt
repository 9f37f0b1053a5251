/*
 * Declares the file-level logger, tagged with AggregatedGraphValueSpanBuilder and used by its
 * warnings.
 */
package com.norladex.sustainability_dashboard.builders

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.create<AggregatedGraphValueSpanBuilder>()
