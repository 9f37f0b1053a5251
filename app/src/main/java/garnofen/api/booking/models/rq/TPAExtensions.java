/*
 * Assembles the optional extension block of a booking request from a window, a reference, a
 * persona, engine tracking data and an insurance status. The constructors decide which parts are
 * filled. serialize then writes only the parts that are non-null, in a fixed order unrelated to
 * field order. The engine is not serialized as an object of its own; it is flattened into a
 * Tracking object of four IDs. Implementing TPAExtensionsInterface lets callers hold this class or
 * the alternative-payment variant under one type.
 */
package garnofen.api.booking.models.rq;

import garnofen.api.common.rq.Persona;
import garnofen.api.common.rq.Window;
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.SupplierBenefitCodeAppliedRQ;
import garnofen.core.data.scope.Engine;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Set;

public class TPAExtensions implements Serializable, JsonSerializer<TPAExtensions>, TPAExtensionsInterface {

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

    /**
     * Sent under the key Tracking, but serialize never passes the Engine itself to Gson; it copies
     * four getter values into a new object instead.
     */
    @SerializedName("Tracking")
    @Expose
    private Engine engine;

    /**
     * Sent under the key Stats, not under a name derived from the field.
     */
    @SerializedName("Stats")
    @Expose
    private InsuranceStatusRQ insuranceStatusRQ;

    public TPAExtensions() {
    }

    public Window getWindow() {
        return window;
    }

    public void setWindow(final Window window) {
        this.window = window;
    }

    /**
     * Fluent form of setWindow that returns this, so calls can be chained after the no-arg
     * constructor.
     */
    public TPAExtensions withWindow(final Window window) {
        this.window = window;
        return this;
    }

    /**
     * Only the window can be set here, so the serialized form has at most a Window key, and is {}
     * when window is null.
     */
    public TPAExtensions(final Window window) {
        if (window != null) {
            this.window = window;
        }
    }

    /**
     * Keys are added in the order Reference, Window, Persona, Tracking, Stats, each only when its
     * field is non-null. The method reads the argument, not this.
     */
    @Override
    public JsonElement serialize(final TPAExtensions tPAExtensions, final Type typeOfSrc, final JsonSerializationContext context) {

        final JsonObject jsonObject = new JsonObject ();

        if (tPAExtensions.reference != null) {
            jsonObject.add("Reference", context.serialize(tPAExtensions.reference));
        }

        if (tPAExtensions.window != null) {
            jsonObject.add("Window", context.serialize(tPAExtensions.window));
        }

        if (tPAExtensions.persona != null) {
            jsonObject.add("Persona", context.serialize(tPAExtensions.persona));
        }

        if (tPAExtensions.engine != null) {
            // CustomerID is filled from getUniqueID, so the key and getter names differ; a null
            // getter value becomes a JSON null entry inside Tracking.
            final JsonObject tracker = new JsonObject();
            tracker.add("SessionID", context.serialize(tPAExtensions.engine.getSessionID()));
            tracker.add("EngineLoadID", context.serialize(tPAExtensions.engine.getEngineLoadID()));
            tracker.add("CustomerID", context.serialize(tPAExtensions.engine.getUniqueID()));
            tracker.add("QueryID", context.serialize(tPAExtensions.engine.getQueryID()));

            jsonObject.add("Tracking", tracker);

        }

        if (tPAExtensions.insuranceStatusRQ != null) {
            jsonObject.add("Stats", context.serialize(tPAExtensions.insuranceStatusRQ));
        }

        return jsonObject;
    }

    /**
     * The Persona is created even when context and brandingText are null, so an instance built
     * here always serializes a Persona key.
     */
    public TPAExtensions(final Window window, final String context, final String brandingText) {
        if (window != null) {
            this.window = window;
        }

        this.persona = new Persona(context, brandingText);
    }

    public TPAExtensions(final Window window, final Reference reference) {
        if (window != null) {
            this.window = window;
        }
        this.reference = reference;
    }

    /**
     * engine and insuranceStatusRQ may be null and are then left out of the JSON. The persona, as
     * above, is always present.
     */
    public TPAExtensions(final Window window, final Reference reference, final String context,
                         final String brandingText, final Engine engine, Set<SupplierBenefitCodeAppliedRQ> supBenefitCodes, final InsuranceStatusRQ insuranceStatusRQ) {
        if (window != null) {
            this.window = window;
        }
        this.reference = reference;

        this.persona = new Persona(context, brandingText);

        this.engine = engine;
        this.insuranceStatusRQ = insuranceStatusRQ;
    }

}
