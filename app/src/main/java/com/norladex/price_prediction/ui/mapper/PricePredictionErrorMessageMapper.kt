/*
 * Declares PricePredictionErrorMessageMapper, a class with no members.
 */
package com.norladex.price_prediction.ui.mapper

class PricePredictionErrorMessageMapper {
}
