// Stand-in for the ad SDK's loader: no app id or code id is an error, else an ad comes at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdNative {
    private final String appId;
    private final Context context;

    TTAdNative(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    /**
     * The stub answers before returning; the SDK loads the ad over the network and answers later.
     */
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
        if (this.appId == null || adSlot.codeId == null) {
            listener.onError(-1, "no app id or code id");
        } else {
            listener.onSplashAdLoad(new TTSplashAd(this.context));
        }
    }

    public interface SplashAdListener {
        void onError(int code, String message);
        void onTimeout();
        void onSplashAdLoad(TTSplashAd ad);
    }
}
