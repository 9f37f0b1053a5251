/*
 * Second step after OpenPastTripsActionDataToDomainModelMapper: it turns the past-trips domain
 * value into its UI model by returning one fixed value, whatever instance it is given.
 */
package com.norladex.sdux.action.open_past_trips_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.open_past_trips_action.v1.model.OpenPastTripsActionDomainModel
import com.norladex.sdux.action.open_past_trips_action.v1.model.OpenPastTripsActionUiModel
import javax.inject.Inject

class OpenPastTripsActionDomainToUiModelMapper @Inject constructor() : ISDUXActionDomainToUiMapper<OpenPastTripsActionDomainModel> {
    override fun toActionModel(action: ActionDomain): ActionModel {
        // Any ActionDomain other than OpenPastTripsActionDomainModel makes this cast throw
        // ClassCastException.
        val input = action as OpenPastTripsActionDomainModel
        return OpenPastTripsActionUiModel
    }
}
