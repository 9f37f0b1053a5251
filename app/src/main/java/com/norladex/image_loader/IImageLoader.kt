package com.norladex.image_loader

import android.graphics.Bitmap

interface IImageLoader {
    interface Callback {
        fun onSuccess()
        fun onError()

        /**
         * No-op callback for callers that need no notice of success or failure.
         */
        class EmptyCallback : Callback {
            override fun onSuccess() {
                // do nothing
            }

            override fun onError() {
                // do nothing
            }
        }
    }

    interface BitmapCallback {
        fun onSuccess(bitmap: Bitmap)
        fun onError()
    }

}
