/*
 * Listener through which SDK operations report an integer status code and a JSON payload, which
 * may be null.
 */
package com.norteria.sdkpubliclib.isdk;

import org.json.JSONObject;

public interface ICallback {
    void onFinished(int code, JSONObject data);
}
