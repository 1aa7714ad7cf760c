// Stands in for the document-database client.
package cc;

public class o_2 {
    public k_2 h;
}
