/*
 * Saved-state provider that builds a Bundle from the target object according to kind. Kind 0
 * delegates to ComponentActivity.g. Kind 1 copies a SaveableStateRegistry's saved map into a new
 * Bundle. Any other kind returns the FragmentManager's d0.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.fragment.app.FragmentManager;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SavedStateBundleProvider implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object target;

    public SavedStateBundleProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle a() {
        switch (this.kind) {
            case 0:
                return ComponentActivity.g((ComponentActivity) this.target);
            case 1:
                Map<String, List<Object>> savedValues = ((SaveableStateRegistry) this.target).e();
                Bundle bundle = new Bundle();
                // Each key keeps its whole list of values under the same Bundle key, one entry per
                // map entry.
                for (Map.Entry<String, List<Object>> entry : savedValues.entrySet()) {
                    String key = entry.getKey();
                    List<Object> value = entry.getValue();
                    // An ArrayList value is stored as is, and any other List is first copied into
                    // a new ArrayList, because putParcelableArrayList accepts only ArrayList.
                    if (value instanceof ArrayList) {
                        bundle.putParcelableArrayList(key, (ArrayList) value);
                    } else {
                        bundle.putParcelableArrayList(key, new ArrayList(value));
                    }
                }
                return bundle;
            default:
                // Negative kinds also land here, so the target must be a FragmentManager for them
                // too.
                return ((FragmentManager) this.target).d0();
        }
    }
}
