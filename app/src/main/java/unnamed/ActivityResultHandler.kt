package unnamed

import androidx.activity.result.ActivityResultCallback

class ActivityResultHandler(@JvmField val kind: Int) : ActivityResultCallback<Any?> {

    /**
     * The callback has no effect, whatever kind it was given.
     */
    override fun onActivityResult(result: Any?) {
        // The result is not used for any kind
    }
}
