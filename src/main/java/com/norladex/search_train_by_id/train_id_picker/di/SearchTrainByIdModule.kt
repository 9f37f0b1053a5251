/*
 * Supplies the coroutine scope tied to the fragment's view lifecycle, so work launched in it is
 * cancelled when the view is destroyed.
 */
package com.norladex.search_train_by_id.train_id_picker.di

import androidx.lifecycle.lifecycleScope
import com.norladex.search_train_by_id.train_id_picker.SearchTrainByIdPickerFragment
import kotlinx.coroutines.CoroutineScope

object SearchTrainByIdModule {
    fun getLifecycleScope(fragment: SearchTrainByIdPickerFragment): CoroutineScope = fragment.viewLifecycleOwner.lifecycleScope
}
