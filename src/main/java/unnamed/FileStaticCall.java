/*
 * Zero-argument Kotlin function over a captured File: kind 0 returns BrazeFileUtils.g(file), and
 * any other kind returns BrazeImageUtils.f(file). The constructor takes kind before the file,
 * unlike most wrappers here, which take kind last.
 */
package unnamed;

import com.braze.support.BrazeFileUtils;
import com.braze.support.BrazeImageUtils;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileStaticCall implements Function0 {
    public final int kind;
    public final File file;

    public FileStaticCall(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeFileUtils.g(this.file);
            default:
                return BrazeImageUtils.f(this.file);
        }
    }
}
