/*
 * Declares an empty mapper class that has no members or behavior.
 */
package com.norladex.search_experience.sdux.action.open_railcard_renewal_reminder_modal.v3.mapper

class SavingsAmountPartsMapper
