// Stands in for the document-database client's query view: its target id.
package cc;

public class c0_2 {
    public int b;
}
