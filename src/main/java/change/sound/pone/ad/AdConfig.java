/*
 * Global ad switches shared across the app; when adDisable is true, showVideoAd goes straight to
 * adCloseCallBack.
 */
package change.sound.pone.ad;

public class AdConfig {
    public static boolean adDisable = false;
    public static int vacation = 2;
}
