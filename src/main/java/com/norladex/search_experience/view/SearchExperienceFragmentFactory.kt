/*
 * Implements ISearchExperienceFragmentFactory by returning a new SearchExperienceFragment on each
 * build call, with an injectable no-argument constructor.
 */
package com.norladex.search_experience.view

import androidx.fragment.app.Fragment
import com.norladex.search_experience.ISearchExperienceFragmentFactory
import javax.inject.Inject

class SearchExperienceFragmentFactory @Inject constructor(): ISearchExperienceFragmentFactory  {
    override fun build(): Fragment {
        return SearchExperienceFragment.newInstance()
    }
}
