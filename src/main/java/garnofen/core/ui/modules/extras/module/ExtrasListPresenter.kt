/*
 * Runs the Extras list dialog over the session's extras. init snapshots the current values and
 * binds the view, passing in analytics callbacks for clear, add and remove. onConfirm then
 * broadcasts the edited values, while onCancel writes the snapshot back and logs the cancel. init
 * must run before onCancel, or there is only an empty list to restore.
 */
package garnofen.core.ui.modules.extras.module

import garnofen.core.data.internal.Extra
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.extras.ExtrasTrackEventUseCase
import garnofen.core.ui.modules.extras.module.presentation.ExtrasListView
import garnofen.core.utils.Languages

class ExtrasListPresenter(
    private val sessionData: SessionData,
    private val languages: Languages,
    private val extrasTrackEventUseCase: ExtrasTrackEventUseCase
) {
    /**
     * Holds copies, not the live objects, so later edits to the session's extras do not change the
     * snapshot.
     */
    private var extrasValuesClone: List<Extra> = listOf()

    fun init(extrasListView: ExtrasListView) {
        // Clone values so we can cancel modifications
        extrasValuesClone = sessionData.extras().values().map { it.copy() }
        with(extrasListView) {
            // The two lambdas differ only in schema: add_to_cart for increments and
            // remove_from_cart for decrements.
            bindView(
                sessionData.extras(),
                languages,
                extrasTrackEventUseCase::clearAllEvent,
                { extra ->
                    extrasTrackEventUseCase.trackAddRemoveEvent(
                        extra,
                        "iglu:com.garnofen.ctiglu/add_to_cart/jsonschema/1-0-0"
                    )
                },
                { extra ->
                    extrasTrackEventUseCase.trackAddRemoveEvent(
                        extra,
                        "iglu:com.garnofen.ctiglu/remove_from_cart/jsonschema/1-0-0"
                    )
                }
            )
        }
    }

    fun onConfirm() {
        // Confirming keeps the edits already made in place and only notifies listeners of the
        // change.
        sessionData.extras().notifyDataChanged()
    }

    fun onCancel() {
        // Restore values
        sessionData.extras().update(extrasValuesClone)
        extrasTrackEventUseCase.onCancelEvent()
    }
}
