/*
 * Holds a string resource accessor as an internal property, with no other members.
 */
package com.norladex.carbon_calculation.mappers

import com.norladex.mvp.utils.resources.IStringResource

class MethodologyBodyContextualisationMapper(
    internal val strings: IStringResource,
)
