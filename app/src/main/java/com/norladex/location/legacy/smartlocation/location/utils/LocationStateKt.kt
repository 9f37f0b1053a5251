package com.norladex.location.legacy.smartlocation.location.utils

/**
 * Reading this before it is assigned throws UninitializedPropertyAccessException.
 */
internal lateinit var locationState: LocationState
