/*
 * Mutable request holding the text and Aztec generator settings read by AztecBarcodeDataProvider.
 * The Builder fills one instance and build returns that same object rather than a copy.
 */
package com.norladex.mvp.dataprovider.ticket_info;

import com.norladex.mvp.common.BarcodeConstants;
import com.norladex.mvp.dataprovider.IDataProviderRequest;

public class AztecBarcodeDataProviderRequest implements IDataProviderRequest {
    public String text;
    public int format;
    public int layers;
    public int eccLevel;
    public int moduleSize;

    public static class Builder {
        final AztecBarcodeDataProviderRequest request = new AztecBarcodeDataProviderRequest();

        public Builder() {
            // Defaults come from BarcodeConstants: layers takes AZTEC_MIN_LAYERS and format takes
            // AZTEC_MAX_LAYERS; eccLevel has no builder setter and stays 0.
            request.layers = BarcodeConstants.AZTEC_MIN_LAYERS;
            request.format = BarcodeConstants.AZTEC_MAX_LAYERS;
        }

        public Builder text(String text) {
            request.text = text;
            return this;
        }

        public Builder moduleSize(int moduleSize) {
            // The stored value is whatever BarcodeConstants.getModuleSize returns for the
            // argument, not the argument itself.
            request.moduleSize = BarcodeConstants.getModuleSize(moduleSize);
            return this;
        }

        public AztecBarcodeDataProviderRequest build() {
            return request;
        }
    }
}
