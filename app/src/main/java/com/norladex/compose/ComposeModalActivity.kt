package com.norladex.compose

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * An activity shown as a Depot modal sheet holding [Content], by
 * [ComposeModalActivityOnCreateContent]: the sheet slides in once composed, and [dismiss] slides it
 * out before the activity finishes. A modal that is not [isDismissible] stays open on a tap outside
 * or a swipe down.
 */
abstract class ComposeModalActivity(val isDismissible: Boolean = true) : ComponentActivity() {

    /** Whether the sheet is shown; set once the content is first composed. */
    val isVisible: MutableState<Boolean> = mutableStateOf(false)

    /** Set by [dismiss]: the sheet hides, then the activity finishes. */
    val isClosing: MutableState<Boolean> = mutableStateOf(false)

    @Composable
    abstract fun Content()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ComposeModalActivityOnCreateContent(this)() }
    }

    open fun dismiss() {
        isClosing.value = true
    }
}
