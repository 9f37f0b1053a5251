/*
 * Declares SeasonTicketEventValidator, an empty class with no members or validation logic.
 */
package com.norladex.analytics.schemas

class SeasonTicketEventValidator
