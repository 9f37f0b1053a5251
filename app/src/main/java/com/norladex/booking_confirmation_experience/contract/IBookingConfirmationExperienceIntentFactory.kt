package com.norladex.booking_confirmation_experience.contract

/**
 * A marker interface that declares no members of its own.
 */
interface IBookingConfirmationExperienceIntentFactory
