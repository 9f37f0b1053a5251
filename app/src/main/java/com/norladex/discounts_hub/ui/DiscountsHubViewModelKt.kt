/*
 * Defines a logger tagged "DiscountsHubViewModel" at the default level for this module.
 */
package com.norladex.discounts_hub.ui

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.create("DiscountsHubViewModel", TTLLogger.DEFAULT_LEVEL)
