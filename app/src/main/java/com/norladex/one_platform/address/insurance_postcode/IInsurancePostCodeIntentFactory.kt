/*
 * Declares an interface with no members, implemented by InsurancePostCodeIntentFactory.
 */
package com.norladex.one_platform.address.insurance_postcode

interface IInsurancePostCodeIntentFactory
