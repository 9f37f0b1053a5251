/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.norladex.one_platform.my_tickets.database

class STicketTransientBarcodeRepository
