// Stand-in for the coroutine runtime's Continuation.
package X4;

public interface Continuation {
    void resumeWith(Object result);
}
