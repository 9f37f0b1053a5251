package com.norladex.location.legacy.smartlocation.location.utils

/**
 * The location state shared by every location control; null until the first one creates it.
 */
internal var locationStateInstance: LocationState? = null
