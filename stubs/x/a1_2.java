// Stands in for the camera library's session config.
package x;

public class a1_2 {}
