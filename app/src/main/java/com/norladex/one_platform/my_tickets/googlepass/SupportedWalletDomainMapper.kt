/*
 * Declares a mapper class with no members of its own.
 */
package com.norladex.one_platform.my_tickets.googlepass

class SupportedWalletDomainMapper
