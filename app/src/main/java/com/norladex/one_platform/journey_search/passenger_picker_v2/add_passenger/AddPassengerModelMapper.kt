/*
 * Declares a class that only keeps three dependencies: the young-adult age category decider, the
 * user manager and a string resource source.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerYoungAdultAgeCategoryDecider

class AddPassengerModelMapper(
    private val youngAdultAgeCategoryDecider: PassengerPickerYoungAdultAgeCategoryDecider,
    private val userManager: IUserManager,
    private val strings: IStringResource
)
