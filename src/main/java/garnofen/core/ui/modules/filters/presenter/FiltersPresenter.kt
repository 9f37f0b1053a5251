/*
 * Runs the filters screen on a private working copy, tempFilters, while the injected filters is
 * what onDestroy and cancel hand back to the interactor. onCreate resets the working copy through
 * the interactor and binds it to the view with callbacks. Every change the view reports is pushed
 * into the interactor, and then the call-to-action text is refreshed with
 * interactor.filteredListSize. applyFiltersClick saves the working copy. Each user action also
 * sends an ActionEvent under FILTER_CATEGORY.
 */
package garnofen.core.ui.modules.filters.presenter

import android.content.Context
import garnofen.core.data.helpers.StringBuilders
import garnofen.core.ui.modules.filters.Filters
import garnofen.core.ui.modules.filters.FiltersInteractor
import garnofen.core.ui.modules.filters.Option
import garnofen.core.ui.modules.filters.views.FiltersView
import garnofen.core.ui.modules.filters.views.PriceRangeCallback
import garnofen.core.utils.Languages
import garnofen.core.utils.extensions.getStringForLocale
import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker

private const val FILTER_CATEGORY = "Search result filters"

class FiltersPresenter(
    private val languages: Languages,
    private val filters: Filters,
    private val interactor: FiltersInteractor,
    private val analyticsTracker: AnalyticsTracker
) {

    /**
     * Working copy the view edits; it only reaches saveFilters when the user applies.
     */
    private val tempFilters = Filters()

    fun onCreate(view: FiltersView) {
        // Runs before bind and before the first CTA update, so both see tempFilters after the
        // interactor has reset it.
        interactor.resetFilters(tempFilters)
        view.lang = languages
        updateButtonTextWithQuantityShown(view)

        // The lambdas are, in order: car selection tracking, general filter tracking, and the
        // generic change hook that syncs the interactor and the CTA text.
        view.bind(
            tempFilters,
            interactor,
            updatePriceRangeCallback(view),
            { option: Option ->
                trackOnCarSelected(option.name, option.isChecked)
            },
            { option: Option ->
                trackOnGeneralFilterSelected(
                    view.context,
                    option
                )
            },
            { updateSharedFiltersAndTextInUi(view) }
        )

        // The interactor-wide clear runs before the count refresh, so the CTA shows the count
        // after every filter is cleared.
        view.onClearAllClick {
            view.redrawPriceRange()
            interactor.clearFilters(tempFilters)
            view.redrawCarCategoriesAndGeneralFilters()
            interactor.clearAllFilters()
            updateButtonTextWithQuantityShown(view)

            trackClearAllClick()
        }
    }

    /**
     * Hands the injected filters back to the interactor; this is also the first step of cancel.
     */
    fun onDestroy() {
        interactor.updateFilters(filters)
    }

    fun applyFiltersClick() {
        saveFilters()
        trackApplyFilterClick()
    }

    /**
     * Cancel reverts three things: the interactor's filters, the working copy and the price UI
     * data derived from it.
     */
    fun cancel() {
        interactor.updateFilters(filters)
        interactor.resetFilters(tempFilters)
        interactor.resetPriceUiDataWhenUserCancel(tempFilters)
    }

    /**
     * The order matters: filteredListSize is read by the CTA update, so the interactor has to get
     * tempFilters first.
     */
    private fun updateSharedFiltersAndTextInUi(view: FiltersView) {
        interactor.updateFilters(tempFilters)
        updateButtonTextWithQuantityShown(view)
    }

    /**
     * Each price end syncs the interactor and the CTA first, then tracks the new value.
     */
    private fun updatePriceRangeCallback(view: FiltersView) =
        object : PriceRangeCallback {
            override fun onStartPriceChange(value: Double) {
                updateSharedFiltersAndTextInUi(view)
                trackPriceStart(value)
            }

            override fun onEndPriceChange(value: Double) {
                updateSharedFiltersAndTextInUi(view)
                trackPriceEnd(value)
            }
        }

    /**
     * For example, a filteredListSize of 12 is passed to the view as 12.
     */
    private fun updateButtonTextWithQuantityShown(view: FiltersView) =
        view.updateCTAText(interactor.filteredListSize)

    private fun saveFilters() {
        interactor.saveFilters(tempFilters)
    }

    /**
     * The value is the current count as text, for example "12".
     */
    private fun trackApplyFilterClick() {
        analyticsTracker.trackAction(
            action = ActionEvent(
                category = FILTER_CATEGORY,
                label = "Show Cars",
                value = interactor.filteredListSize.toString()
            )
        )
    }

    private fun trackClearAllClick() {
        analyticsTracker.trackAction(
            action = ActionEvent(
                category = FILTER_CATEGORY,
                label = "clear all",
                value = "selected"
            )
        )
    }

    /**
     * Only checked car sizes are tracked; unchecking sends no event.
     */
    private fun trackOnCarSelected(label: String, isChecked: Boolean) {
        if (isChecked) {
            analyticsTracker.trackAction(
                action = ActionEvent(
                    category = FILTER_CATEGORY,
                    label = "Car Size",
                    value = "selected",
                    extra = label
                )
            )
        }
    }

    /**
     * The label comes from the option's string resource when nameId is set, otherwise from
     * option.name, and every word is capitalised before sending.
     */
    private fun trackOnGeneralFilterSelected(context: Context, option: Option) {
        val value = if (option.isChecked) "selected" else "unselected"

        val label = option.nameId?.let { id ->
            context.getStringForLocale(id)
        } ?: run {
            option.name
        }

        analyticsTracker.trackAction(
            action = ActionEvent(
                category = FILTER_CATEGORY,
                label = option.tag,
                value = value,
                extra = StringBuilders.capitalizeEveryWord(label)
            )
        )
    }

    /**
     * For example, a start value of 50.0 gives the extra ">50.0" with the value "Less than".
     */
    private fun trackPriceStart(value: Double) {
        analyticsTracker.trackAction(
            action = ActionEvent(
                category = FILTER_CATEGORY,
                label = "Filter - price range",
                value = "Less than",
                extra = ">$value"
            )
        )
    }

    /**
     * For example, an end value of 200.0 gives the extra "<200.0" with the value "Greater than".
     */
    private fun trackPriceEnd(value: Double) {
        analyticsTracker.trackAction(
            action = ActionEvent(
                category = FILTER_CATEGORY,
                label = "Filter - price range",
                value = "Greater than",
                extra = "<$value"
            )
        )
    }
}
