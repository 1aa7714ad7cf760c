// Stands in for the camera library's capture result.
package x;

public class g_2 {}
