// Stand-in for the RPC framework's com.google.net.rpc3.impl.server.RpcBlockingApplicationHandler:
// handles a request and returns the reply or throws.
package com.google.net.rpc3.impl.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.server.RpcServerContext;

public interface RpcBlockingApplicationHandler {
  MessageLite handleBlockingRequest(RpcServerContext ctx, MessageLite request) throws RpcException;
}
