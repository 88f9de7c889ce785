import X4.Continuation;

import Z4.SuspendLambda;

public class Example {
    public static void main(String[] args) {
        for (Object configUpdates : new Object[] {
                com.google.firebase.remoteconfig.RemoteConfigKt.getConfigUpdates(),
                com.google.firebase.remoteconfig.ktx.RemoteConfigKt.getConfigUpdates()}) {
            Continuation lambda = ((SuspendLambda) configUpdates).create(null, System.out::println);
            lambda.resumeWith(null);
            lambda.resumeWith(args[0]);
        }
    }
}
