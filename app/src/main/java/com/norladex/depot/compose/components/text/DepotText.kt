package com.norladex.depot.compose.components.text

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride

/**
 * Text in the Depot styles. Without a [style] it takes the theme's body style, without a [color]
 * the colour its slot gives ([LocalDepotColorOverride]) or else the theme's primary text colour; [textStyle] (or [fontStyle], [typography]), [textColor] and [textOverflow] are the same settings under the
 * names some screens pass them by, used when the first are not given.
 */
@Composable
fun DepotText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    style: TextStyle? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    textStyle: TextStyle? = null,
    textColor: Color? = null,
    fontStyle: TextStyle? = null,
    typography: TextStyle? = null,
    textOverflow: TextOverflow? = null,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color ?: textColor ?: LocalDepotColorOverride.current ?: DepotTheme.colors.textPrimary,
        style = style ?: textStyle ?: fontStyle ?: typography ?: DepotTheme.typography.body,
        textAlign = textAlign,
        maxLines = maxLines,
        overflow = textOverflow ?: overflow,
        softWrap = softWrap,
        minLines = minLines,
        onTextLayout = onTextLayout,
    )
}

/** [DepotText] for styled text, with [inlineContent] for placeholders such as inline icons. */
@Composable
fun DepotText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color? = null,
    style: TextStyle? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    textStyle: TextStyle? = null,
    textColor: Color? = null,
    fontStyle: TextStyle? = null,
    typography: TextStyle? = null,
    textOverflow: TextOverflow? = null,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color ?: textColor ?: LocalDepotColorOverride.current ?: DepotTheme.colors.textPrimary,
        style = style ?: textStyle ?: fontStyle ?: typography ?: DepotTheme.typography.body,
        textAlign = textAlign,
        maxLines = maxLines,
        overflow = textOverflow ?: overflow,
        softWrap = softWrap,
        minLines = minLines,
        inlineContent = inlineContent,
        onTextLayout = onTextLayout,
    )
}
