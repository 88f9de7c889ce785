/*
 * Runs the suspend lambdas from both getConfigUpdates accessors by hand, with no coroutine scope:
 * each gets a completion that prints its result, then is resumed first with null and then with the
 * first command-line argument.
 */
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class Example {
    public static void main(String[] args) {
        Continuation<Object> printer = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                System.out.println(result);
            }
        };
        for (Object configUpdates : new Object[] {
                com.google.firebase.remoteconfig.RemoteConfigKt.getConfigUpdates(),
                com.google.firebase.remoteconfig.ktx.RemoteConfigKt.getConfigUpdates()}) {
            Continuation lambda = ((SuspendLambda) configUpdates).create(null, printer);
            lambda.resumeWith(null);
            // Needs at least one program argument, or this index throws.
            lambda.resumeWith(args[0]);
        }
    }
}
