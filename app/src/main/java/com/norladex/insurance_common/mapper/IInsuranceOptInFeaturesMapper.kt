package com.norladex.insurance_common.mapper

/**
 * Declares no members; it serves only as a type for implementations.
 */
interface IInsuranceOptInFeaturesMapper
