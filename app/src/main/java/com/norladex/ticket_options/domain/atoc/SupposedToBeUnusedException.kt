/*
 * Defines an exception whose message says the named class will be removed.
 */
package com.norladex.ticket_options.domain.atoc

/**
 * className is only placed into the message and is not kept as a property.
 */
class SupposedToBeUnusedException(className: String) : Exception(
    "$className is supposed to be unused and will be removed in future versions.",
)
