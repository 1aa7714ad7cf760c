/*
 * Camera.B fills a and Camera.t sets b; a new session has no configs and is not open.
 */
package app.task;

import java.util.List;

/** A capture session: the configs it runs, and whether it is open. */
public class CaptureSession {
    public List<x.a1_2> a = List.of();
    public boolean b;
}
