// Stands in for the document-database client's stream and its listener.
package ic;

public class a_2 {
    public static final class c_2 {
        public a_2 this$0;
    }
}
