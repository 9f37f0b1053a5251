/*
 * Describes a sale banner's styling, pairing each color and image with a dark-mode variant.
 */
package garnofen.core.data.pojo

import com.google.gson.annotations.SerializedName

data class DynamicSaleBannerConfig(
    val type: String,
    val captionColor: String?,
    val captionDarkColor: String?,
    @SerializedName("image") val imageUrl: String?,
    @SerializedName("imageDark") val imageDarkUrl: String?,
    val textColor: String?,
    val textDarkColor: String?,
    val backgroundColor: String?,
    val backgroundDarkColor: String?,
    val linkColor: String?,
    val linkDarkColor: String?,
    @SerializedName("termsAndConditionsURL") val termsAndConditionsUrl: String?,
    val showCaption: Boolean?,
    val showTitle: Boolean?,
    val showDescription: Boolean?,
)
