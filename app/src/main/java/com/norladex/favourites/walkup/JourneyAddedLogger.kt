/*
 * A callback that takes a walk-up item and logs a fixed info message; it does not read the item.
 */
package com.norladex.favourites.walkup

import com.norladex.framework.utils.TTLLogger

private object JourneyAddedLogger : Function1<WalkUpItemDomain?, Unit> {
    override fun invoke(p1: WalkUpItemDomain?) {
        val level = TTLLogger.Level.INFO
        if (logger.isLoggable(level)) {
            logger.log(level, null, "Journey added to database")
        }
    }
}
