/*
 * Stand-in for the status library's LayoutState, which no registry here serves: the face a
 * StateLayout shows.
 */
package eco.tachyon.android.lib.status;

public enum LayoutState {
    LOADING, CONTENT, EMPTY, ERROR
}
