// Stands in for the camera library's observer.
package x;

public interface u0_2 {}
