/*
 * Declares a mapper class with a no-argument constructor and no body.
 */
package com.norladex.one_platform.payment.product.season

class SeasonTicketOptionsDomainMapper()
