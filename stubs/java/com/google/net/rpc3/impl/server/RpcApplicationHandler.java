// Stand-in for the RPC framework's com.google.net.rpc3.impl.server.RpcApplicationHandler: handles a
// request and answers later through the server context.
package com.google.net.rpc3.impl.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.server.RpcServerContext;

public interface RpcApplicationHandler {
  void handleRequest(RpcServerContext ctx, MessageLite request);
}
