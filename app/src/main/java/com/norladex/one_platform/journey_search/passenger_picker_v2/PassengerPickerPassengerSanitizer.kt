/*
 * Holds a young-adult decider and a passenger sanitizer together as properties, with no behaviour
 * of its own.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2

class PassengerPickerPassengerSanitizer constructor(
        val youngAdultAgeCategoryDecider: PassengerPickerYoungAdultAgeCategoryDecider,
        val pickedPassengerDomainSanitizer: PickedPassengerDomainSanitizer
        )
