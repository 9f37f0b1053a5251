/*
 * Models the immutable UI state of a forecast component as nested data. The outer model wraps a
 * content holder whose nullable forecast result is one of three sealed cases: loading, error or
 * success. A success carries a status, text, optional impact points, an optional foresight
 * prediction and display flags. Each status object supplies its own icon resource and theme
 * colors, so rendering code can call the status instead of branching on its type.
 */
package com.norladex.sdux.component.forecast.v1.ui.model

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.component.forecast.R

@Immutable
data class ForecastComponentUiModel(
    override val id: String,
    override val content: ForecastUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel? = null,
) : ComponentUiModel<ForecastComponentUiModel.ForecastUiModelContent> {

    /**
     * forecastResult and moreInfoModal default to null, so content can be built from only the
     * title and path and filled in later with copy.
     */
    @Immutable
    data class ForecastUiModelContent(
        val title: String,
        val passengerJourneyUrlPath: String,
        val createdAt: Instant? = null,
        val forecastResult: ForecastResult? = null,
        val moreInfoModal: MoreInfoModalState? = null,
    )

    /**
     * Sealed, so an exhaustive when must cover Success, Loading and Error; a null forecastResult
     * in the content is a separate case outside all three.
     */
    sealed interface ForecastResult {

        /**
         * Only impactDataPoints and foresightPrediction are nullable here, so the UI must handle
         * their absence while every other field is always present.
         */
        data class Success(
            val status: Status,
            val title: String,
            val timeUpdated: String,
            val summary: String,
            val impactDataPoints: List<ImpactDataPoint>?,
            val contentHash: String,
            val responseTime: Instant,
            val isExpanded: Boolean,
            val isLoading: Boolean,
            val shouldAnimate: Boolean,
            val isStatusChanged: Boolean,
            val foresightPrediction: ForesightPrediction?,
        ) : ForecastResult {

            data class ForesightPrediction(
                val title: TitleWithIcon,
                val arrivalPrediction: ArrivalPrediction,
            ) {
                data class ArrivalPrediction(
                    val railNetworkEstimate: LabelledTime,
                    val trainlinePrediction: LabelledTimeWithIcon,
                    val accessibility: String,
                ) {

                    @Immutable
                    data class LabelledTime(
                        val label: String,
                        val time: String,
                    )

                    @Immutable
                    data class LabelledTimeWithIcon(
                        val label: String,
                        val time: String,
                        @DrawableRes val icon: Int,
                    )
                }

                @Immutable
                data class TitleWithIcon(
                    val label: String,
                    @DrawableRes val icon: Int,
                )
            }

            /**
             * Icon and colors are abstract members, so any new status object must supply all three
             * at compile time.
             */
            @Immutable
            sealed interface Status {

                @DrawableRes
                fun getIconResId(): Int

                /**
                 * Marked Composable because the colors are read from DepotTheme during
                 * composition; calling it from a non-composable function does not compile.
                 */
                @Composable
                fun getTintColor(): Color

                @Composable
                fun getAccentColor(): Color

                object NoIssueReported : Status {
                    @DrawableRes
                    override fun getIconResId(): Int = R.drawable.ic_forecast_no_issue_reported

                    /**
                     * The theme tint at half opacity; the two reported statuses use 0.6 alpha
                     * instead.
                     */
                    @Composable
                    override fun getTintColor(): Color = DepotTheme.colors.noIssueTint.copy(alpha = 0.5f)

                    @Composable
                    override fun getAccentColor(): Color = DepotTheme.colors.noIssueAccent
                }

                object PotentialDisruption : Status {
                    @DrawableRes
                    override fun getIconResId(): Int = R.drawable.ic_forecast_potential_disruption

                    @Composable
                    override fun getTintColor(): Color = DepotTheme.colors.potentialDisruptionTint.copy(alpha = 0.5f)

                    @Composable
                    override fun getAccentColor(): Color = DepotTheme.colors.potentialDisruptionAccent
                }

                /**
                 * Uses the same tint and accent colors as DelaysReported, so only the icon tells
                 * the two apart.
                 */
                object DisruptionReported : Status {
                    @DrawableRes
                    override fun getIconResId(): Int = R.drawable.ic_forecast_disruption_reported

                    @Composable
                    override fun getTintColor(): Color = DepotTheme.colors.reportedIssueTint.copy(alpha = 0.6f)

                    @Composable
                    override fun getAccentColor(): Color = DepotTheme.colors.reportedIssueAccent
                }

                object DelaysReported : Status {
                    @DrawableRes
                    override fun getIconResId(): Int = R.drawable.ic_forecast_delays_reported

                    @Composable
                    override fun getTintColor(): Color = DepotTheme.colors.reportedIssueTint.copy(alpha = 0.6f)

                    @Composable
                    override fun getAccentColor(): Color = DepotTheme.colors.reportedIssueAccent
                }
            }

            /**
             * Pairs an icon and description with an Accessibility value holding a label and
             * optional action text.
             */
            data class ImpactDataPoint(
                @DrawableRes val icon: Int,
                val impactDescription: String,
                val accessibility: Accessibility,
            )
        }

        /**
         * A data object gives the single loading state a readable toString and consistent
         * equality.
         */
        data object Loading : ForecastResult

        data class Error(
            val title: String,
            val description: String,
        ) : ForecastResult
    }

    /**
     * Used by impact points; actionText is optional and defaults to null.
     */
    @Immutable
    data class Accessibility(
        val labelText: String,
        val actionText: String? = null,
    )
}
