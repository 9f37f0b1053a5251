/*
 * Shows an animated form section for passenger names: the lead passenger's fields always appear,
 * and an expandable section for the other passengers appears only when there are any. The lead
 * passenger's callbacks are wrapped here so each edit carries that passenger's id. The other
 * passengers' callbacks go to the expandable section unchanged, and that section supplies the ids.
 * Whether otherPassengers is empty sets the title's bottom spacing and decides whether the
 * subtitle and the expandable section are drawn.
 */
package com.zenbevik.insurance_multi_passenger

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_multi_passenger.R

/**
 * sectionVisibility defaults to false, so nothing is shown unless the caller passes true.
 * paddingHorizontal is applied to the title, the subtitle and the lead passenger's fields, but it
 * is not passed to the expandable section.
 */
@Composable
fun InsuranceMultiPassengersContent(
    sectionVisibility: Boolean = false,
    state: InsurancePassengerDetailsState,
    paddingHorizontal: Dp = DepotTheme.spacing.extraLarge,
    onPassengerNameChanged: (id: PassengerId, value: String) -> Unit,
    onPassengerNameCleared: (id: PassengerId) -> Unit,
    onPassengerSurnameChanged: (id: PassengerId, value: String) -> Unit,
    onPassengerSurnameCleared: (id: PassengerId) -> Unit,
) {
    // When visibility changes, the enter and exit animations each combine a vertical size change
    // with a fade, so the section slides open or closed.
    AnimatedVisibility(
        visible = sectionVisibility,
        enter = expandVertically() + fadeIn(),
        exit = shrinkVertically() + fadeOut()
    ) {
        Column(
            modifier = Modifier.padding(bottom = DepotTheme.spacing.large),
        ) {
            HorizontalDivider()
            // mergeDescendants merges the semantics of the title, subtitle and lead fields into a
            // single node for accessibility services.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics(mergeDescendants = true) {}
            ) {
                DepotText(
                    text = stringResource(R.string.insurance_multi_passenger_your_details),
                    modifier = Modifier
                        .padding(
                            top = DepotTheme.spacing.small,
                            bottom = if (state.otherPassengers.isEmpty()) {
                                DepotTheme.spacing.large
                            } else {
                                DepotTheme.spacing.medium
                            }
                        )
                        .padding(horizontal = paddingHorizontal),
                    style = DepotTheme.typography.title,
                )
                // The subtitle appears only when there are other passengers besides the lead
                // passenger.
                if (state.otherPassengers.isNotEmpty()) {
                    DepotText(
                        text = stringResource(R.string.insurance_multi_passenger_this_person_will_be_the_policy_holder),
                        modifier = Modifier
                            .padding(bottom = DepotTheme.spacing.large)
                            .padding(horizontal = paddingHorizontal),
                        style = DepotTheme.typography.subtitle,
                    )
                }
                InsurancePassengerDetails(
                    modifier = Modifier
                        .padding(horizontal = paddingHorizontal)
                        .fillMaxWidth(),
                    passenger = state.leadPassenger,
                    onPassengerNameChanged = { name ->
                        onPassengerNameChanged(state.leadPassenger.id, name)
                    },
                    onPassengerNameCleared = {
                        onPassengerNameCleared(state.leadPassenger.id)
                    },
                    onPassengerSurnameChanged = { surname ->
                        onPassengerSurnameChanged(state.leadPassenger.id, surname)
                    },
                    onPassengerSurnameCleared = {
                        onPassengerSurnameCleared(state.leadPassenger.id)
                    }
                )
                // This uses the same emptiness check as the subtitle, so both appear or disappear
                // together.
                if (state.otherPassengers.isNotEmpty()) {
                    InsurancePassengerDetailsExpandableSection(
                        passengerDetailsItems = state.otherPassengers,
                        onPassengerNameChanged = onPassengerNameChanged,
                        onPassengerNameCleared = onPassengerNameCleared,
                        onPassengerSurnameChanged = onPassengerSurnameChanged,
                        onPassengerSurnameCleared = onPassengerSurnameCleared,
                    )
                }
            }
        }
    }
}
