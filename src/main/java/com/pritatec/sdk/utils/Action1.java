/*
 * A callback that takes one argument; the ad flows report their outcomes through it.
 */
package com.pritatec.sdk.utils;

public interface Action1<T> {
    void act(T value);
}
