/*
 * Package-wide logger for LocationControl's warning about a repeated provider class.
 */
package com.norladex.location.legacy.smartlocation

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger("SmartLocation")
