package com.norladex.contract

/**
 * An empty contract; implementations need to provide nothing to satisfy it.
 */
interface IManageMyBookingIntentFactory
