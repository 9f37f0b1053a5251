/*
 * Declares an empty mapper class with no members or logic.
 */
package com.norladex.booking_confirmation_experience.mapper

internal class SavingIconTokenMapper
