package com.norladex.network.monitoring

/** Monitors network call errors. */
interface NetworkMonitor
