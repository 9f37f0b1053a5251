package garnofen.core.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import garnofen.core.databinding.CtBaseActivityBinding
import garnofen.external.model.CTRecentSearchData
import garnofen.external.model.CTSdkData

/**
 * The SDK launched as an activity (GarnofenSDK.start): it hosts a GarnofenFragment in
 * ct_base_activity's mobile_content, built from the launch extras. The SDK's screens return their
 * result through this activity's setResult/finish.
 */
class GarnofenActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = CtBaseActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // On re-creation the fragment manager restores the fragment already added.
        if (savedInstanceState == null) {
            @Suppress("DEPRECATION")
            val fragment = GarnofenFragment.newInstance(
                intent.getParcelableExtra<CTSdkData>("CT_SDK_DATA")!!,
                intent.getStringExtra("IMPLEMENTATION_ID")!!,
                intent.getStringExtra("ENVIRONMENT")!!,
                intent.getStringExtra("TYPE")!!,
                intent.getStringExtra("ABANDONMENT_REFID"),
                intent.getParcelableExtra<CTRecentSearchData>("RECENT_SEARCH_OBJECT")
            )
            supportFragmentManager.beginTransaction()
                .replace(binding.mobileContent.id, fragment, "GarnofenFragment")
                .commit()
        }
    }
}
