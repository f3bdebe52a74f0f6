package android.app.wallpaper;

/**
 * The host's fix: Robolectric 4.18.1's wallpaper shadow names this API 36 class, which the SDK 35
 * jar lacks, so touching WallpaperManager needs it on the test class path.
 */
public class WallpaperDescription {
}
