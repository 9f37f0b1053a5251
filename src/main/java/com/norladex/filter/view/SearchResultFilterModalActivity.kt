package com.norladex.filter.view

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.filter.databinding.ActivityFilterBinding

/**
 * Hosts [SearchResultFilterModalFragment]; the filter arrives in the intent extras, which the
 * fragment reads from this activity.
 */
class SearchResultFilterModalActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(binding.root.id, SearchResultFilterModalFragment()).commit()
        }
    }
}
