/*
 * Empty mapper class with no members.
 */
package com.norladex.promo_code.api

class PromoCodeRequestDTOMapper
