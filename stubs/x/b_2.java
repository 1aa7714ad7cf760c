// Stands in for the camera library's config option: its value type, token and id.
package x;

public record b_2<T>(Class<T> a, Object b, String c) {}
