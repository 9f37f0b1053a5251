/*
 * Copies the greeting label from the greeting content DTO into its domain object.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.sdux.component.greeting.v1.data.GreetingComponentV1DTO
import com.norladex.travel_companion.domain.component.GreetingComponentDomain
import javax.inject.Inject

class GreetingComponentDomainMapper @Inject constructor() {
    /**
     * No other fields are read, and nothing is validated or transformed.
     */
    fun mapGreetingComponent(
        content: GreetingComponentV1DTO.GreetingComponentV1ContentDTO
    ): GreetingComponentDomain =
            GreetingComponentDomain(
                greetingLabel = content.greetingLabel
            )
}
