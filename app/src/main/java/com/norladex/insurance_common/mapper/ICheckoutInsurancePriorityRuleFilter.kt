/*
 * Declares a member-less interface, which the checkout priority rule filter implements.
 */
package com.norladex.insurance_common.mapper

interface ICheckoutInsurancePriorityRuleFilter {

}
