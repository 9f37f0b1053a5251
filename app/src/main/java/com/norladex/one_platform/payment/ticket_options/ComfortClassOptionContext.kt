package com.norladex.one_platform.payment.ticket_options

/**
 * Has no members, so instances carry no state.
 */
class ComfortClassOptionContext
