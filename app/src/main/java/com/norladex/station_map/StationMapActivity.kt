/*
 * Shows the station map layout and, when the intent carries an extra_title int, uses it as a title
 * resource id.
 */
package com.norladex.station_map

import android.os.Bundle
import com.norladex.activities.BaseActionBarActivity

class StationMapActivity : BaseActionBarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);

        if (intent.hasExtra("extra_title")) {
            setTitle(intent.getIntExtra("extra_title", 0))
        }

        setContentView(R.layout.activity_station_map)
    }
}
