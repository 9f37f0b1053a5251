package com.norladex.mvp.utils.resources

import java.io.InputStreamReader

/**
 * Opens a raw resource as a reader; the caller closes it.
 */
interface IRawResourceWrapper {
    fun openRawStream(id: Int): InputStreamReader
}
