/*
 * Bridges Unity to the inherited ad logic: unityShowAd sends each outcome of event back through
 * UnitySendMessage, and unityIsEnabledAd returns isAdVisible.
 */
package com.pritatec.sdk;

import com.pritatec.sdk.utils.Action1;
import com.unity3d.player.UnityPlayer;

public class BaseMainActivity extends ImplBaseMainActivity {
    public void unityShowAd(final String position, final String objName, final String funName) {
        this.event(position, new Action1<Boolean>() {
            @Override
            public void act(Boolean value) {
                // A true value encodes as 0 and false as 1, so position "home" with true sends
                // "home|0".
                String message = String.format("%s|%d", position, value ? 0 : 1);
                UnityPlayer.UnitySendMessage(objName, funName, message);
            }
        });
    }

    public boolean unityIsEnabledAd(String position) {
        return this.isAdVisible(position);
    }
}
