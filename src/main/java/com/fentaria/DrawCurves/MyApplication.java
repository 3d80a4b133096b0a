/*
 * Initializes the Umeng and vivo SDKs once per process start, using keys read from MyKeyManager.
 */
package com.fentaria.DrawCurves;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        // The base Application setup runs before either SDK is initialized.
        super.onCreate();
        UMConfigure.init(this, MyKeyManager.UM_appkey, MyKeyManager.UM_channe, UMConfigure.DEVICE_TYPE_PHONE, "");
        VivoUnionSDK.initSdk(this, MyKeyManager.appid, false);
    }

}
