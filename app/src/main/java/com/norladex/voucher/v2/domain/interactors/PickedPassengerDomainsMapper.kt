/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.norladex.voucher.v2.domain.interactors

class PickedPassengerDomainsMapper
