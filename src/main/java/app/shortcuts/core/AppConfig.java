/*
 * Holds app-wide static settings; DebugLog reads loggingDisabled before every log call.
 */
package app.shortcuts.core;

public class AppConfig {

    public static String playStoreUrlPrefix = "http://play.google.com/store/apps/details?id=";
    public static Boolean loggingDisabled = true;


}
