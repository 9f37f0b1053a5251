/*
 * Serves as both a Firebase ComponentFactory and an androidx Function. create picks one of three
 * TransportRegistrar factory methods by kind. apply converts a list of WorkInfoPojo into a list of
 * the values their a method returns, and ignores kind. Two static helpers expose a package's
 * signing info and the consumed WindowInsets constant.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;
import android.view.WindowInsets;

import androidx.arch.core.util.Function;
import androidx.work.impl.model.WorkSpec;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TransportComponentFactory implements ComponentFactory, Function {
    public final int kind;
    public TransportComponentFactory(int i) {
        this.kind = i;
    }
    /**
     * PackageInfo.signingInfo exists from API level 28 and is filled only when the package was
     * queried with GET_SIGNING_CERTIFICATES.
     */
    public static SigningInfo getSigningInfo(PackageInfo packageInfo) {
        return packageInfo.signingInfo;
    }
    /**
     * WindowInsets.CONSUMED exists from API level 30.
     */
    public static WindowInsets consumedWindowInsets() {
        return WindowInsets.CONSUMED;
    }
    @Override
    public Object apply(Object obj) {
        List<WorkSpec.WorkInfoPojo> list = (List<WorkSpec.WorkInfoPojo>)obj;
        WorkSpec.Companion companion = WorkSpec.y;
        // A null input yields null rather than an empty list.
        if (list != null) {
            Iterable<WorkSpec.WorkInfoPojo> pojos = list;
            // The capacity is the list's size, or 10 for a non-collection iterable, and it only
            // presizes the list.
            List<Object> workInfos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pojos, 10));
            for (WorkSpec.WorkInfoPojo pojo : pojos) {
                workInfos.add(pojo.a());
            }
            return workInfos;
        } else {
            return null;
        }
    }
    @Override
    public Object create(ComponentContainer componentContainer) {
        // 0 calls TransportRegistrar.c, 1 calls b, and any other value calls a, each with the same
        // container.
        switch (this.kind) {
            case 0:
                return TransportRegistrar.c(componentContainer);
            case 1:
                return TransportRegistrar.b(componentContainer);
            default:
                return TransportRegistrar.a(componentContainer);
        }
    }
}
