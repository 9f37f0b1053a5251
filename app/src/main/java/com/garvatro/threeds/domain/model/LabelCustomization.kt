package com.garvatro.threeds.domain.model

/**
 * Colour and font of a label in the challenge screens; subtypes add their own settings.
 */
abstract class LabelCustomization {
    abstract var textColor: Int?
    abstract var textFont: Int?
}
