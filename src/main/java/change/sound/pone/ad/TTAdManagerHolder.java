/*
 * Holds the one TTAdManager instance that AdActivity and AdManager use for every ad load.
 */
package change.sound.pone.ad;

import com.bytedance.sdk.openadsdk.TTAdManager;

public class TTAdManagerHolder {
    private static final TTAdManager manager = new TTAdManager();

    public static TTAdManager get() {
        return manager;
    }
}
