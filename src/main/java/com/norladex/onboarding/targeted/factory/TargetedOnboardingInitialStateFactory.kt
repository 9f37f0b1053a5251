/*
 * Creates the starting onboarding state, pairing each option with a position from the provider and
 * listing every option unchecked in position order.
 */
package com.norladex.onboarding.targeted.factory

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.onboarding.targeted.TargetedOnboardingState
import com.norladex.onboarding.targeted.model.TargetedOnboardingOption
import com.norladex.onboarding.targeted.model.TargetedOnboardingOptionModel
import com.norladex.onboarding.targeted.provider.TargetedOnboardingPositionProvider
import javax.inject.Inject

class TargetedOnboardingInitialStateFactory @Inject constructor(
    private val stringResource: IStringResource,
    private val positionProvider: TargetedOnboardingPositionProvider,
) {

    fun createState(optionClicked: (Int) -> Unit): TargetedOnboardingState {
        val options = buildList {
            // The position at each index goes to the option entry at the same index, so the
            // position list must not be longer than the entries. For example, positions [3, 1, 2]
            // give entry 0 position 3, entry 1 position 1 and entry 2 position 2, and sorting then
            // orders them as entry 1, entry 2, entry 0.
            positionProvider.getPositions().forEachIndexed { index, position ->
                val option = TargetedOnboardingOption.entries[index]

                add(
                    TargetedOnboardingOptionModel(
                        option = option,
                        position = position,
                        label = stringResource.getString(option.labelRes),
                        icon = option.iconRes,
                        isChecked = false,
                        onCheckboxClicked = optionClicked,
                    )
                )
            }
        }.sortedBy { it.position }

        return TargetedOnboardingState(
            options = options,
        )
    }
}
