/*
 * An injectable class that holds a string resource provider and declares no members.
 */
package com.norladex.digital_railcard.railcard

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class DigitalRailcardErrorMapper @Inject constructor(
    private val strings: IStringResource
) {

}
