// Stand-in for the coroutine runtime's DebugMetadata.
package Z4;

public @interface DebugMetadata {
    String f();

    int[] l();

    String m();

    String c();
}
