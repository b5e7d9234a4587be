// Stand-in for the RPC framework's com.google.net.rpc3.server.RpcServerContext: the server side of
// one call, through which the handler's reply goes back to the caller as bytes.
package com.google.net.rpc3.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.client.RpcCallback;

public class RpcServerContext {
  final RpcCallback<byte[]> done;

  RpcServerContext(RpcCallback<byte[]> done) {
    this.done = done;
  }

  public void finishWithResponse(MessageLite response) {
    done.onSuccess(response.toByteArray());
  }
}
