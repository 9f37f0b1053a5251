/*
 * Declares an empty interface with no members for implementers to satisfy.
 */
package com.norladex.contract

interface IManageMyBookingMyTicketsAnalyticsCreator
