// Stands in for the document-database client's query listener.
package cc;

public class b0_2 {
    public a0_2 a;
}
