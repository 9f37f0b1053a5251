package garnofen.core.ui.modules.bookingEngine

import androidx.activity.OnBackPressedCallback

// Back-press handler that does nothing.
internal val BookingEngineWebFlowNativeFragmentOnPauseCallback =
    { onPauseCallback: OnBackPressedCallback -> }
