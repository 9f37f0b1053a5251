/*
 * Implements IInsurancePostCodeIntentFactory; the class declares nothing of its own.
 */
package com.norladex.one_platform.address.insurance_postcode

class InsurancePostCodeIntentFactory : IInsurancePostCodeIntentFactory
