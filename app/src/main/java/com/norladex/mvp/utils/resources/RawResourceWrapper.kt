/*
 * Opens raw resources by id as readers in the platform default charset, using Resources captured
 * at construction; callers close them.
 */
package com.norladex.mvp.utils.resources

import android.content.Context
import android.content.res.Resources

import java.io.InputStreamReader

class RawResourceWrapper(context: Context):IRawResourceWrapper {
    private val resources: Resources = context.resources
    override fun openRawStream(id: Int): InputStreamReader {
        return InputStreamReader(resources.openRawResource(id))
    }
}
