/*
 * Deprecated abstract class with no members; it serves only as a type.
 */
package com.norladex.mvp.database.entities;

@Deprecated
public abstract class BookingJourneyEntity {
}
