// Stands in for the RPC library's channel.
package zf;

public class m0_2 {}
