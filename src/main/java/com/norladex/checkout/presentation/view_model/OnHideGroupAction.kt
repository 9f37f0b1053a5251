/*
 * Rebuilds the checkout group list so that groups of the given type get false as their fourth
 * constructor value. Other groups keep their existing instance.
 */
package com.norladex.checkout.presentation.view_model

import com.norladex.checkout.presentation.model.CheckoutGroupModel
import com.norladex.checkout.presentation.model.CheckoutGroupType
import com.norladex.checkout.presentation.model.CheckoutGroupsModel
import kotlinx.coroutines.flow.update

class OnHideGroupAction(private val model: CheckoutViewModel, private val groupType: CheckoutGroupType) {

    suspend operator fun invoke() {
        model.uiState.update { uiState ->
            uiState.copy(
                checkoutGroups = CheckoutGroupsModel(model.state.value.checkoutGroups.groups.map {
                    // Every group with a matching type is rebuilt, so duplicates of one type all
                    // change.
                    if (it.type == groupType) CheckoutGroupModel(it.type, it.title, it.minimumSize, false, it.showTopDivider) else it
                })
            )
        }
    }
}
