/*
 * Supplies Compose preview tooling with three fixed PassengerInvoiceDetailsState samples, so the
 * invoice-details screen can be rendered without live data. The constructor builds every sample
 * once and stores the samples in a final field. getValues hands back that same sequence, and the
 * preview framework, through the PreviewParameterProvider contract, renders one preview per
 * element. The samples go from empty field lists to fully populated invoice and passenger forms.
 * The last two samples differ in only two ways, so neighbouring layouts can be compared side by
 * side.
 */
package com.norladex.one_platform.payment_offer.passenger_details.invoice_details;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.passenger_details.R;

import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class PassengerInvoiceDetailsPreviewProvider implements PreviewParameterProvider<PassengerInvoiceDetailsState> {
    public static final int $stable = 8;

    /**
     * Built once per provider instance and never reassigned. Repeated reads therefore yield the
     * same three states in the same order: empty, populated with a city dropdown, and populated
     * without it.
     */
    @NotNull
    public final Sequence<PassengerInvoiceDetailsState> states;

    /**
     * All sample data is literal, and nothing here reads resources or preferences, so the provider
     * needs no context to be constructed. Field labels are carried as R.string resource ids rather
     * than as text.
     */
    public PassengerInvoiceDetailsPreviewProvider() {
        // Empty invoice list for the first sample, which previews the screen with no fields at
        // all.
        List emptyInvoiceFields = CollectionsKt.emptyList();
        // Matching empty passenger list, passed as the third constructor argument next to the
        // invoice list.
        List emptyPassengerFields = CollectionsKt.emptyList();

        // The order of the three samples is the order in which previews appear. In sample one,
        // both field lists are empty and the fourth and fifth arguments are false and true. Sample
        // two has five invoice fields: company name, VAT number and street as text fields, a
        // dropdown with "Paris" chosen from four cities, and a country field with "UK" selected
        // from a four-entry code-to-name map. It also has first name "John", last name "Doe" and
        // an empty email, with both flags true. Sample three repeats sample two without the
        // dropdown, which leaves four invoice fields, and sets the fifth argument to false.
        this.states = SequencesKt.sequenceOf(
                new PassengerInvoiceDetailsState(null, emptyInvoiceFields, emptyPassengerFields, false, true, 1, null),
                new PassengerInvoiceDetailsState(null, CollectionsKt.O(
                        new FieldModel.TextFieldModel(
                                "company_name",
                                R.string.passenger_invoice_details_field_company_name,
                                true,
                                "Test Company",
                                null,
                                0,
                                10,
                                16,
                                null
                        ),
                        new FieldModel.TextFieldModel(
                                "vat_number",
                                R.string.passenger_invoice_details_field_vat,
                                true,
                                "VAT123456",
                                null,
                                0,
                                10,
                                16,
                                null
                        ),
                        new FieldModel.TextFieldModel(
                                "street",
                                R.string.passenger_invoice_details_field_street,
                                true,
                                "123 Test Street",
                                null,
                                0,
                                10,
                                16,
                                null
                        ),
                        new FieldModel.DropdownFieldModel(
                                "country_code",
                                R.string.passenger_invoice_details_field_city,
                                false,
                                "Paris",
                                null,
                                CollectionsKt.O("Paris", "London", "Berlin", "Rome"),
                                16,
                                null
                        ),
                        new FieldModel.CountryFieldModel(
                                "country_code",
                                R.string.passenger_invoice_details_field_country,
                                false,
                                "UK",
                                null,
                                MapsKt.W(
                                        TuplesKt.to("UK", "United Kingdom"),
                                        TuplesKt.to("FR", "France"),
                                        TuplesKt.to("DE", "Germany"),
                                        TuplesKt.to("IT", "Italy")
                                ),
                                16,
                                null
                        )
                ), CollectionsKt.O(
                        new FieldModel.TextFieldModel(
                                "first_name",
                                R.string.passenger_details_first_name_label,
                                true,
                                "John",
                                null,
                                0,
                                10,
                                16,
                                null
                        ),
                        new FieldModel.TextFieldModel(
                                "last_name",
                                R.string.passenger_details_last_name_label,
                                true,
                                "Doe",
                                null,
                                0, 10, 16,
                                null
                        ),
                        new FieldModel.TextFieldModel(
                                "email",
                                R.string.passenger_details_email,
                                true,
                                "",
                                null,
                                0,
                                10, 16, null
                        )
                ), true, true, 1, null),
                new PassengerInvoiceDetailsState(null, CollectionsKt.O(
                        new FieldModel.TextFieldModel(
                                "company_name",
                                R.string.passenger_invoice_details_field_company_name,
                                true,
                                "Test Company",
                                null,
                                0,
                                10, 16,
                                null
                        ),
                        new FieldModel.TextFieldModel(
                                "vat_number",
                                R.string.passenger_invoice_details_field_vat,
                                true,
                                "VAT123456",
                                null, 0,
                                10, 16, null
                        ),
                        new FieldModel.TextFieldModel(
                                "street",
                                R.string.passenger_invoice_details_field_street,
                                true,
                                "123 Test Street",
                                null,
                                0,
                                10, 16, null
                        ),
                        new FieldModel.CountryFieldModel(
                                "country_code",
                                R.string.passenger_invoice_details_field_country,
                                false,
                                "UK",
                                null,
                                MapsKt.W(
                                        TuplesKt.to("UK", "United Kingdom"),
                                        TuplesKt.to("FR", "France"),
                                        TuplesKt.to("DE", "Germany"),
                                        TuplesKt.to("IT", "Italy")
                                ),
                                16,
                                null
                        )
                ), CollectionsKt.O(
                        new FieldModel.TextFieldModel(
                                "first_name",
                                R.string.passenger_details_first_name_label,
                                true,
                                "John",
                                null,
                                0,
                                10, 16, null
                        ),
                        new FieldModel.TextFieldModel(
                                "last_name",
                                R.string.passenger_details_last_name_label,
                                true,
                                "Doe",
                                null,
                                0,
                                10,
                                16,
                                null
                        ),
                        new FieldModel.TextFieldModel(
                                "email",
                                R.string.passenger_details_email,
                                true,
                                "",
                                null,
                                0,
                                10,
                                16,
                                null
                        )
                ), true, false, 1, null)
        );
    }

    /**
     * Required by PreviewParameterProvider. Compose preview tooling iterates the result and
     * renders the annotated preview once for each element, so three times here.
     */
    @Override
    @NotNull
    public Sequence<PassengerInvoiceDetailsState> getValues() {
        // Returns the stored sequence itself rather than building a new one, so every call sees
        // the same sample objects.
        return this.states;
    }
}
