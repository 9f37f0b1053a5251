/*
 * Declares an interface with no members, which InsuranceAddressIntentFactory implements.
 */
package com.norladex.one_platform.address.insurance_address

interface IInsuranceAddressIntentFactory
