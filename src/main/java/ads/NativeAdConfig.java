/*
 * Mutable holder for native ad request options; a new instance starts with Java defaults (false,
 * zero and null video options), and the copy constructor takes over every field from another
 * instance, which must not be null.
 */
package ads;

import N2.q_2;

public final class NativeAdConfig {
    public boolean returnUrlsForImageAssets;
    public int adChoicesPlacement;
    public boolean requestMultipleImages;
    public int mediaAspectRatio;
    public q_2 videoOptions;
    public boolean startMuted;
    public boolean customControlsRequested;
    public int requestedImageOrientation;
    public int adChoicesFlags;

    public NativeAdConfig(NativeAdConfig other) {
        this.returnUrlsForImageAssets = other.returnUrlsForImageAssets;
        this.adChoicesPlacement = other.adChoicesPlacement;
        this.requestMultipleImages = other.requestMultipleImages;
        this.mediaAspectRatio = other.mediaAspectRatio;
        // Only the reference is assigned, so both configs share the same q_2 object afterwards.
        this.videoOptions = other.videoOptions;
        this.startMuted = other.startMuted;
        this.customControlsRequested = other.customControlsRequested;
        this.requestedImageOrientation = other.requestedImageOrientation;
        this.adChoicesFlags = other.adChoicesFlags;
    }

    public NativeAdConfig() {
    }
}
