/*
 * Converts the version-one content of a web view action from its transfer form into a domain
 * model. toActionDomain casts the incoming content and copies the scalar fields, domain lists and
 * identity settings across unchanged. Each nested navigation action goes through the injected
 * actionMapper, so nested actions of any kind are mapped by the shared mapper and not here.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_hopper_web_view_action.v1.data.OpenHopperWebViewActionV1DTO
import com.norladex.sdux.action.open_hopper_web_view_action.v1.model.OpenHopperWebViewActionDomainModel

class OpenHopperWebViewActionDataToDomainModelMapper(
    private val actionMapper: ActionDataToDomainMapper
) : ISDUXActionDataToDomainMapper<OpenHopperWebViewActionV1DTO.ContentDTO> {

    override fun toActionDomain(dto: ActionContentDTO): ActionDomain {
        // This cast is unchecked, so any other content type throws ClassCastException; the mapper
        // must only be given this DTO's content.
        val content = dto as OpenHopperWebViewActionV1DTO.ContentDTO
        val destination = content.destination
        val identityConfiguration = OpenHopperWebViewActionDomainModel.IdentityConfigurationDomain(
            targetClientId = content.identityConfiguration.targetClientId,
            authenticate = content.identityConfiguration.authenticate,
        )
        val orderId = content.orderId
        val title = content.title
        val allowedDomains = content.allowedDomains
        val blockedDomains = content.blockedDomains
        // A null list stays null and an empty list gives an empty ArrayList; each item keeps its
        // matchingUris and has its actions mapped one by one, in order.
        val navigationActions = content.navigationActions?.map { action ->
            val matchingUris = action.matchingUris
            // 10 is only the starting capacity, and the list grows if an item has more actions.
            val actions = ArrayList<ActionDomain>(10).also { actionDomainList ->
                action.actions.forEach {
                    actionDomainList.add(actionMapper.map(it))
                }
            }
            OpenHopperWebViewActionDomainModel.NavigationActionsItemDomain(matchingUris, actions)
        }?.let { ArrayList(it) } // the model takes an ArrayList

        return OpenHopperWebViewActionDomainModel(
            destination, identityConfiguration, orderId, title, allowedDomains, blockedDomains, navigationActions
        )
    }

}
