/*
 * Mutable request naming the text, square size, margin and foreground color for a QR bitmap. The
 * Builder fills one instance in place and build returns that same object, so later builder calls
 * still change a request already handed out.
 */
package com.norladex.mvp.dataprovider.ticket_info;

import android.graphics.Color;
import android.support.annotation.ColorInt;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.dataprovider.IDataProviderRequest;

public class QrCodeDataProviderRequest implements IDataProviderRequest {
    public String text;
    public int size;
    @ColorInt
    public int color = Color.BLACK;
    public int margin;

    public static class Builder {
        final QrCodeDataProviderRequest request = new QrCodeDataProviderRequest();

        public Builder() {
            request.margin = 0;
            // The builder overrides the field default, picking black or gray from the app
            // configuration once, at construction; color() can replace it, and the builder has no
            // margin setter, so margin stays 0.
            request.color = AppConfigurator.getInstance().isBlackBarcodeEnabled() ? Color.BLACK : Color.GRAY;
        }

        public Builder text(String text) {
            request.text = text;
            return this;
        }

        public Builder size(int size) {
            request.size = size;
            return this;
        }

        public Builder color(@ColorInt int color) {
            request.color = color;
            return this;
        }

        public QrCodeDataProviderRequest build() {
            return request;
        }
    }
}
