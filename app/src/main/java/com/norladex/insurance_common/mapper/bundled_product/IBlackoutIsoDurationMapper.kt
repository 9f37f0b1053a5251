package com.norladex.insurance_common.mapper.bundled_product

/**
 * Declares no members; formatIsoDuration exists only on the implementing class.
 */
interface IBlackoutIsoDurationMapper
