/*
 * Holds two strings and a selector id as a deferred no-argument function. When invoked, it passes
 * both strings to one of seven static Braze helpers, chosen by id, and returns whatever that
 * helper produces.
 */
package unnamed;

import com.braze.support.StringUtils;

import kotlin.jvm.functions.Function0;

public final class BrazeStringFunction0 implements Function0 {
    public final int id;
    public final String first;
    public final String second;

    public BrazeStringFunction0(String str, String str2, int i) {
        this.id = i;
        this.first = str;
        this.second = str2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch receives the two strings in the same positional order, so swapping the
        // constructor arguments changes what each callee sees.
        String str = this.first;
        String str2 = this.second;
        switch (this.id) {
            case 0:
                return StringUtils.b(str, str2);
            case 1:
                return com.braze.triggers.managers.a.b(str, str2);
            case 2:
                return com.braze.models.outgoing.event.a.f(str, str2);
            case 3:
                return com.braze.triggers.managers.a.a(str, str2);
            case 4:
                return com.braze.triggers.managers.b.c(str, str2);
            case 5:
                return com.braze.storage.p.a(str, str2);
            // Any id other than 0 to 5 ends up here.
            default:
                return com.braze.storage.x.a(str, str2);
        }
    }
}
