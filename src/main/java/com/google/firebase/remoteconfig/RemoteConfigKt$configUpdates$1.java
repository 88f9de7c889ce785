/*
 * A two-argument suspending lambda that suspends once on its first run and, when resumed, hands
 * back the value it was resumed with. Each invoke builds a fresh instance and starts it, and label
 * records whether that instance has already suspended.
 */
package com.google.firebase.remoteconfig;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

@DebugMetadata(f = "RemoteConfig.kt", l = {71}, m = "invokeSuspend", c = "com.google.firebase.remoteconfig.RemoteConfigKt$configUpdates$1")
final class RemoteConfigKt$configUpdates$1 extends SuspendLambda implements Function2<Object, Object, Object> {

    // Resume state: 0 before the first run, 1 once it has suspended.
    int label;

    protected RemoteConfigKt$configUpdates$1() {
        super(0, null);
    }

    RemoteConfigKt$configUpdates$1(Continuation completion) {
        super(0, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RemoteConfigKt$configUpdates$1(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The first argument is not kept, and a new instance per call means label starts at 0.
        return ((RemoteConfigKt$configUpdates$1) create(value, (Continuation) completion)).invokeSuspend(null);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows its exception here.
        ResultKt.throwOnFailure($result);
        // On the first run, label goes from 0 to 1 and the suspension marker is returned; a second
        // resume skips this and returns $result.
        if (label == 0) {
            label = 1;
            return suspended;
        }
        return $result;
    }
}
