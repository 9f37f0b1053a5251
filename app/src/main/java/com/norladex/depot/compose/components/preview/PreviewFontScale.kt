package com.norladex.depot.compose.components.preview

import androidx.compose.ui.tooling.preview.Preview

/** Previews a composable at the default font size and at the larger accessibility sizes. */
@Preview(name = "Font 100%", fontScale = 1f, showBackground = true)
@Preview(name = "Font 150%", fontScale = 1.5f, showBackground = true)
@Preview(name = "Font 200%", fontScale = 2f, showBackground = true)
annotation class PreviewFontScale
