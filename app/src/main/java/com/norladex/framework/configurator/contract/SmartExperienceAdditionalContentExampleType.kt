/*
 * Picks additional-content examples, where DEFAULT and CUSTOM have a null exampleId and the two
 * ADS_ constants have fixed ones.
 */
package com.norladex.framework.configurator.contract

enum class SmartExperienceAdditionalContentExampleType(val exampleId: String?) {
    DEFAULT(null),
    CUSTOM(null),
    ADS_VOUCHER_MODEL_FULL("D6FCBDA9-D8AA-44BA-ABFB-1B5F41B207BD"),
    ADS_VOUCHER_MODEL_MIN("2D1364E1-6657-45EE-BBF0-2ED4B807C5B0"),
}
