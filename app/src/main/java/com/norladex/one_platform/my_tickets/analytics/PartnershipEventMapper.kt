/*
 * Declares an empty class with no members and no constructor parameters.
 */
package com.norladex.one_platform.my_tickets.analytics

class PartnershipEventMapper
