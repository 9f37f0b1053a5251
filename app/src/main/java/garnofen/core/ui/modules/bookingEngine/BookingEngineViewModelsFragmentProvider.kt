package garnofen.core.ui.modules.bookingEngine

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the owner for `by viewModels()`.
 */
class BookingEngineViewModelsFragmentProvider(
    private val thisViewModels: Fragment
) : () -> Fragment {
    /**
     * Always returns the same fragment given at construction.
     */
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
