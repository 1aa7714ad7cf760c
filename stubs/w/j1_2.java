// Stands in for the camera library's image reader.
package w;

public class j1_2 implements x.l0_2 {}
