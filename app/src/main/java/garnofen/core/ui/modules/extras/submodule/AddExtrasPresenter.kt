/*
 * Builds the horizontal add-extras list from the session's extras and turns its plus and minus
 * taps into tracking events. init fills the view only when the provider list holds at least one
 * extra. The two lambdas passed to setupList send the tapped extra to trackAddRemoveEvent, each
 * tagged with its own add-to-cart or remove-from-cart schema string.
 */
package garnofen.core.ui.modules.extras.submodule

import garnofen.core.data.scope.Extras
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.extras.ExtrasTrackEventUseCase
import garnofen.core.ui.modules.extras.submodule.widget.AddExtrasView

class AddExtrasPresenter(
    private val sessionData: SessionData,
    private val extrasTrackEventUseCase: ExtrasTrackEventUseCase
) {

    /**
     * Asks sessionData on every call rather than keeping a reference.
     */
    fun extras(): Extras = sessionData.extras()

    fun init(addExtrasView: AddExtrasView) {
        // isNullOrEmpty covers both a LiveData with no value yet and an empty list, so in either
        // case the view is left without an adapter.
        if (!extras().providerLiveData.value.isNullOrEmpty()) {
            addExtrasView.setupList(
                extras(),
                {
                    extrasTrackEventUseCase.trackAddRemoveEvent(
                        it,
                        "iglu:com.garnofen.ctiglu/add_to_cart/jsonschema/1-0-0"
                    )
                },
                {
                    extrasTrackEventUseCase.trackAddRemoveEvent(
                        it,
                        "iglu:com.garnofen.ctiglu/remove_from_cart/jsonschema/1-0-0"
                    )
                }
            )
        }
    }

    fun trackShowList() {
        extrasTrackEventUseCase.showListEvent()
    }
}
