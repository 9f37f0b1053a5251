/*
 * Declares a mapper class with no parameters or members.
 */
package com.norladex.price_prediction.data.mapper

class PricePredictionRequestDTOMapper()
