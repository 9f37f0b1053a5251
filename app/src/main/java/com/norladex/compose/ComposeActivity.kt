package com.norladex.compose

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable

/**
 * An activity whose whole screen is [Content], drawn edge to edge in the Depot theme by
 * [ComposeActivityOnCreateContent]. Subclasses pick the system bars' look with [statusBarStyle]
 * and [navigationBarStyle].
 */
abstract class ComposeActivity : ComponentActivity() {

    /** The scrim drawn behind the navigation bar's icons in dark mode (AndroidX's default). */
    protected val navigationBarScrim: Int = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

    @Composable
    abstract fun Content()

    open fun statusBarStyle(): SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)

    open fun navigationBarStyle(): SystemBarStyle =
        SystemBarStyle.auto(Color.argb(0xe6, 0xFF, 0xFF, 0xFF), navigationBarScrim)

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge(statusBarStyle(), navigationBarStyle())
        super.onCreate(savedInstanceState)
        setContent { ComposeActivityOnCreateContent(this)() }
    }
}
