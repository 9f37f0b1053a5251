package com.norladex.barcode_finder.ui.view

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun FindBarcodeCouponBarcodeItem(
    barcodeString: String,
    generatedTicketId: String,
    loadBarcode: (
        content: String,
        width: Int,
        height: Int,
        backgroundColor: Int,
        foregroundColor: Int,
    ) -> Bitmap,
) {
    // Built once per item in composition, with no keys, so a later change to barcodeString does
    // not regenerate the bitmap.
    val bitmap = remember {
        // A square of 414 by 414 pixels, with a black background and a white foreground, so the
        // code is drawn light on dark.
        loadBarcode(
            barcodeString,
            414,
            414,
            Color.BLACK,
            Color.WHITE,
        ).asImageBitmap()
    }
    Column(
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .wrapContentSize()
            .background(DepotTheme.colors.background, DepotTheme.shapes.medium)
            .border(
                BorderStroke(1.dp, DepotTheme.colors.border),
                RectangleShape,
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Keyed on bitmap so the painter is reused across recompositions and rebuilt only when a
        // new bitmap arrives.
        val imagePainter = remember(bitmap) {
            BitmapPainter(bitmap)
        }

        // With no content description, screen readers skip the image. Fit scales it to the
        // available space while keeping its square shape.
        Image(
            painter = imagePainter,
            contentDescription = null,
            modifier = Modifier.padding(
                start = DepotTheme.spacing.medium,
                top = DepotTheme.spacing.medium,
                end = DepotTheme.spacing.medium,
                bottom = DepotTheme.spacing.small,
            ),
            alignment = Alignment.Center,
            contentScale = androidx.compose.ui.layout.ContentScale.Fit,
        )

        DepotText(
            text = generatedTicketId,
            modifier = Modifier.padding(
                bottom = DepotTheme.spacing.small,
            ),
        )
    }
}
