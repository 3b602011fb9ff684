/*
 * Values that a splash ad's callback gets, one for each event the ad reports.
 */
package com.pritatec.sdk;

public enum AdResult {
    OPEN, CLICK, CLOSE, ERROR
}
