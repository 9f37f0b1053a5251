/*
 * Declares a logger tagged LocationController, visible only within this file.
 */
package com.norladex.location.legacy

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger("LocationController")
