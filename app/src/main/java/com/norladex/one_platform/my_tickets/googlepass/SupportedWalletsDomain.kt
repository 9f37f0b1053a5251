/*
 * Carries one boolean for Google Pass support as a value object.
 */
package com.norladex.one_platform.my_tickets.googlepass

data class SupportedWalletsDomain(val googlePassSupported: Boolean)
