/*
 * Implements the empty IInsuranceAddressIntentFactory interface and adds no members of its own.
 */
package com.norladex.one_platform.address.insurance_address

class InsuranceAddressIntentFactory : IInsuranceAddressIntentFactory
