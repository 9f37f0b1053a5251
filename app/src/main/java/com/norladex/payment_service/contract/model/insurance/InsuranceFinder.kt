/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.norladex.payment_service.contract.model.insurance

class InsuranceFinder
