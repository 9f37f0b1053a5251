/*
 * Declares no members, and an instance is injected into AllowedPaymentMethodsDTOMapper.
 */
package com.norladex.google_pay.integration

class AllowedPaymentMethodDTOMapper
