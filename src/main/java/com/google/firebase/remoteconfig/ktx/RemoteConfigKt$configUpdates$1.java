package com.google.firebase.remoteconfig.ktx;

import X4.Continuation;

import Y4.CoroutineSingletons;

import Z4.DebugMetadata;
import Z4.SuspendLambda;

import com.bumptech.glide.ResultKt;

import g5.Function2;

@DebugMetadata(f = "RemoteConfig.kt", l = {117}, m = "invokeSuspend", c = "com.google.firebase.remoteconfig.ktx.RemoteConfigKt$configUpdates$1")
final class RemoteConfigKt$configUpdates$1 extends SuspendLambda implements Function2 {

    int label;

    protected RemoteConfigKt$configUpdates$1() {
        super(0, null);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RemoteConfigKt$configUpdates$1 lambda = new RemoteConfigKt$configUpdates$1();
        lambda.completion = completion;
        return lambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((RemoteConfigKt$configUpdates$1) create(p0, (Continuation) p1)).invokeSuspend(null);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Returning this sentinel, not a value, tells the caller the coroutine resumes later
        // through its continuation.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.p($result);
        if (label == 0) {
            label = 1;
            return suspended;
        }
        return $result;
    }
}
