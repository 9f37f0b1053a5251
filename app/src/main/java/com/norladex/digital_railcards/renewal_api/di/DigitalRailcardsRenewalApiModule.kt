/*
 * Declares an empty singleton object named as a module; it has no members or state.
 */
package com.norladex.digital_railcards.renewal_api.di

object DigitalRailcardsRenewalApiModule
