package com.norladex.async_data.mapper

/**
 * Has no state or members, so any instance is interchangeable.
 */
class AdditionalDataRequestMapper
