/*
 * Returns a new RemoteConfigKt$configUpdates$1 as a Function2 on every call.
 */
package com.google.firebase.remoteconfig;

import kotlin.jvm.functions.Function2;

public final class RemoteConfigKt {
    public static Function2 getConfigUpdates() {
        return new RemoteConfigKt$configUpdates$1();
    }
}
