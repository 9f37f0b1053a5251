/*
 * Builds an Intent that launches FindBarcodeActivity with the given barcode context under the
 * extra key "findBarcodeContext".
 */
package com.norladex.barcode_finder

import android.content.Context
import android.content.Intent
import com.norladex.barcode_finder.context.FindBarcodeContext
import com.norladex.barcode_finder.ui.FindBarcodeActivity
import org.parceler.Parcels

class BarcodeFinderIntentFactory {
    fun createIntent(context: Context?, findBarcodeContext: FindBarcodeContext): Intent {
        val intent = Intent(context, FindBarcodeActivity::class.java)
        // The extra is a Parceler wrapper, so it has to be read back with Parcels.unwrap under the
        // same key.
        intent.putExtra("findBarcodeContext", Parcels.wrap(findBarcodeContext))
        return intent
    }
}
