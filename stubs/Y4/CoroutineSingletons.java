// Stand-in for the coroutine runtime's CoroutineSingletons.
package Y4;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
