// Stand-in for the ad SDK's splash ad: one plain grey view, shown and run out at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class TTSplashAd {
    private final View view;

    TTSplashAd(Context context) {
        this.view = new View(context);
        this.view.setBackgroundColor(Color.GRAY);
    }

    public View getSplashView() {
        return this.view;
    }

    /**
     * The SDK only registers the listener here and calls it as the ad plays.
     */
    public void setSplashInteractionListener(AdInteractionListener listener) {
        listener.onAdShow(this.view, 0);
        listener.onAdTimeOver();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }
}
