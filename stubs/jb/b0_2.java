// Stands in for the crash reporting library's report.
package jb;

public class b0_2 {}
