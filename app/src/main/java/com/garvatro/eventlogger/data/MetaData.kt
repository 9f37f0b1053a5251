package com.garvatro.eventlogger.data

/**
 * Metadata logged with every event of a transaction, by name.
 */
typealias MetaData = Map<String, Any?>
