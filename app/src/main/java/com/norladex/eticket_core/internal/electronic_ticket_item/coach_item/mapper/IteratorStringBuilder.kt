/*
 * Declares IteratorStringBuilder, an empty class injected into the coach mapper.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.coach_item.mapper

class IteratorStringBuilder
