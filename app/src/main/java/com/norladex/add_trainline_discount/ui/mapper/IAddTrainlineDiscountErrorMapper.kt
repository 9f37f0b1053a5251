package com.norladex.add_trainline_discount.ui.mapper

/**
 * Declares no members, so mapError is reachable only through the concrete class.
 */
interface IAddTrainlineDiscountErrorMapper {
    
}
