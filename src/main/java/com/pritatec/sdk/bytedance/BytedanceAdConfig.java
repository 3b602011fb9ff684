/*
 * Carries one app id in a public field, a shape that Config.getCustom can fill from JSON.
 */
package com.pritatec.sdk.bytedance;

public class BytedanceAdConfig {
    public String app_id;
}
