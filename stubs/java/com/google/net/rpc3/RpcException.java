// Stand-in for the RPC framework's com.google.net.rpc3.RpcException: a failed call, as a handler
// throws it and as the caller receives it.
package com.google.net.rpc3;

public class RpcException extends Exception {
  public RpcException(String message) {
    super(message);
  }
}
