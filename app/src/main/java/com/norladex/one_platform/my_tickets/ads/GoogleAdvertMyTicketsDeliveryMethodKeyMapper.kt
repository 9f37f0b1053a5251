/*
 * Declares an empty class with no members or behavior.
 */
package com.norladex.one_platform.my_tickets.ads

class GoogleAdvertMyTicketsDeliveryMethodKeyMapper
