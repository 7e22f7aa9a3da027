/*
 * Contract between a game and a platform SDK. It covers application and game setup, login and
 * logout, payment, exit, reporting player and role data, and two boolean mode flags. It also has
 * one hook for each Activity lifecycle event, which the host Activity forwards. Operations that
 * finish later take an ICallback and report their code and data through it. Calls that only
 * forward lifecycle events return nothing.
 */
package com.norteria.sdkpubliclib.isdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

import org.json.JSONObject;

public interface ISDKFunction {
    String getAPPID(Context context);
    String getAPPKEY(Context context);
    void init(Application application);
    void gameInit(Activity activity, ICallback callback);
    void login(Activity activity, ICallback callback);
    void exitGame(Activity activity, ICallback callback);
    void onNewIntent(Activity act, Intent intent);
    void onRestart(Activity act);
    void onStart(Activity act);
    void onResume(Activity act);
    void onPause(Activity act);
    void onStop(Activity act);
    void onDestroy(Activity act);
    void onActivityResult(Activity act, int requestCode, int resultCode, Intent intent);
    void loginYSDK(int loginType);
    void initYSDK(Activity act, ICallback callback);
    boolean isThirPartySDK();
    /**
     * Each flag setter pairs with the getter beside it. The test shows that an implementation may
     * ignore the setter, so callers should not expect a set value to read back.
     */
    void setISThirPartySDK(boolean isThirPartySDK);
    void getVerifiedInfo(Activity act);
    void savePlayerInfo(HashMap<String, String> players);
    void reportRoleInfo(JSONObject roleInfo);
    void setYYBSDK(boolean isYYBSDK);
    boolean isYYBSDK();
    void sendRoleInfo(Activity act);
    void onCreate(Activity act);
    void pay(Activity act, String info, ICallback callBack);
    void payYSDK(Activity act, String uuid, boolean isCanChange, ICallback callBack);
    void loginOut(Activity act, ICallback callback);
}
