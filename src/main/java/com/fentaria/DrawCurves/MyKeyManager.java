/*
 * Holds mutable static strings for the SDK keys, channel and app identifiers; MyApplication reads
 * three of them at startup.
 */
package com.fentaria.DrawCurves;

public class MyKeyManager
{
    public static String UM_appkey = "YOUR_UMENG_APPKEY";
    public static String UM_channe = "vivo";


    /**
     * 请勿更改
     */
    public static String appid = "YOUR_VIVO_APPID";
    /**
     * 请勿更改
     */
    public static String cpid = "YOUR_VIVO_CPID";
    /**
     * 请勿更改
     */
    public static String app_key = "YOUR_VIVO_APP_KEY";
}
