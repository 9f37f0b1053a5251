/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.norladex.one_platform.common.mapper

class DiscountCodeOfferDomainMapper
