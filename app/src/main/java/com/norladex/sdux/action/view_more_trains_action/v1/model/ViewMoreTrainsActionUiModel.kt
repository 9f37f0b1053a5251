/*
 * Holds the origin and destination copied from the DTO; as a data class, two instances are equal
 * when both strings match.
 */
package com.norladex.sdux.action.view_more_trains_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class ViewMoreTrainsActionUiModel(
       val origin: String,
       val destination: String
) : ActionModel
