// Stands in for the event transport's priorities.
package y6;

public enum d_2 { DEFAULT, HIGHEST }
