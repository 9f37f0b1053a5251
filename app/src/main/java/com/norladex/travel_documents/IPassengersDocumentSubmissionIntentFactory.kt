package com.norladex.travel_documents

/**
 * Declares no members, so it serves only as a type.
 */
interface IPassengersDocumentSubmissionIntentFactory
