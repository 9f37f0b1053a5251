/*
 * Stateless view model whose empty injectable constructor lets the injector create it.
 */
package com.norladex.search_experience.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SearchExperienceViewModel @Inject constructor(): ViewModel() {
}
