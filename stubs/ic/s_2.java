// Stands in for the document-database client's receiver of a channel.
package ic;

public interface s_2 {
    void a(zf.m0_2 channel);
}
