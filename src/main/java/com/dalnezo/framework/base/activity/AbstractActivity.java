/*
 * Base Cocos2d-x activity that keeps the most recently created instance in a static field so its
 * static methods, which take no activity argument, can reach it. The lifecycle callbacks pass
 * create, resume and pause on to the Umeng game analytics agent. The ad, payment and feature-flag
 * hooks do nothing or return false, except the rewarded-video hook, which only shows a toast. quit
 * and showToast post their work to the UI thread through the stored instance, so they need
 * onCreate to have run first.
 */
package com.dalnezo.framework.base.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.gamesdk.common.utils.DebugUtil;
import com.umeng.analytics.game.UMGameAgent;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

import cz.msebera.android.httpclient.util.TextUtils;

import org.cocos2dx.lib.Cocos2dxActivity;

public abstract class AbstractActivity extends Cocos2dxActivity {
    private static final String TAG = AbstractActivity.class.getSimpleName();
    /**
     * Set in onCreate and read by quit and showToast; both dereference it without a check.
     */
    private static AbstractActivity mActivity;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mActivity = this;
        //umeng init
        UMGameAgent.init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        DebugUtil.e(TAG, "onResume");
        // Each resume report here is paired with the pause report in onPause, matching the
        // activity's visible span.
        UMGameAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        DebugUtil.e(TAG, "onPause");
        UMGameAgent.onPause(this);
    }

    public static void showInterstitialAd(int index){
    }

    public static void showRewardVideoAd(String adpos){
        // No ad is loaded and no reward path exists; callers only ever get this toast.
        showToast("暂无视频广告");
    }

    public static void showBannerAd(String adpos){
    }

    public static void showBannerAd(){
    }

    public static void closeBannerAd(){
    }

    public static void pay(int price, String type){
    }

    public static boolean isShowShopButton(){
        return false;
    }

    public static boolean isShowMoreGame(){
        return false;
    }

    public static boolean isOpenShare(){
        return false;
    }

    /**
     * Like the other feature checks here, this returns false whatever the state.
     */
    public static boolean isShowAdButton(){
        DebugUtil.e(TAG,"调用广告控制");
        return false;
    }

    public static void quit(){
        DebugUtil.e(TAG,"quit game");
        // Posting to the UI thread lets this be called from any thread, while the exit dialog is
        // shown on the main thread.
        mActivity.runOnUiThread(new Runnable() {
            public void run() {
                VivoUnionSDK.exit(mActivity, new VivoExitCallback() {
                    @Override
                    public void onExitConfirm() {
                        // 退出游戏
                        mActivity.finish();
                        // On confirm, the activity is finished, the static reference cleared and
                        // the process ended with status 0; onExitCancel does nothing, so the game
                        // keeps running.
                        mActivity = null;
                        System.exit(0);
                    }
                    @Override
                    public void onExitCancel() {
                    }
                });
            }
        });
    }

    public static void showToast(final String message) {
        // Null or empty messages are dropped before anything is posted.
        if (!TextUtils.isEmpty(message)) {
            mActivity.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}
