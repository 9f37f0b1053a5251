package com.norladex.location.legacy.smartlocation

/**
 * Declares no members, so implementing it requires no methods.
 */
interface OnLocationUpdatedListener
