/*
 * Builds the top combo card content each time the flow runs: it reads the country code through the
 * use case, picks a carrier logo, the carrier names for the accessibility text and the
 * France-or-Italy flag, then emits one TopCombo. The saving card is identical in every branch. The
 * cold flow becomes a StateFlow that holds null until a first subscriber makes the block run.
 */
package com.norladex.home.presentation.component.topcombo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.home.R
import com.norladex.home.analytics.GetMarketUseCase
import com.norladex.home.domain.topcombo.GetTopComboUseCase
import com.norladex.home.presentation.component.topcombo.models.ComboSaving
import com.norladex.home.presentation.component.topcombo.models.TopCombo
import com.norladex.location.Countries
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.top_combo.R.drawable
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class TopComboViewModel(
    private val getTopCombo: GetTopComboUseCase,
    internal val getMarketUseCase: GetMarketUseCase,
    internal val analyticsTracker: TopComboComponentAnalyticsTracker,
) : ViewModel() {

    /**
     * Null means not yet built: it is the stateIn initial value, and every branch emits a non-null
     * TopCombo.
     */
    val topCombo: StateFlow<TopCombo?> = flow {
        // Read once per run and shared by all four branches, each of which casts it separately.
        val stringResource = getTopCombo.stringResource
        // Evaluated on collection rather than at construction, and again whenever WhileSubscribed
        // restarts the block.
        val countryCode = getTopCombo.localContextInteractor.getCountryCode()
        // Codes are compared by equality against Spain, Italy, then France; any other code falls
        // to the last branch. Example: the Italy code yields the carriers_it logo and
        // isFranceOrItaly true.
        val result = if (countryCode == Countries.SPAIN.code) {
            // The cast throws ClassCastException if the source is any other implementation, so no
            // TopCombo is emitted.
            val wrapper = stringResource as StringResourceWrapper
            // Spain sets isFranceOrItaly false; the accessibility description gets three carrier
            // names as format arguments.
            TopCombo(
                combo = ComboSaving(
                    logo = drawable.ic_top_combo_carriers_es,
                    title = wrapper.getString(R.string.top_combo_component_combo_title),
                    text = wrapper.getString(R.string.top_combo_component_combo_text),
                    accessibilityLabel = wrapper.getFormattedString(
                        R.string.top_combo_component_combo_accessibility_content_description,
                        "Iryo",
                        "Renfe",
                        "Ouigo",
                    ),
                ),
                saving = ComboSaving(
                    logo = drawable.ic_top_combo_savings,
                    title = wrapper.getString(R.string.top_combo_component_saving_title),
                    text = wrapper.getString(R.string.top_combo_component_saving_text),
                    accessibilityLabel = wrapper.getString(R.string.top_combo_component_saving_accessibility_content_description),
                ),
                isFranceOrItaly = false,
            )
        } else if (countryCode == Countries.ITALY.code) {
            val wrapper = stringResource as StringResourceWrapper
            // Italy and France both set isFranceOrItaly true and differ only in logo and the
            // carrier names passed for the accessibility text.
            TopCombo(
                combo = ComboSaving(
                    logo = drawable.ic_top_combo_carriers_it,
                    title = wrapper.getString(R.string.top_combo_component_combo_title),
                    text = wrapper.getString(R.string.top_combo_component_combo_text),
                    accessibilityLabel = wrapper.getFormattedString(
                        R.string.top_combo_component_combo_accessibility_content_description,
                        "Trenitalia",
                        "Italo",
                        "SNCF",
                    ),
                ),
                saving = ComboSaving(
                    logo = drawable.ic_top_combo_savings,
                    title = wrapper.getString(R.string.top_combo_component_saving_title),
                    text = wrapper.getString(R.string.top_combo_component_saving_text),
                    accessibilityLabel = wrapper.getString(R.string.top_combo_component_saving_accessibility_content_description),
                ),
                isFranceOrItaly = true,
            )
        } else if (countryCode == Countries.FRANCE.code) {
            val wrapper = stringResource as StringResourceWrapper
            TopCombo(
                combo = ComboSaving(
                    logo = drawable.ic_top_combo_carriers_fr,
                    title = wrapper.getString(R.string.top_combo_component_combo_title),
                    text = wrapper.getString(R.string.top_combo_component_combo_text),
                    accessibilityLabel = wrapper.getFormattedString(
                        R.string.top_combo_component_combo_accessibility_content_description,
                        "SNCF",
                        "Ouigo",
                        "Trenitalia",
                    ),
                ),
                saving = ComboSaving(
                    logo = drawable.ic_top_combo_savings,
                    title = wrapper.getString(R.string.top_combo_component_saving_title),
                    text = wrapper.getString(R.string.top_combo_component_saving_text),
                    accessibilityLabel = wrapper.getString(R.string.top_combo_component_saving_accessibility_content_description),
                ),
                isFranceOrItaly = true,
            )
        } else {
            // Fallback for every country code not matched above, using the rest-of-world logo.
            val wrapper = stringResource as StringResourceWrapper
            // isFranceOrItaly is false here as for Spain, so that flag cannot tell Spain from
            // other countries.
            TopCombo(
                combo = ComboSaving(
                    logo = drawable.ic_top_combo_carriers_row,
                    title = wrapper.getString(R.string.top_combo_component_combo_title),
                    text = wrapper.getString(R.string.top_combo_component_combo_text),
                    accessibilityLabel = wrapper.getFormattedString(
                        R.string.top_combo_component_combo_accessibility_content_description,
                        "Trenitalia",
                        "Renfe",
                        "Ouigo",
                    ),
                ),
                saving = ComboSaving(
                    logo = drawable.ic_top_combo_savings,
                    title = wrapper.getString(R.string.top_combo_component_saving_title),
                    text = wrapper.getString(R.string.top_combo_component_saving_text),
                    accessibilityLabel = wrapper.getString(R.string.top_combo_component_saving_accessibility_content_description),
                ),
                isFranceOrItaly = false,
            )
        }

        // One value per run, after which the block completes and stateIn keeps it as the current
        // value; after subscribers drop to zero, a later subscriber reruns the block.
        emit(result)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
}
