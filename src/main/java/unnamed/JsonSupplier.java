/*
 * Deferred call on a captured JSONObject. Invoke passes the object to one of nineteen Braze static
 * helpers chosen by kind and returns whatever that helper yields. Each invoke repeats the call,
 * and nothing is cached.
 */
package unnamed;

import com.braze.enums.CardKey;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class JsonSupplier implements Function0 {
    public final int kind;
    /**
     * Held by reference, so edits made to the object between construction and invoke are visible
     * to the helper.
     */
    public final JSONObject json;

    public JsonSupplier(JSONObject jSONObject, int i) {
        this.kind = i;
        this.json = jSONObject;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 17 each have their own case, and 18 or any other value, including negatives,
        // reaches storage.p.e. Several targets share a class: kinds 8 and 9 both use support.j,
        // and 15 to 17 plus the default all use storage.p.
        switch (this.kind) {
            case 0:
                return CardKey.Provider.a(this.json);
            case 1:
                return com.braze.models.a.b(this.json);
            case 2:
                return com.braze.models.dust.c.b(this.json);
            case 3:
                return com.braze.triggers.actions.c.a(this.json);
            case 4:
                return com.braze.triggers.utils.c.b(this.json);
            case 5:
                return com.braze.triggers.actions.f.a(this.json);
            case 6:
                return com.braze.communication.dust.h.a(this.json);
            case 7:
                return com.braze.support.i.b(this.json);
            case 8:
                return com.braze.support.j.b(this.json);
            case 9:
                return com.braze.support.j.a(this.json);
            case 10:
                return com.braze.models.response.m.k(this.json);
            case 11:
                return com.braze.support.n.a(this.json);
            case 12:
                return com.braze.support.n.b(this.json);
            case 13:
                return com.braze.support.n.c(this.json);
            case 14:
                return com.braze.managers.n0.a(this.json);
            case 15:
                return com.braze.storage.p.b(this.json);
            case 16:
                return com.braze.storage.p.c(this.json);
            case 17:
                return com.braze.storage.p.d(this.json);
            default:
                return com.braze.storage.p.e(this.json);
        }
    }
}
