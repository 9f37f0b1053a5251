/*
 * Keeps an action mapper and a Depot icons mapper as internal properties. The class declares no
 * methods of its own.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.mapper.highlighted

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.ui.mapper.DepotIconsMapper

class PrimaryHeaderMapper(
    internal val actionMapper: ActionMapper,
    internal val depotIconsMapper: DepotIconsMapper
) {
}
