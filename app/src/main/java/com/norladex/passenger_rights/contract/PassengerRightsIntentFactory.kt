/*
 * Declares an empty class that has no members, constructor parameters or behaviour.
 */
package com.norladex.passenger_rights.contract

class PassengerRightsIntentFactory
