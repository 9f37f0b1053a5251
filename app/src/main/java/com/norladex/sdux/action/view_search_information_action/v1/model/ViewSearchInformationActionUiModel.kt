/*
 * Holds the origin and destination copied from the DTO, and compares equal by both values.
 */
package com.norladex.sdux.action.view_search_information_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class ViewSearchInformationActionUiModel(
	val origin: String,
	val destination: String
) : ActionModel
