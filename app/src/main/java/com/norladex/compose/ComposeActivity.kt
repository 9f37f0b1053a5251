package com.norladex.compose

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

/**
 * An activity whose whole screen is [Content], drawn in the Depot theme by
 * [ComposeActivityOnCreateContent].
 */
abstract class ComposeActivity : ComponentActivity() {

    @Composable
    abstract fun Content()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ComposeActivityOnCreateContent(this)() }
    }
}
