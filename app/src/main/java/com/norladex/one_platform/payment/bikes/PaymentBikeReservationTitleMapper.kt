/*
 * Builds the bike reservation title shown in the payment screen as a CharSequence, in one of three
 * forms. When bikes are not allowed, the title is just the bike-spaces label. Otherwise a format
 * template combines the bike-spaces label with the "free" label, and that label is painted grey.
 * In the icon form, the template also takes a zero-width space, which is then covered by a grey
 * 16-spacer-sized info drawable drawn through CenteredImageSpan. Strings, colours and sizes come
 * from the injected resource wrappers, while the drawable is loaded directly through the context's
 * resources.
 */
package com.norladex.one_platform.payment.bikes

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.R
import java.util.Locale

class PaymentBikeReservationTitleMapper(
    private val context: Context,
    private val colorResource: IColorResource,
    private val dimenResource: IDimensionResource,
    private val stringResource: IStringResource,
) {
    /**
     * bikesAllowed takes priority: when it is false, showIcon is ignored and no spans are applied.
     */
    fun buildTitle(bikesAllowed: Boolean, showIcon: Boolean): CharSequence {
        if (!bikesAllowed) {
            return stringResource.getString(R.string.bike_reservation_bike_spaces)
        }

        if (!showIcon) {
            val formattedTitle = stringResource.getString(R.string.bike_reservation_title_format)
            val formattedTitle2 = stringResource.getString(R.string.bike_reservation_bike_spaces)
            val formattedTitle3 = stringResource.getString(R.string.bike_reservation_free)

            // Formatting uses the default locale, and the template must take two string arguments,
            // in the order bike-spaces label then "free" label.
            val title =  SpannableString(String.format(
                Locale.getDefault(),
                formattedTitle,
                formattedTitle2,
                formattedTitle3
            ))
            applyGreyColor(title, formattedTitle3)
            return title
        }

        val formattedTitle = stringResource.getString(R.string.bike_reservation_title_format_with_icon)
        val formattedTitle2 = stringResource.getString(R.string.bike_reservation_bike_spaces)
        val formattedTitle3 = stringResource.getString(R.string.bike_reservation_free)

        // Zero-width space that is replaced by the info icon
        val INFO_IMAGE_SPAN_STRING = "\u200b"

        // The icon template needs a third argument slot, where the zero-width marker is placed.
        val title =  SpannableString(String.format(
            Locale.getDefault(),
            formattedTitle,
            formattedTitle2,
            formattedTitle3,
            INFO_IMAGE_SPAN_STRING
        ))
        applyGreyColor(title, formattedTitle3)

        // This relies on the formatted text containing the marker; if indexOf returns -1, setSpan
        // is handed a negative range.
        val start = title.indexOf(INFO_IMAGE_SPAN_STRING)
        val end = start + INFO_IMAGE_SPAN_STRING.length

        // requireNotNull throws IllegalArgumentException if the info drawable cannot be loaded,
        // rather than building a title without the icon.
        val drawable = requireNotNull(
            ResourcesCompat.getDrawable(
                context.resources,
                com.norladex.depot.R.drawable.ic_depot_legacy_info,
                null
            )
        )

        // An ImageSpan needs bounds before it can draw; both width and height use the same
        // dimension, so the icon is square.
        drawable.setBounds(0, 0, dimenResource.getDimensionPixelSize(com.norladex.depot.R.dimen.depot_spacer_s4_16), dimenResource.getDimensionPixelSize(com.norladex.depot.R.dimen.depot_spacer_s4_16))
        drawable.setTint(colorResource.getColor(com.norladex.depot.colors.R.color.depot_full_grey_110))

        // The span covers exactly the one-character marker, so the drawable replaces it visually.
        title.setSpan(CenteredImageSpan(drawable), start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        return title
    }

    /**
     * Colours only the first occurrence of the given text, so if the same words appear earlier in
     * the formatted title, that earlier range is the one painted grey.
     */
    private fun applyGreyColor(title: SpannableString, formattedTitle3: String) {
            val start = title.indexOf(formattedTitle3)
        val end = start + formattedTitle3.length
        val color = ForegroundColorSpan(colorResource.getColor(com.norladex.depot.colors.R.color.depot_full_grey_110))
        title.setSpan(color, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
    }

      


}
