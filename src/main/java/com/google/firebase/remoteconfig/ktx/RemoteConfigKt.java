/*
 * Mirrors the base-package accessor, returning a new instance of this package's own
 * RemoteConfigKt$configUpdates$1 per call.
 */
package com.google.firebase.remoteconfig.ktx;

import kotlin.jvm.functions.Function2;

public final class RemoteConfigKt {
    public static Function2 getConfigUpdates() {
        return new RemoteConfigKt$configUpdates$1();
    }
}
