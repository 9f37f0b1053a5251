/*
 * Decides per MIME type whether EXIF orientation applies. Kind 0 accepts only JPEG, WebP, HEIC and
 * HEIF, and any other kind accepts everything.
 */
package unnamed;

import coil3.decode.ExifOrientationStrategy;

public final class ExifSupportedCheck implements ExifOrientationStrategy {

    public final int kind;

    public ExifSupportedCheck(int kind) {
        this.kind = kind;
    }

    @Override // coil3.decode.ExifOrientationStrategy
    public final boolean a(String str) {
        switch (kind) {
            case 0:
                // A null MIME type falls through to false. Matching is exact and case-sensitive,
                // so "image/JPEG" is rejected.
                if (str != null && (str.equals("image/jpeg") || str.equals("image/webp") || str.equals("image/heic") || str.equals("image/heif"))) {
                    return true;
                }
                break;
            default:
                return true;
        }

        return false;
    }
}
