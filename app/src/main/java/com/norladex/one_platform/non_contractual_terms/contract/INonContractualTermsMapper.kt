package com.norladex.one_platform.non_contractual_terms.contract

/**
 * Declares no members, so implementing it adds no required methods.
 */
interface INonContractualTermsMapper{
}
