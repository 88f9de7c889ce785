// Stand-in for the coroutine runtime's result helper.
package com.bumptech.glide;

public final class ResultKt {
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void p(Object result) throws T {
        if (result instanceof Throwable) {
            throw (T) result;
        }
    }
}
