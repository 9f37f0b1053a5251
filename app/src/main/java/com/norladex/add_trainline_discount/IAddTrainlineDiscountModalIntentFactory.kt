package com.norladex.add_trainline_discount

/**
 * Declares no members, so any implementation compiles with an empty body.
 */
interface IAddTrainlineDiscountModalIntentFactory {

}
