package com.norladex.plan_your_trip_modal

/**
 * Declares no members, so implementers need provide nothing.
 */
interface IPlanYourTripModalIntentFactory
