/*
 * Holds additional payment-confirmation content as one of two cases, an image or savings data,
 * each forwarding its own image field to the shared imageResource so consumers read it without
 * matching on the case.
 */
package com.norladex.payment_confirmation.ui.model

sealed class PaymentConfirmationAdditionalContentModel {
    abstract val imageResource: ImageResource

    data class PaymentConfirmationImageModel(
        val image: ImageResource,
    ) : PaymentConfirmationAdditionalContentModel() {
        override val imageResource: ImageResource
            get() = image
    }

    data class PaymentConfirmationSavingsModel(
        val type: String,
        val amount: Sequence<String>,
        val image: ImageResource.RemoteResource,
        val icon: Int,
    ) : PaymentConfirmationAdditionalContentModel() {
        /**
         * Savings images are always RemoteResource; this getter widens that to the general
         * ImageResource type.
         */
        override val imageResource: ImageResource
            get() = image
    }

    sealed interface ImageResource {
        data class DrawableResource(
            val image: Int,
        ) : ImageResource

        data class RemoteResource(
            val key: String,
            val fallback: Int,
        ) : ImageResource
    }
}
