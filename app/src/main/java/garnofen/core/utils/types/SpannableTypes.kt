package garnofen.core.utils.types

/**
 * A closed set of text span kinds. The color and style variants carry an Int value, and
 * strikethrough and underline carry none.
 */
sealed class SpannableTypes {

    // Strikethrough
    object StrikethroughSpan : SpannableTypes()

    // Color
    class ColorSpan(val color: Int) : SpannableTypes()

    //Style
    class StyleSpan(val style: Int) : SpannableTypes()

    //Underline
    object UnderlineSpan : SpannableTypes()

}
