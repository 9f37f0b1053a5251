package com.norladex.insurance_common.mapper.bundled_product

/**
 * Declares no members; formatPercentage exists only on the implementing class.
 */
interface ICompensationFractionPercentageMapper
