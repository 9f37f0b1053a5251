/*
 * Turns the content of a top-combo modal action into its UI model by resolving every carrier key,
 * group by group, to a drawable resource id. The nesting of the input lists is kept as it is in
 * the output.
 */
package com.norladex.sdux.action.show_topcombo_modal_action.v1.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.depot.compose.components.R as DepotR
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.show_topcombo_modal_action.v1.data.ShowTopComboModalActionV1DTO
import com.norladex.sdux.action.show_topcombo_modal_action.v1.model.ShowTopComboModalActionUiModel

class ShowTopComboModalActionModelMapper(
  private val carrierLogoMapper: ICarrierLogoMapper,
) : IActionModelMapper<ShowTopComboModalActionV1DTO.ContentDTO> {

  /**
   * The cast throws ClassCastException for any other content type, so this mapper must only
   * receive this action's ContentDTO.
   */
  override fun mapContent(action: ActionContentDTO): ActionModel {
      val actionContentDTO = action as ShowTopComboModalActionV1DTO.ContentDTO
    return ShowTopComboModalActionUiModel(
      actionContentDTO.logoPairs.map { logos ->
        logos.map { logoType ->
          val logoId = carrierLogoMapper.getDefaultLogoId(logoType.lowercase(), null, null)
          // Fall back to the generic train icon when no carrier logo is known
          if (logoId <= 0) DepotR.drawable.ic_depot_train else logoId
        }
      },
    )
  }
}
