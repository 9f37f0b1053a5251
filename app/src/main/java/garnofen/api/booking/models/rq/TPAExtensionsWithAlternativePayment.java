/*
 * Builds the same extension block as TPAExtensions plus an alternative rental payment preference,
 * which serialize places first. Both constructors always build a Persona, so the Persona key is
 * always present for them. Reference, engine, payment preference and insurance status are written
 * only when non-null. The engine is flattened into a Tracking object of four IDs rather than
 * serialized whole.
 */
package garnofen.api.booking.models.rq;

import garnofen.api.common.rq.Persona;
import garnofen.api.common.rq.Window;
import garnofen.core.data.scope.Engine;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Type;

public class TPAExtensionsWithAlternativePayment implements Serializable, JsonSerializer<TPAExtensionsWithAlternativePayment>, TPAExtensionsInterface {

    private static final long serialVersionUID = 8405592376982615897L;

    @SerializedName("Window")
    @Expose
    private Window window;

    @SerializedName("Reference")
    @Expose
    private Reference reference;

    @SerializedName("Persona")
    @Expose
    private Persona persona;

    @SerializedName("Tracking")
    @Expose
    private Engine engine;

    @SerializedName("AltRentalPaymentPref")
    private AltRentalPaymentPref altRentalPaymentPref;

    @SerializedName("Stats")
    @Expose
    private InsuranceStatusRQ insuranceStatusRQ;


    public TPAExtensionsWithAlternativePayment() {
    }

    /**
     * Convenience form for requests without an insurance status. It delegates with null, so its
     * output never has a Stats key.
     */
    public TPAExtensionsWithAlternativePayment(final Window window, final Reference reference, final String context,
                         final String brandingText, final Engine engine, final AltRentalPaymentPref rentalPaymentPref) {
        this(window, reference, context, brandingText, engine, rentalPaymentPref, null);
    }
    /**
     * The window is assigned only when non-null, which leaves the field's default otherwise. Every
     * other argument is stored as given, nulls included.
     */
    public TPAExtensionsWithAlternativePayment(final Window window, final Reference reference, final String context,
                                               final String brandingText, final Engine engine, final AltRentalPaymentPref rentalPaymentPref, final InsuranceStatusRQ insuranceStatusRQ) {
        if (window != null) {
            this.window = window;
        }
        this.reference = reference;

        this.persona = new Persona(context, brandingText);

        this.engine = engine;
        this.altRentalPaymentPref = rentalPaymentPref;
        this.insuranceStatusRQ = insuranceStatusRQ;
    }

    /**
     * AltRentalPaymentPref comes first, then Reference, Window, Persona, Tracking and Stats. A
     * default-constructed instance serializes to {} because all its fields are null.
     */
    @Override
    public JsonElement serialize(final TPAExtensionsWithAlternativePayment tPAExtensionsWithAlternativePayment, final Type typeOfSrc, final JsonSerializationContext context) {

        final JsonObject jsonObject = new JsonObject ();

        if (tPAExtensionsWithAlternativePayment.altRentalPaymentPref != null) {
            jsonObject.add("AltRentalPaymentPref", context.serialize(tPAExtensionsWithAlternativePayment.altRentalPaymentPref));
        }

        if (tPAExtensionsWithAlternativePayment.reference != null) {
            jsonObject.add("Reference", context.serialize(tPAExtensionsWithAlternativePayment.reference));
        }

        if (tPAExtensionsWithAlternativePayment.window != null) {
            jsonObject.add("Window", context.serialize(tPAExtensionsWithAlternativePayment.window));
        }

        if (tPAExtensionsWithAlternativePayment.persona != null) {
            jsonObject.add("Persona", context.serialize(tPAExtensionsWithAlternativePayment.persona));
        }

        if (tPAExtensionsWithAlternativePayment.engine != null) {
            // Four engine getters fill the tracker, with getUniqueID going out as CustomerID; a
            // null value stays as a JSON null entry in this nested object.
            final JsonObject tracker = new JsonObject();
            tracker.add("SessionID", context.serialize(tPAExtensionsWithAlternativePayment.engine.getSessionID()));
            tracker.add("EngineLoadID", context.serialize(tPAExtensionsWithAlternativePayment.engine.getEngineLoadID()));
            tracker.add("CustomerID", context.serialize(tPAExtensionsWithAlternativePayment.engine.getUniqueID()));
            tracker.add("QueryID", context.serialize(tPAExtensionsWithAlternativePayment.engine.getQueryID()));

            jsonObject.add("Tracking", tracker);
        }

        // Stats is the wire key for insuranceStatusRQ and is omitted when that field is null, as
        // it is after the six-argument constructor.
        if (tPAExtensionsWithAlternativePayment.insuranceStatusRQ != null) {
            jsonObject.add("Stats", context.serialize(tPAExtensionsWithAlternativePayment.insuranceStatusRQ));
        }

        return jsonObject;
    }


}
