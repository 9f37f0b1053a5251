package com.norladex.one_platform.non_contractual_terms.mapper.validator

/**
 * ISO 3166-1 alpha-2 Country Code
 */
const val SPAIN_COUNTRY_CODE = "ES"
