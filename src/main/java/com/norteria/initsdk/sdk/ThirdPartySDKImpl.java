/*
 * Supplies a singleton implementation of the SDK function interface in which nearly every
 * operation does nothing. The app ID and key getters return null, both flag queries return false
 * and their setters discard the value, so no state ever changes. Only exitGame reports back,
 * calling its callback at once with code zero and a null payload. The init, login, pay and logout
 * methods never call their callbacks, so a caller waiting on those results gets no reply.
 */
package com.norteria.initsdk.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.norteria.sdkpubliclib.isdk.ICallback;
import com.norteria.sdkpubliclib.isdk.ISDKFunction;

import java.util.HashMap;

import org.json.JSONObject;

public class ThirdPartySDKImpl implements ISDKFunction {
    /**
     * Created eagerly when the class loads, so getInstance always returns this same object without
     * locking.
     */
    private static final ThirdPartySDKImpl instance = new ThirdPartySDKImpl();
    private Context mContext;

    private ThirdPartySDKImpl() {
    }

    public static ThirdPartySDKImpl getInstance() {
        return instance;
    }

    public String getAPPID(Context context) {
        // Returns null whatever context is passed, so callers must cope with a missing value.
        return null;
    }

    public String getAPPKEY(Context context) {
        return null;
    }

    public void init(Application application) {
    }

    public void gameInit(Activity activity, ICallback callback) {
    }

    public void login(Activity activity, ICallback callback) {
    }

    public void exitGame(Activity activity, ICallback callback) {
        // Runs synchronously on the caller's thread, and a null callback throws
        // NullPointerException here.
        callback.onFinished(0, null);
    }

    public void onNewIntent(Activity act, Intent intent) {
    }

    public void onRestart(Activity act) {
    }

    public void onStart(Activity act) {
    }

    public void onResume(Activity act) {
    }

    public void onPause(Activity act) {
    }

    public void onStop(Activity act) {
    }

    public void onDestroy(Activity act) {
    }

    public void onActivityResult(Activity act, int requestCode, int resultCode, Intent intent) {
    }

    public void loginYSDK(int loginType) {
    }

    public void initYSDK(Activity act, ICallback callback) {
    }

    public boolean isThirPartySDK() {
        return false;
    }

    public void setISThirPartySDK(boolean isThirPartySDK) {
    }

    public void getVerifiedInfo(Activity act) {
    }

    public void savePlayerInfo(HashMap<String, String> players) {
    }

    public void reportRoleInfo(JSONObject roleInfo) {
    }

    public void setYYBSDK(boolean isYYBSDK) {
    }

    public boolean isYYBSDK() {
        return false;
    }

    public void sendRoleInfo(Activity act) {
    }

    public void onCreate(Activity act) {
    }

    public void pay(Activity act, String info, ICallback callBack) {
    }

    public void payYSDK(Activity act, String uuid, boolean isCanChange, ICallback callBack) {
    }

    public void loginOut(Activity act, ICallback callback) {
    }
}
