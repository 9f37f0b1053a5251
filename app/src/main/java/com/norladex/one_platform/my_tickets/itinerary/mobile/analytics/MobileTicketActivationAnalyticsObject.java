/*
 * An empty abstract class that can only act as a shared supertype.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.analytics;

public abstract class MobileTicketActivationAnalyticsObject {
}
