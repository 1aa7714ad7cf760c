package app.task;

/** The focus control of a camera control: whether it is active, and its capture template. */
public class u0_2 {
    public l_2 a;
    public boolean b;
    public int c;
}
