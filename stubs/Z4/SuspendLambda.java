// Stand-in for the coroutine runtime's SuspendLambda.
package Z4;

import X4.Continuation;

import Y4.CoroutineSingletons;

public abstract class SuspendLambda implements Continuation {
    protected Continuation completion;

    protected SuspendLambda(int arity, Continuation completion) {
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object $result);

    @Override
    public void resumeWith(Object result) {
        Object value = invokeSuspend(result);
        if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(value);
        }
    }
}
