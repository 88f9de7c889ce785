// Stand-in for the coroutine runtime's Function2.
package g5;

public interface Function2 {
    Object invoke(Object p0, Object p1);
}
