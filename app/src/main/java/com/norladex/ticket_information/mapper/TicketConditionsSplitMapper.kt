/*
 * Empty class with no members, taken as a journey mapper dependency.
 */
package com.norladex.ticket_information.mapper

class TicketConditionsSplitMapper {
}
