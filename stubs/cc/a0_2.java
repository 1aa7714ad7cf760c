// Stands in for the document-database client's query.
package cc;

public class a0_2 {}
