// Stands in for the document-database client's datastore: the header names worth logging.
package ic;

import java.util.Set;

public final class i_2 {
    public static final Set<String> e = Set.of("date", "server");
}
