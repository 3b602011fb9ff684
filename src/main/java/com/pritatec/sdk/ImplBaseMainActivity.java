/*
 * Lets the game ask for an ad by position. event() answers false at once when Config has no code
 * for that position. Otherwise it keeps the callback and starts ImplAdOfSplashActivity with the
 * position, waiting for a result, and onActivityResult passes that result on as true only for
 * RESULT_OK.
 */
package com.pritatec.sdk;

import android.content.Intent;

import com.pritatec.sdk.bytedance.ImplAdOfSplashActivity;
import com.pritatec.sdk.control.Config;
import com.pritatec.sdk.utils.Action1;
import com.unity3d.player.UnityPlayerActivity;

public class ImplBaseMainActivity extends UnityPlayerActivity {
    /**
     * Holds only the latest request's callback, so a second event() made before the result arrives
     * replaces the first.
     */
    private Action1<Boolean> callback;

    public boolean isAdVisible(String position) {
        return Config.GetInstance(this).getAdCode(position) != null;
    }

    public void event(String position, Action1<Boolean> callback) {
        if (!this.isAdVisible(position)) {
            callback.act(false);
            return;
        }
        this.callback = callback;
        this.startActivityForResult(new Intent(this, ImplAdOfSplashActivity.class).putExtra("position", position), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.callback.act(resultCode == RESULT_OK);
    }
}
