/*
 * Declares an empty interface with no members, so implementers need provide nothing.
 */
package com.norladex.railcard_renewal_reminder.contract

interface IRailcardRenewalReminderIntentFactory
