package com.norladex.mvp.presentation.presenter.payment_methods;

class AddressState {
    String name;
    AddressState.Visible visibleFields;
    AddressState.Editable editableFields;
    AddressState.Labels labels;

    public AddressState(String name, AddressState.Visible visibleFields, AddressState.Editable editableFields, AddressState.Labels labels) {
        this.name = name;
        this.visibleFields = visibleFields;
        this.editableFields = editableFields;
        this.labels = labels;
    }

    static class Visible {
        boolean addressListVisible;
        boolean countryListVisible;
        boolean autoFilledAddressVisible;
        boolean line1Visible;
        boolean line2Visible;
        boolean line3Visible;
        boolean line4Visible;
        boolean line5Visible;
        boolean houseNumberVisible;
        boolean postcodeVisible;
        boolean postcodeLookupButtonVisible;

        /**
         * The parameter order differs from the field order: autoFilledAddressVisible comes first,
         * ahead of addressListVisible and countryListVisible. Callers must pass the flags in this
         * constructor order.
         */
        public Visible(boolean autoFilledAddressVisible, boolean addressListVisible, boolean countryListVisible,
                       boolean line1Visible, boolean line2Visible, boolean line3Visible, boolean line4Visible,
                       boolean line5Visible, boolean houseNumberVisible, boolean postcodeVisible, boolean postcodeLookupButtonVisible) {
            this.autoFilledAddressVisible = autoFilledAddressVisible;
            this.addressListVisible = addressListVisible;
            this.countryListVisible = countryListVisible;
            this.line1Visible = line1Visible;
            this.line2Visible = line2Visible;
            this.line3Visible = line3Visible;
            this.line4Visible = line4Visible;
            this.line5Visible = line5Visible;
            this.houseNumberVisible = houseNumberVisible;
            this.postcodeVisible = postcodeVisible;
            this.postcodeLookupButtonVisible = postcodeLookupButtonVisible;
        }
    }

    static class Editable {
        /**
         * These false initializers are always overwritten, because the only constructor assigns
         * every field.
         */
        boolean addressListEditable = false;
        boolean countryListEditable = false;
        boolean line1Editable = false;
        boolean line2Editable = false;
        boolean line3Editable = false;
        boolean line4Editable = false;
        boolean line5Editable = false;
        boolean houseNumberEditable = false;
        boolean postcodeEditable = false;

        public Editable(boolean addressListEditable, boolean countryListEditable, boolean line1Editable, boolean line2Editable,
                        boolean line3Editable, boolean line4Editable, boolean line5Editable, boolean houseNumberEditable, boolean postcodeEditable) {
            this.addressListEditable = addressListEditable;
            this.countryListEditable = countryListEditable;
            this.line1Editable = line1Editable;
            this.line2Editable = line2Editable;
            this.line3Editable = line3Editable;
            this.line4Editable = line4Editable;
            this.line5Editable = line5Editable;
            this.houseNumberEditable = houseNumberEditable;
            this.postcodeEditable = postcodeEditable;
        }
    }

    static class Labels {
        String addressLine4;
        String addressLine5;

        public Labels(String addressLine4, String addressLine5) {
            this.addressLine4 = addressLine4;
            this.addressLine5 = addressLine5;
        }
    }
}
