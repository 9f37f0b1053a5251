package com.norladex.passenger_details

/**
 * Declares no members, so implementing it adds no obligations.
 */
interface IPassengerDetailsOrchestrator
