// Stands in for the camera library's camera info: the capture callbacks put on the camera.
package x;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<e> a = new ArrayList<>();
}
