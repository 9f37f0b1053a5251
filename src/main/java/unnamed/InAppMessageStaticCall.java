/*
 * Zero-argument Kotlin function whose kind selects one of thirty parameterless static methods and
 * returns its result. Kinds 0–7 call GooglePlayLocationUtils, 8 calls HtmlUtils, and 9–16 call
 * InAppMessageBase. Kinds 17–20 call InAppMessageControl, 21–23 call InAppMessageFullView, and
 * 24–26 call InAppMessageHtmlBase. Kinds 27, 28 and the default call InAppMessageHtmlBaseView. The
 * class keeps no state besides kind, so an instance repeats the same call each time.
 */
package unnamed;

import com.braze.location.GooglePlayLocationUtils;
import com.braze.models.inappmessage.InAppMessageBase;
import com.braze.models.inappmessage.InAppMessageControl;
import com.braze.models.inappmessage.InAppMessageHtmlBase;
import com.braze.push.support.HtmlUtils;
import com.braze.ui.inappmessage.views.InAppMessageFullView;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView;

import kotlin.jvm.functions.Function0;

public final class InAppMessageStaticCall implements Function0 {
    /**
     * Fixed at construction. Values 0–28 name explicit cases, and every other value, including 29
     * and negatives, reaches the default.
     */
    public final int kind;

    public InAppMessageStaticCall(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        // The case numbers are the only link between an instance and its method, so renumbering or
        // inserting a case would move existing kinds to different calls.
        switch (i) {
            case 0:
                return GooglePlayLocationUtils.t();
            case 1:
                return GooglePlayLocationUtils.j();
            case 2:
                return GooglePlayLocationUtils.C();
            case 3:
                return GooglePlayLocationUtils.m();
            case 4:
                return GooglePlayLocationUtils.e();
            case 5:
                return GooglePlayLocationUtils.E();
            case 6:
                return GooglePlayLocationUtils.g();
            case 7:
                return GooglePlayLocationUtils.s();
            case 8:
                return HtmlUtils.a();
            case 9:
                return InAppMessageBase.g();
            case 10:
                return InAppMessageBase.j();
            case 11:
                return InAppMessageBase.i();
            case 12:
                return InAppMessageBase.e();
            case 13:
                return InAppMessageBase.h();
            case 14:
                return InAppMessageBase.b();
            case 15:
                return InAppMessageBase.f();
            case 16:
                return InAppMessageBase.c();
            case 17:
                return InAppMessageControl.m();
            case 18:
                return InAppMessageControl.l();
            case 19:
                return InAppMessageControl.k();
            case 20:
                return InAppMessageControl.n();
            case 21:
                return InAppMessageFullView.f();
            case 22:
                return InAppMessageFullView.i();
            case 23:
                return InAppMessageFullView.h();
            case 24:
                return InAppMessageHtmlBase.l();
            case 25:
                return InAppMessageHtmlBase.k();
            case 26:
                return InAppMessageHtmlBase.o();
            case 27:
                return InAppMessageHtmlBaseView.b();
            case 28:
                return InAppMessageHtmlBaseView.i();
            // For example, kind 29 and kind 100 both return InAppMessageHtmlBaseView.a().
            default:
                return InAppMessageHtmlBaseView.a();
        }
    }
}
