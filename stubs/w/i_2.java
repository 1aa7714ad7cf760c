// Stands in for the camera library's surface result: its code and surface.
package w;

public record i_2(int a, android.view.Surface b) {}
