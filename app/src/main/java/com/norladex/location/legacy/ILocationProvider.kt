package com.norladex.location.legacy

/**
 * Declares no members, so nothing can be called through this type.
 */
interface ILocationProvider
