// Stands in for the image reader's inner listener.
package w;

public class j1_2$b {
    public j1_2 this$0;
}
