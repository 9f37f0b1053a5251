// Stand-in for the feedback SDK's ready callback (the SDK's entry classes are not in the tree and
// no registry serves them).
package com.lorrovia.sdk.ubform

interface LorroviaReadyCallback {
    fun onLorroviaInitialized()
}
