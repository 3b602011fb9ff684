// Stand-in for the ad SDK's manager: keeps the app id that its loaders need.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    private String appId;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setName(String name) {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(this.appId, context);
    }
}
