/*
 * Turns the web view action's domain model into its UI model, one layer after the data-to-domain
 * mapper. toActionModel casts the domain value and copies the scalar fields, domain lists and
 * identity settings unchanged. It hands each nested navigation action to actionDomainToUiMapper,
 * which keeps the order of the nested actions.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.sdux.action.open_hopper_web_view_action.v1.model.OpenHopperWebViewActionDomainModel
import com.norladex.sdux.action.open_hopper_web_view_action.v1.model.OpenHopperWebViewActionUiModel

class OpenHopperWebViewActionDomainToUiModelMapper(
    private val actionDomainToUiMapper: ActionDomainToUiMapper
) : ISDUXActionDomainToUiMapper<OpenHopperWebViewActionDomainModel> {

    override fun toActionModel(domain: ActionDomain): ActionModel {
        // Any other ActionDomain passed here throws ClassCastException.
        val content = domain as OpenHopperWebViewActionDomainModel
        val destination = content.destination
        val identityConfiguration = OpenHopperWebViewActionUiModel.IdentityConfigurationUiModel(
            targetClientId = content.identityConfiguration.targetClientId,
            authenticate = content.identityConfiguration.authenticate,
        )
        val orderId = content.orderId
        val title = content.title
        val allowedDomains = content.allowedDomains
        val blockedDomains = content.blockedDomains
        // A null list stays null; for example, two items holding three and zero actions give two
        // UI items holding three and zero mapped actions.
        val navigationActions = content.navigationActions?.map { action ->
            val matchingUris = action.matchingUris
            // Despite its name, actionDomainList holds UI ActionModel values; 10 is only an
            // initial capacity.
            val actions = ArrayList<ActionModel>(10).also { actionDomainList ->
                action.actions.forEach {
                    actionDomainList.add(actionDomainToUiMapper.mapToActionModel(it))
                }
            }
            OpenHopperWebViewActionUiModel.NavigationActionsItemUiModel(matchingUris, actions)
        }?.let { ArrayList(it) } // the model takes an ArrayList

        return OpenHopperWebViewActionUiModel(
            destination, identityConfiguration, orderId, title, allowedDomains, blockedDomains, navigationActions
        )
    }
}
