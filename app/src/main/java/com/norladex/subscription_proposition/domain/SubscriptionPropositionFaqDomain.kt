/*
 * Holds one FAQ entry as a non-null question and answer.
 */
package com.norladex.subscription_proposition.domain

data class SubscriptionPropositionFaqDomain(val question: String, val answer: String)
