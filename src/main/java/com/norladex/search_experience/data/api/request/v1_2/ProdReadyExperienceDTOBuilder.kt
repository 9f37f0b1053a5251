/*
 * Assembles one request experience object by calling the components, actions and slots providers
 * and the consent builder, then passing their results into ExperienceDTOV1 by parameter name. Each
 * build call asks every collaborator again, so nothing is cached between calls.
 */
package com.norladex.search_experience.data.api.request.v1_2

import com.norladex.sdux.core.contract.data.api.request.v1.experience.ExperienceDTOV1
import com.norladex.search_experience.data.api.request.ConsentDTOBuilder
import javax.inject.Inject

/**
 * Builds the experience data with the supported components, actions, slots and the consents.
 */
class ProdReadyExperienceDTOBuilder @Inject constructor(
	private val componentsProvider: ProdReadyComponentsProvider,
	private val actionsProvider: ProdReadyActionsProvider,
	private val slotsProvider: ProdReadySlotsProvider,
	private val consentDTOBuilder: ConsentDTOBuilder
) {
	fun build(): ExperienceDTOV1 {
		val components = componentsProvider.buildComponents()
		val actions = actionsProvider.buildActions()
		val slots = slotsProvider.buildSlots()
		val consentDTO = consentDTOBuilder.build()

		return ExperienceDTOV1(
			consents = consentDTO,
			components = components,
			actions = actions,
			slots = slots
		)
	}
}
