/*
 * Shows one splash ad and then moves on. onCreate reads the optional position extra, and Config
 * gives the ad code for that position, or the "splash" code when the extra is absent. A subclass's
 * showAdSplash plays the ad and reports through an AdResult callback. OPEN sets the result to OK,
 * CLICK is ignored, and any other value, or a missing code, calls next().
 */
package com.pritatec.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pritatec.sdk.control.Config;
import com.pritatec.sdk.utils.Action1;

public abstract class BaseSplashActivity extends Activity {
    private String position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.position = this.getIntent().getStringExtra("position");
        this.onPermissionChecked();
    }

    protected void onPermissionChecked() {
        String codeId = Config.GetInstance(this).getAdCode(this.position == null ? "splash" : this.position);
        if (codeId == null) {
            this.next();
            return;
        }
        this.showAdSplash(codeId, new Action1<AdResult>() {
            @Override
            public void act(AdResult value) {
                if (value == AdResult.OPEN) {
                    // A later CLOSE or ERROR finishes the activity with this result; with no OPEN
                    // before it, the result stays RESULT_CANCELED.
                    BaseSplashActivity.this.setResult(RESULT_OK);
                } else if (value != AdResult.CLICK) {
                    BaseSplashActivity.this.next();
                }
            }
        });
    }

    protected abstract void showAdSplash(String codeId, Action1<AdResult> callback);

    private void next() {
        // The launch's ad leads into the game; an ad the game asked for goes back to it.
        if (this.position == null) {
            this.startActivity(new Intent(this, BaseMainActivity.class));
        }
        this.finish();
    }
}
