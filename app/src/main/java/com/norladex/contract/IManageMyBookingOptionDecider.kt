package com.norladex.contract

/**
 * An empty interface with no methods for implementers to supply.
 */
interface IManageMyBookingOptionDecider
