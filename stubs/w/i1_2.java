// Stands in for the camera library's image capture use case.
package w;

public class i1_2 extends u1_2 {}
