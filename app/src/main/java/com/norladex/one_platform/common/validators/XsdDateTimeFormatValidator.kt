/*
 * Checks whether a string parses as an ISO instant through the injected provider, logging a
 * ParseException and returning false instead of throwing; any other exception type propagates to
 * the caller.
 */
package com.norladex.one_platform.common.validators

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.IInstantProvider
import java.text.ParseException

private val logger = TTLLogger.getLogger("XsdDateTimeFormatValidator")
class XsdDateTimeFormatValidator(
    private val instantProvider: IInstantProvider
) {
    fun isValidDateTime(date: String): Boolean {
        return try {
            instantProvider.parseIsoInstant(date)
            true
        } catch (exception: ParseException) {
            logger.error(exception) { "Could not parse date with format $date" }
            false
        }
    }
}
