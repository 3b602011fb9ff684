/*
 * Shows splash ads through the Bytedance open ad SDK. When the inherited permission check
 * completes, the app id from the "bytedance.ad" custom config and the package name are set on the
 * shared TTAdManager before the base class continues. showAdSplash loads through that same manager
 * instance. It requests a splash for a code id and places the ad's view as the activity content.
 * It then turns each load failure or interaction into an AdResult passed to the callback.
 */
package com.pritatec.sdk.bytedance;

import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdManagerFactory;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.pritatec.sdk.AdResult;
import com.pritatec.sdk.BaseSplashActivity;
import com.pritatec.sdk.MiliLog;
import com.pritatec.sdk.control.Config;
import com.pritatec.sdk.utils.Action1;

public class ImplAdOfSplashActivity extends BaseSplashActivity {

    @Override
    protected void onPermissionChecked() {
        BytedanceAdConfig config = Config.GetInstance(this).getCustom("bytedance.ad", BytedanceAdConfig.class);
        TTAdManager manager = TTAdManagerFactory.getInstance(this);
        manager.setAppId(config.app_id);
        manager.setName(this.getPackageName());

        // Super runs last so that the manager already has its app id and name when the base class
        // handling proceeds.
        super.onPermissionChecked();
    }

    @Override
    protected void showAdSplash(String codeId, final Action1<AdResult> callback) {

        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1980, 1920)
                .build();
        // Each call builds a new slot and a new ad native, so repeated calls issue independent
        // loads.
        TTAdManagerFactory.getInstance(this)
                .createAdNative(this)
                .loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
                    @Override
                    public void onError(int errorCode, String message) {
                        MiliLog.e(String.format("splash-onError code:%d msg:%s", errorCode, message));
                        // Errors and timeouts both report ERROR, so the callback cannot tell them
                        // apart; only the log keeps the code and message.
                        callback.act(AdResult.ERROR);
                    }

                    @Override
                    public void onTimeout() {
                        MiliLog.e("splash-onError timeout");
                        callback.act(AdResult.ERROR);
                    }

                    @Override
                    public void onSplashAdLoad(TTSplashAd ad) {
                        MiliLog.i("splash-loaded");
                        // A load that reports success but delivers no ad is treated as an error.
                        if (ad == null) {
                            MiliLog.e("splash-loaded nodata");
                            callback.act(AdResult.ERROR);
                            return;
                        }
                        // The splash view replaces this activity's whole content view before the
                        // interaction listener is attached.
                        ImplAdOfSplashActivity.this.setContentView(ad.getSplashView());
                        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                                MiliLog.d("splash-click");
                                callback.act(AdResult.CLICK);
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                                MiliLog.d("splash-open");
                                callback.act(AdResult.OPEN);
                            }

                            @Override
                            public void onAdSkip() {
                                MiliLog.d("splash-skip");
                                // Skipping and the countdown running out both map to CLOSE.
                                callback.act(AdResult.CLOSE);
                            }

                            @Override
                            public void onAdTimeOver() {
                                MiliLog.d("splash-timeover");
                                callback.act(AdResult.CLOSE);
                            }
                        });
                    }
                });
    }

}
