package com.zenbevik

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * Marker interface for a LifecycleObserver which reacts to the refresh token expiring.
 */
interface RefreshTokenExpiredListener : DefaultLifecycleObserver
